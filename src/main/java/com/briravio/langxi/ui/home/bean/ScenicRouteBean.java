/*
 * Holds one page of scenic-route list data: a content object with a page number, a total and a
 * list of route entries, each with a title, an introduction text and a thumbnail string. Nothing
 * here computes or checks values. Every field stays null, or 0 for the ints, until its setter
 * runs, so callers must handle a missing content or rslist.
 */
package com.briravio.langxi.ui.home.bean;

import java.util.List;

/**
 * 景区路线列表。
 */
public class ScenicRouteBean {
    /**
     * Returned as is, so a chain like getContent().getRslist() needs a null check at each step.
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
         * pageid and total are stored as given; nothing here checks them against rslist.size().
         */
        private int pageid;
        private int total;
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
         * One route entry; thumb is kept as an unchecked string.
         */
        public static class RslistBean {
            private String title;
            private String courseintroduction;
            private String thumb;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getCourseintroduction() {
                return courseintroduction;
            }

            public void setCourseintroduction(String courseintroduction) {
                this.courseintroduction = courseintroduction;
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
