/*
 * Carries one page of a home channel's feed. pageid and total describe paging, and four sections
 * carry the banner slides, the column tiles, a single practice-centre entry and the news rows. The
 * news rows use NewslistBean, which other lists share. Each nested type only holds strings, and
 * every list and the entry object stay null until set, so readers check each one before use.
 */
package com.briravio.langxi.ui.home.bean;

import java.util.List;

/**
 * 首页频道新闻列表的返回：轮播（hds_list）、栏目格子（newxmlbList_arr）、
 * 文明实践入口（wmlistArrJudge）和新闻（newslist）。
 */
public class HomeNewBean {
    /**
     * Defaults to 0 when never set.
     */
    private int pageid;
    /**
     * Counts news rows across pages, so a total of 30 with 20 loaded leaves 10 to fetch.
     */
    private int total;
    /**
     * Null when never set, and an empty list also means there are no slides.
     */
    private List<HdsListBean> hds_list;
    private List<NewxmlbListArrBean> newxmlbList_arr;
    /**
     * A single object rather than a list, and null when there is no entry.
     */
    private WmlistArrJudge wmlistArrJudge;
    /**
     * Rows are NewslistBean objects, the same type used by the other news lists.
     */
    private List<NewslistBean> newslist;

    public int getPageid() {
        return pageid;
    }

    public void setPageid(int pageid) {
        this.pageid = pageid;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<HdsListBean> getHds_list() {
        return hds_list;
    }

    public void setHds_list(List<HdsListBean> hds_list) {
        this.hds_list = hds_list;
    }

    public List<NewxmlbListArrBean> getNewxmlbList_arr() {
        return newxmlbList_arr;
    }

    public void setNewxmlbList_arr(List<NewxmlbListArrBean> newxmlbList_arr) {
        this.newxmlbList_arr = newxmlbList_arr;
    }

    public WmlistArrJudge getWmlistArrJudge() {
        return wmlistArrJudge;
    }

    public void setWmlistArrJudge(WmlistArrJudge wmlistArrJudge) {
        this.wmlistArrJudge = wmlistArrJudge;
    }

    public List<NewslistBean> getNewslist() {
        return newslist;
    }

    public void setNewslist(List<NewslistBean> newslist) {
        this.newslist = newslist;
    }

    /**
     * 轮播
     */
    public static class HdsListBean {
        /**
         * Every slide field is a string and stays null until set.
         */
        private String id;
        private String title;
        // 秒
        private String dateline;
        private String source;
        private String thumb;
        private String url;
        private String shareurl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Seconds as text. To get milliseconds, parse it and multiply by 1000, so "60" becomes
         * 60000 ms; parsing null throws NumberFormatException.
         */
        public String getDateline() {
            return dateline;
        }

        public void setDateline(String dateline) {
            this.dateline = dateline;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Kept separate from url, so the address opened and the address shared can differ.
         */
        public String getShareurl() {
            return shareurl;
        }

        public void setShareurl(String shareurl) {
            this.shareurl = shareurl;
        }
    }

    /**
     * 栏目格子
     */
    public static class NewxmlbListArrBean {
        /**
         * Every tile field is a string and stays null until set.
         */
        private String title;
        private String thumb;
        // 栏目标识，决定点击打开的页面
        private String projectmarker;
        /**
         * Kept as plain text and never interpreted inside this class.
         */
        private String outlinker;
        private String datalinks;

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

        public String getProjectmarker() {
            return projectmarker;
        }

        public void setProjectmarker(String projectmarker) {
            this.projectmarker = projectmarker;
        }

        public String getOutlinker() {
            return outlinker;
        }

        public void setOutlinker(String outlinker) {
            this.outlinker = outlinker;
        }

        public String getDatalinks() {
            return datalinks;
        }

        public void setDatalinks(String datalinks) {
            this.datalinks = datalinks;
        }
    }

    /**
     * 新时代文明实践中心入口
     */
    public static class WmlistArrJudge {
        /**
         * The entry is just an image address plus a link address, and both are null until set.
         */
        private String thumb;
        private String link;

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }
}
