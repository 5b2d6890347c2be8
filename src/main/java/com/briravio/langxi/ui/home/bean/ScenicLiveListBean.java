/*
 * Holds one page of scenic live streams. content carries the page number, the total count and the
 * rows. Each row gives a title, a thumbnail, a stream address, a description and a text live flag.
 * Only the rows are serializable, so a single stream can be handed to the detail screen in an
 * Intent.
 */
package com.briravio.langxi.ui.home.bean;

import java.util.List;
import java.io.Serializable;

/**
 * 景区直播列表。
 */
public class ScenicLiveListBean {
    /**
     * Null until set, so check it before reading the page fields or rows.
     */
    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    /**
     * This page holder does not implement Serializable, so pass single rows in an Intent rather
     * than the page.
     */
    public static class ContentBean {
        private int pageid;
        /**
         * total counts streams across all pages, so a total of 8 with 8 loaded means nothing is
         * left to fetch.
         */
        private int total;
        /**
         * Null when never set, and an empty list means there are no streams.
         */
        private List<RslistBean> rslist;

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

        public List<RslistBean> getRslist() {
            return rslist;
        }

        public void setRslist(List<RslistBean> rslist) {
            this.rslist = rslist;
        }

        /**
         * 作为 Intent 参数传给直播详情，所以可序列化
         */
        public static class RslistBean implements Serializable {
            private String title;
            /**
             * Image address, which is null until set.
             */
            private String thumb;
            // 直播地址
            private String zhibolinker;
            // 介绍
            private String sinote;
            // "1" 直播中
            private String judgeslide;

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

            /**
             * Null when never set, so check it before handing it to a player.
             */
            public String getZhibolinker() {
                return zhibolinker;
            }

            public void setZhibolinker(String zhibolinker) {
                this.zhibolinker = zhibolinker;
            }

            public String getSinote() {
                return sinote;
            }

            public void setSinote(String sinote) {
                this.sinote = sinote;
            }

            /**
             * Compare with "1".equals(value) so that null, or any text other than "1", counts as
             * not live.
             */
            public String getJudgeslide() {
                return judgeslide;
            }

            public void setJudgeslide(String judgeslide) {
                this.judgeslide = judgeslide;
            }
        }
    }
}
