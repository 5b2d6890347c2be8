/*
 * Pairs a home-page news item with the view type that a multi-type list adapter reads through
 * MultiItemEntity.getItemType. Both values are fixed at construction and there are no setters.
 */
package com.briravio.langxi.ui.party_building.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 首页新闻列表的一项：itemType 2 视频、3 单图、4 多图、5 纯文字
 */
public class PartyHomeNewEntity implements MultiItemEntity {

    private int itemType;
    private TableBean.NewslistBean.RsListsBean newsBean;

    public PartyHomeNewEntity(int itemType, TableBean.NewslistBean.RsListsBean newsBean) {
        this.itemType = itemType;
        this.newsBean = newsBean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public TableBean.NewslistBean.RsListsBean getNewsBean() {
        return newsBean;
    }
}
