/*
 * Row model for the home news list. ChildNewsFragment builds one row for the column strip, one for
 * the entrance block and one for each news item, sets each row's type code, and the adapter
 * dispatches on getItemType. Unlike FocusEntity it has a no-arg constructor plus setType, so a row
 * can be built first and given its type and wmlistArrJudge payload afterwards.
 */
package com.briravio.langxi.ui.home.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class HomeNewEntity implements MultiItemEntity {

    public static final int ITEM_BANNER = 0;
    public static final int ITEM_COLUMN = 1;
    public static final int ITEM_NEWS_VIDEO = 2;
    public static final int ITEM_NEWS_ONE_IMAGE = 3;
    public static final int ITEM_NEWS_IMAGES = 4;
    public static final int ITEM_NEWS_NORMAL = 5;
    public static final int ITEM_NEWS_ENTRANCE = 6;
    public static final int ITEM_NEWS_LIVE = 7;

    private Integer type;

    private List<HomeNewBean.HdsListBean> banners;

    private NewslistBean news;
    private List<HomeNewBean.NewxmlbListArrBean> columns;

    /**
     * Filled only for ITEM_NEWS_ENTRANCE rows, through setWmlistArrJudge; the four-argument
     * constructor leaves it null.
     */
    private HomeNewBean.WmlistArrJudge wmlistArrJudge;

    /**
     * Leaves type null. setType must be called before the row reaches the adapter, because
     * getItemType unboxes it and would throw on null.
     */
    public HomeNewEntity() {
    }

    public HomeNewEntity(Integer type, List<HomeNewBean.HdsListBean> banners, NewslistBean news, List<HomeNewBean.NewxmlbListArrBean> columns) {
        this.type = type;
        this.banners = banners;
        this.news = news;
        this.columns = columns;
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

    @Override
    public int getItemType() {
        return type;
    }

    public HomeNewBean.WmlistArrJudge getWmlistArrJudge() {
        return wmlistArrJudge;
    }

    public void setWmlistArrJudge(HomeNewBean.WmlistArrJudge wmlistArrJudge) {
        this.wmlistArrJudge = wmlistArrJudge;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
