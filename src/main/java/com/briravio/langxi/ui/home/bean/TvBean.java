/*
 * Carries the data for the TV and radio page in four independent lists: live channels, radio
 * categories, cover images and a tree of TV sections. The class does no work on them; each list is
 * returned exactly as it was set and is null until then. Only SubTreeListBean implements
 * Serializable, and it nests its own type through sublist, so one section object can carry a whole
 * subtree.
 */
package com.briravio.langxi.ui.home.bean;

import java.util.List;
import java.io.Serializable;

/**
 * 看电视 / 听广播页面的数据：直播频道、节目分类和封面。
 */
public class TvBean {
    private List<LivesListArrBean> livesList_arr;
    private List<SublivesListArrBean> sublivesList_arr;
    private List<SlidepicListArrBean> slidepicList_arr;
    private List<SubTreeListBean> subTreelist;

    public List<LivesListArrBean> getLivesList_arr() {
        return livesList_arr;
    }

    public void setLivesList_arr(List<LivesListArrBean> livesList_arr) {
        this.livesList_arr = livesList_arr;
    }

    public List<SublivesListArrBean> getSublivesList_arr() {
        return sublivesList_arr;
    }

    public void setSublivesList_arr(List<SublivesListArrBean> sublivesList_arr) {
        this.sublivesList_arr = sublivesList_arr;
    }

    public List<SlidepicListArrBean> getSlidepicList_arr() {
        return slidepicList_arr;
    }

    public void setSlidepicList_arr(List<SlidepicListArrBean> slidepicList_arr) {
        this.slidepicList_arr = slidepicList_arr;
    }

    public List<SubTreeListBean> getSubTreelist() {
        return subTreelist;
    }

    public void setSubTreelist(List<SubTreeListBean> subTreelist) {
        this.subTreelist = subTreelist;
    }

    /**
     * 直播频道
     */
    public static class LivesListArrBean {
        private String title;
        private String thumb;
        /**
         * Held as an unchecked string; code that plays it must handle null or empty text.
         */
        private String zhibourl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public String getZhibourl() {
            return zhibourl;
        }

        public void setZhibourl(String zhibourl) {
            this.zhibourl = zhibourl;
        }
    }

    /**
     * 广播分类
     */
    public static class SublivesListArrBean {
        /**
         * Titles and list addresses are plain strings with no format check here.
         */
        private String title;
        // 该分类列表的地址
        private String identifierdate;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIdentifierdate() {
            return identifierdate;
        }

        public void setIdentifierdate(String identifierdate) {
            this.identifierdate = identifierdate;
        }
    }

    /**
     * 封面图
     */
    public static class SlidepicListArrBean {
        /**
         * Single-field wrapper for one cover image string.
         */
        private String thumb;

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }
    }

    /**
     * 电视栏目，可有子栏目；作为 Intent 的 "data" 传递，所以可序列化
     */
    public static class SubTreeListBean implements Serializable {
        /**
         * No serialVersionUID is declared, so Java derives one from the class shape; adding,
         * removing or retyping a field changes that id.
         */
        private String title;
        // 该栏目列表的地址
        private String identifier;
        private String ico;
        /**
         * Each child is another SubTreeListBean, so the tree can nest to any depth. Nothing marks
         * a leaf except sublist being null or empty, and code walking the tree should check for
         * both. Serializing a section also serializes its sublist, which works only if the list
         * implementation is itself serializable.
         */
        private List<SubTreeListBean> sublist;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIdentifier() {
            return identifier;
        }

        public void setIdentifier(String identifier) {
            this.identifier = identifier;
        }

        public String getIco() {
            return ico;
        }

        public void setIco(String ico) {
            this.ico = ico;
        }

        public List<SubTreeListBean> getSublist() {
            return sublist;
        }

        public void setSublist(List<SubTreeListBean> sublist) {
            this.sublist = sublist;
        }
    }
}
