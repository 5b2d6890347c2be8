/*
 * Row model for a TV screen list with two row kinds: a channel row with a title and a live list,
 * and a program row with a sub-tree list. A single constructor takes all payloads, so callers pass
 * null for the ones the row's type does not use.
 */
package com.briravio.langxi.ui.home.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class SeeTvEntity implements MultiItemEntity {

    public static final int ITEM_PINDAO = 0;
    public static final int ITEM_PROGRAM = 1;

    //频道
    private Integer type;
    private String title;
    private List<TvBean.LivesListArrBean> livesList_arr;

    // 节目单
    private List<TvBean.SubTreeListBean> subTreeListBeans;

    public SeeTvEntity(Integer type, String title, List<TvBean.LivesListArrBean> livesList_arr, List<TvBean.SubTreeListBean> subTreeListBeans) {
        this.type = type;
        this.title = title;
        this.livesList_arr = livesList_arr;
        this.subTreeListBeans = subTreeListBeans;
    }

    public List<TvBean.LivesListArrBean> getLivesList_arr() {
        return livesList_arr;
    }

    public void setLivesList_arr(List<TvBean.LivesListArrBean> livesList_arr) {
        this.livesList_arr = livesList_arr;
    }

    public List<TvBean.SubTreeListBean> getSubTreeListBeans() {
        return subTreeListBeans;
    }

    /**
     * The parameter is named sublivesList_arr but is stored as subTreeListBeans, the program-row
     * payload.
     */
    public void setSubTreeListBeans(List<TvBean.SubTreeListBean> sublivesList_arr) {
        this.subTreeListBeans = sublivesList_arr;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        // type must be non-null, as it is unboxed here.
        return type;
    }
}
