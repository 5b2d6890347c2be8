/*
 * Only the province level implements IPickerViewData, so a picker built on these objects can ask
 * provinces for their text directly. City and area names are read through getCityName and
 * getAreaName instead.
 */
package com.briravio.langxi.ui.party_building.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * assets/address.json 中的一个省：省名、城市列表，每个城市带区县列表（Gson 解析）
 */
public class JsonBean implements IPickerViewData {

    private String name;
    /**
     * May be null when the source omits the key; nothing here substitutes an empty list.
     */
    private List<CityBean> citylist;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityBean> getCitylist() {
        return citylist;
    }

    public void setCitylist(List<CityBean> citylist) {
        this.citylist = citylist;
    }

    // 选择器第一列显示省名
    @Override
    public String getPickerViewText() {
        return name;
    }

    public static class CityBean {

        private String cityName;
        private List<AreaBean> arealist;

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public List<AreaBean> getArealist() {
            return arealist;
        }

        public void setArealist(List<AreaBean> arealist) {
            this.arealist = arealist;
        }
    }

    public static class AreaBean {

        /**
         * Leaf level of the tree: an area has only a name and no children.
         */
        private String areaName;

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }
    }
}
