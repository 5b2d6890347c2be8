/*
 * Maps a home-channel response into three parts that callers read independently after checking
 * isSuccessful: a news page under newslist, a carousel list and a list of entry tiles. News items
 * from rs_lists are what PartyHomeNewEntity wraps for the multi-type list, so changes to
 * RsListsBean reach that adapter path too. Any of the three parts can be null when absent, since
 * nothing supplies defaults.
 */
package com.briravio.langxi.ui.party_building.bean;

import java.util.List;

/**
 * 首页频道：轮播(hds_list)、功能入口(newxmlbList_arr)、新闻(newslist)
 */
public class TableBean {

    private String status;
    private NewslistBean newslist;
    private List<HdsListBean> hds_list;
    private List<NewxmlbListArrBean> newxmlbList_arr;

    /**
     * Returns true only for status "ok" or "1". The comparison is case-sensitive, and a null
     * status gives false instead of a NullPointerException.
     */
    public boolean isSuccessful() {
        return "ok".equals(status) || "1".equals(status);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public NewslistBean getNewslist() {
        return newslist;
    }

    public void setNewslist(NewslistBean newslist) {
        this.newslist = newslist;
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

    public static class NewslistBean {

        /**
         * Unlike the int pageid of the other list beans, pageid here is a String, so paging code
         * must parse it. A null or non-numeric value makes Integer.parseInt throw
         * NumberFormatException.
         */
        private String pageid;
        /**
         * total is an int and reads 0 if never set.
         */
        private int total;
        private List<RsListsBean> rs_lists;

        public String getPageid() {
            return pageid;
        }

        public void setPageid(String pageid) {
            this.pageid = pageid;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<RsListsBean> getRs_lists() {
            return rs_lists;
        }

        public void setRs_lists(List<RsListsBean> rs_lists) {
            this.rs_lists = rs_lists;
        }

        public static class RsListsBean {

            private String id;
            private String title;
            private String source;
            private String thumb;
            private String url;
            private String shareurl;
            /**
             * Nothing here derives the item's view type from video, pictures or thumb; that choice
             * is the itemType passed to PartyHomeNewEntity.
             */
            private String video;
            private String dateline;
            /**
             * pictures may be null or empty, so callers indexing it, as in pictures.get(0), must
             * check its size first or get an exception.
             */
            private List<String> pictures;
            /**
             * hits is a count held as a String, so parse it before comparing, since as text "9" is
             * greater than "10".
             */
            private String hits;
            /**
             * Named linkerApp with a capital A, unlike the linkerapp field of StudyListBean and
             * NewsActivityBean.
             */
            private String linkerApp;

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

            public String getShareurl() {
                return shareurl;
            }

            public void setShareurl(String shareurl) {
                this.shareurl = shareurl;
            }

            public String getVideo() {
                return video;
            }

            public void setVideo(String video) {
                this.video = video;
            }

            public String getDateline() {
                return dateline;
            }

            public void setDateline(String dateline) {
                this.dateline = dateline;
            }

            public List<String> getPictures() {
                return pictures;
            }

            public void setPictures(List<String> pictures) {
                this.pictures = pictures;
            }

            public String getHits() {
                return hits;
            }

            public void setHits(String hits) {
                this.hits = hits;
            }

            public String getLinkerApp() {
                return linkerApp;
            }

            public void setLinkerApp(String linkerApp) {
                this.linkerApp = linkerApp;
            }
        }
    }

    /**
     * Carousel entry. Its date field is named date, not dateline as in the news items.
     */
    public static class HdsListBean {

        /**
         * id, url and shareurl are plain Strings with no checks.
         */
        private String id;
        private String title;
        private String thumb;
        private String url;
        private String shareurl;
        private String date;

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

        public String getShareurl() {
            return shareurl;
        }

        public void setShareurl(String shareurl) {
            this.shareurl = shareurl;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }

    /**
     * Tile with a mark, a title and a thumbnail. Unlike the carousel entry, it has no url or id
     * field.
     */
    public static class NewxmlbListArrBean {

        /**
         * projectmarks is a String tag per tile, and this class does not interpret it.
         */
        private String projectmarks;
        private String title;
        private String thumb;

        public String getProjectmarks() {
            return projectmarks;
        }

        public void setProjectmarks(String projectmarks) {
            this.projectmarks = projectmarks;
        }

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
    }
}
