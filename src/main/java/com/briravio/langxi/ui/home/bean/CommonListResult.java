/*
 * Holds one page of a shared list result. content carries the page number, the total count, the
 * page size and the rows. Each row is a flat set of strings: article fields, an audio address, a
 * video address, a hit count and a time in seconds. Every field stays null, or 0 for the ints,
 * until it is set, so readers check before use.
 */
package com.briravio.langxi.ui.home.bean;

import java.util.List;

/**
 * 通用分页列表（广播、电视点播）。
 */
public class CommonListResult {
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

    public static class ContentBean {
        /**
         * Defaults to 0 when never set.
         */
        private int pageid;
        /**
         * total and psize give a page count. For example, a total of 45 with a psize of 20 is 3
         * pages, since 20 + 20 + 5 covers 45.
         */
        private int total;
        /**
         * psize is 0 when never set, so check it before dividing by it.
         */
        private int psize;
        /**
         * Null when never set. An empty list and a null list both mean this page has no rows.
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

        public int getPsize() {
            return psize;
        }

        public void setPsize(int psize) {
            this.psize = psize;
        }

        public List<RslistBean> getRslist() {
            return rslist;
        }

        public void setRslist(List<RslistBean> rslist) {
            this.rslist = rslist;
        }

        /**
         * One row of the list. Every field is a string, including numbers such as hits and
         * dateline, so callers parse them themselves.
         */
        public static class RslistBean {
            private String id;
            private String title;
            private String note;
            private String source;
            private String thumb;
            // 音频地址
            private String audios;
            private String cate_name;
            private String url;
            private String shareurl;
            /**
             * Video address, which is null unless set.
             */
            private String video;
            /**
             * A count stored as text, so parse it before doing any arithmetic; Integer.parseInt
             * throws on null or non-digits.
             */
            private String hits;
            // 秒
            private String dateline;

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

            public String getNote() {
                return note;
            }

            public void setNote(String note) {
                this.note = note;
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

            public String getAudios() {
                return audios;
            }

            public void setAudios(String audios) {
                this.audios = audios;
            }

            public String getCate_name() {
                return cate_name;
            }

            public void setCate_name(String cate_name) {
                this.cate_name = cate_name;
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

            public String getHits() {
                return hits;
            }

            public void setHits(String hits) {
                this.hits = hits;
            }

            /**
             * Returns seconds as text. To get Java milliseconds, parse it and multiply by 1000, so
             * "90" becomes 90000 ms; parsing null or non-numeric text throws
             * NumberFormatException.
             */
            public String getDateline() {
                return dateline;
            }

            public void setDateline(String dateline) {
                this.dateline = dateline;
            }
        }
    }
}
