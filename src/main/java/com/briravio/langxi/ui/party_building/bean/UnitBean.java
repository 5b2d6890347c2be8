/*
 * Wraps a single unit name so that the pinyin-index base class has text to work from.
 */
package com.briravio.langxi.ui.party_building.bean;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

/**
 * 乡镇（单位），按名称拼音建立索引；选择后经 EventBus 发出
 */
public class UnitBean extends BaseIndexPinyinBean {

    private String unitName;

    public UnitBean(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Returns the name itself as the index text, so changing unitName changes what this returns.
     */
    @Override
    public String getTarget() {
        return unitName;
    }
}
