/*
 * Models one category of service entries: a category title plus a list of entries, each with a
 * title, an icon and a link. These are plain holders with only getters and setters; nothing is
 * checked or defaulted.
 */
package com.briravio.langxi.ui.discover.bean;

import java.util.List;

/**
 * 一类服务：catetitle 为分类名，list 为该类下的服务入口
 */
public class ServiceBean {

    private String catetitle;
    /**
     * Null when unset; an empty list and a missing list are not told apart here.
     */
    private List<ListBean> list;

    public String getCatetitle() {
        return catetitle;
    }

    public void setCatetitle(String catetitle) {
        this.catetitle = catetitle;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 一个服务入口：thumb 为图标，outlink 为打开的网页地址
     */
    public static class ListBean {
        private String title;
        private String thumb;
        /**
         * Stored as given; nothing here checks that it is a well-formed address.
         */
        private String outlink;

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

        public String getOutlink() {
            return outlink;
        }

        public void setOutlink(String outlink) {
            this.outlink = outlink;
        }
    }
}
