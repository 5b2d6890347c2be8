/*
 * Holds one page of the education list. content carries the page number, the total count and the
 * rows. Each row gives an id, a title, a link and a thumbnail, and EducationListAdapter shows the
 * title and thumbnail.
 */
package com.briravio.langxi.ui.home.bean;

import java.util.List;

/**
 * 文化教育列表。
 */
public class EducationListBean {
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
         * total counts rows across all pages. With a total of 25 and 20 rows already loaded, 5
         * remain to fetch.
         */
        private int total;
        /**
         * This list is what EducationListAdapter receives. It is null when never set.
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
         * Every field is a string that stays null until set.
         */
        public static class RslistBean {
            private String id;
            private String title;
            private String url;
            /**
             * EducationListAdapter hands this address to GlideImageLoader for the row's image.
             */
            private String thumb;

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

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }
        }
    }
}
