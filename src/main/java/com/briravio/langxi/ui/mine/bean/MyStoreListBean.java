/*
 * Nested plain data holders for one page of collected items: an outer object with a content block,
 * which carries a page number, a total count stored as text and a list of entries. Each entry
 * stores an id, title, time, source, picture and link as strings. Getters and setters store and
 * return values without checks, so an unset object or string field reads as null and pageid as 0.
 */
package com.briravio.langxi.ui.mine.bean;

import java.util.List;

/**
 * 我的收藏列表
 */
public class MyStoreListBean {

    /**
     * Null until set; callers must check it before reading the page.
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
         * Page number of this result; 0 when never set.
         */
        private int pageid;
        /**
         * 收藏总数（数字字符串）
         */
        private String collectnums;
        /**
         * May be null rather than an empty list when never set.
         */
        private List<RsListBean> rs_list;

        public int getPageid() {
            return pageid;
        }

        public void setPageid(int pageid) {
            this.pageid = pageid;
        }

        public String getCollectnums() {
            return collectnums;
        }

        /**
         * Stored as text, so a caller must parse it, and handle non-numeric text, before doing
         * arithmetic.
         */
        public void setCollectnums(String collectnums) {
            this.collectnums = collectnums;
        }

        public List<RsListBean> getRs_list() {
            return rs_list;
        }

        public void setRs_list(List<RsListBean> rs_list) {
            this.rs_list = rs_list;
        }

        /**
         * One collected entry; every field is a string, including the id and time.
         */
        public static class RsListBean {

            private String tid;
            private String title;
            /**
             * 秒
             */
            private String dateline;
            private String source;
            private String thumb;
            private String collect_link;

            public String getTid() {
                return tid;
            }

            public void setTid(String tid) {
                this.tid = tid;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Seconds as text; after parsing, multiply by 1000 for Java milliseconds, e.g. "60"
             * gives 60000 ms.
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

            public String getCollect_link() {
                return collect_link;
            }

            public void setCollect_link(String collect_link) {
                this.collect_link = collect_link;
            }
        }
    }
}
