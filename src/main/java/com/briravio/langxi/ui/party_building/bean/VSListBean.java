/*
 * Maps the news-list response of one volunteer-service channel: a status, plus a page object
 * holding the page id, the total and the items. VSFragment parses it with fastjson's
 * JSON.parseObject, checks isSuccessful, copies pageid and total into its paging fields and
 * appends rs_lists to its shown list. fastjson binds by property name, so the snake_case names
 * such as rs_lists must stay as they are to keep matching the response keys.
 */
package com.briravio.langxi.ui.party_building.bean;

import java.util.List;

/**
 * 志愿服务频道下的新闻列表
 */
public class VSListBean {

    private String status;
    private NewslistBean newslist;

    /**
     * Only "ok" or "1" counts. With a null status, for example a reply that lacks the key, this is
     * false, and VSFragment shows an error toast instead of content.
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

    public static class NewslistBean {

        /**
         * VSFragment stores pageid as its current page and total as its totalPage, so total is
         * used there as a page count.
         */
        private int pageid;
        private int total;
        /**
         * Null when the key is missing. VSFragment checks for that before addAll, so a null list
         * appends nothing.
         */
        private List<RsListsBean> rs_lists;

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

        public List<RsListsBean> getRs_lists() {
            return rs_lists;
        }

        public void setRs_lists(List<RsListsBean> rs_lists) {
            this.rs_lists = rs_lists;
        }

        /**
         * Its fields match the work-news item except that video stands where that item has
         * pictures.
         */
        public static class RsListsBean {

            private String id;
            private String title;
            private String source;
            private String dateline;
            private String thumb;
            private String video;
            private String url;
            private String linkerapp;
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

            public String getSource() {
                return source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public String getDateline() {
                return dateline;
            }

            public void setDateline(String dateline) {
                this.dateline = dateline;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public String getVideo() {
                return video;
            }

            public void setVideo(String video) {
                this.video = video;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getLinkerapp() {
                return linkerapp;
            }

            public void setLinkerapp(String linkerapp) {
                this.linkerapp = linkerapp;
            }

            public String getShareurl() {
                return shareurl;
            }

            public void setShareurl(String shareurl) {
                this.shareurl = shareurl;
            }
        }
    }
}
