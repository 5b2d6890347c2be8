/*
 * Row model for a multi-type list. Each instance carries one type code, which getItemType returns,
 * plus the payload that type uses: a banner list, a single news item, a column list or a matrix
 * list. Fields a row's type does not use are passed as null to the constructor.
 */
package com.briravio.langxi.ui.home.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.briravio.langxi.ui.matrix.bean.MatrixBean;

import java.util.List;

public class FocusEntity implements MultiItemEntity {

    public static final int ITEM_BANNER = 0;
    public static final int ITEM_COLUMN = 1;
    public static final int ITEM_NEWS_VIDEO = 2;
    public static final int ITEM_NEWS_ONE_IMAGE = 3;
    public static final int ITEM_NEWS_IMAGES = 4;
    public static final int ITEM_NEWS_NORMAL = 5;
    /**
     * Codes 0 to 5 match HomeNewEntity's, but 6 means a matrix row here and an entrance row in
     * HomeNewEntity. A code from one class must not be read as the other's.
     */
    public static final int ITEM_MATRIX = 6;

    private Integer type;

    private List<HomeNewBean.HdsListBean> banners;

    private NewslistBean news;
    private List<HomeNewBean.NewxmlbListArrBean> columns;
    private List<MatrixBean> matrixBeans;

    public FocusEntity(Integer type, List<HomeNewBean.HdsListBean> banners, NewslistBean news, List<HomeNewBean.NewxmlbListArrBean> columns, List<MatrixBean> matrixBeans) {
        this.type = type;
        this.banners = banners;
        this.news = news;
        this.columns = columns;
        this.matrixBeans = matrixBeans;
    }

    public List<HomeNewBean.HdsListBean> getBanners() {
        return banners;
    }

    public void setBanners(List<HomeNewBean.HdsListBean> banners) {
        this.banners = banners;
    }

    public NewslistBean getNews() {
        return news;
    }

    public void setNews(NewslistBean news) {
        this.news = news;
    }

    public List<HomeNewBean.NewxmlbListArrBean> getColumns() {
        return columns;
    }

    public void setColumns(List<HomeNewBean.NewxmlbListArrBean> columns) {
        this.columns = columns;
    }

    public List<MatrixBean> getMatrixBeans() {
        return matrixBeans;
    }

    public void setMatrixBeans(List<MatrixBean> matrixBeans) {
        this.matrixBeans = matrixBeans;
    }

    @Override
    public int getItemType() {
        // type is unboxed here, so it must be non-null or this throws NullPointerException.
        return type;
    }
}
