/*
 * Maps a paged list of order evaluations: a status, then content with pageid, total and rslist.
 * Each rslist entry carries a title, battlwefiled, dateline, links and totalscore. Callers test
 * isSuccessful before walking content.rslist, and the classes share no state and do no conversion.
 */
package com.briravio.langxi.ui.party_building.bean;

import java.util.List;

/**
 * 群众点单评价列表
 */
public class OrderCommentListBean {

    private String status;
    private ContentBean content;

    /**
     * Success means status is exactly "ok" or "1". A null status gives false, since the constant
     * string is the receiver of equals.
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

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public static class ContentBean {

        /**
         * pageid and total default to 0 when unset.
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

        public static class RslistBean {

            private String id;
            private String title;
            /**
             * The field name is used as it stands. If a reflection-based mapper fills this class,
             * changing its spelling would stop it binding to the existing key.
             */
            private String battlwefiled;
            private String dateline;
            private String url;
            private String shareurl;
            /**
             * totalscore is a String, so summing or comparing scores needs parsing. For example,
             * as text "9" sorts after "10".
             */
            private String totalscore;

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

            public String getBattlwefiled() {
                return battlwefiled;
            }

            public void setBattlwefiled(String battlwefiled) {
                this.battlwefiled = battlwefiled;
            }

            public String getDateline() {
                return dateline;
            }

            public void setDateline(String dateline) {
                this.dateline = dateline;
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

            public String getTotalscore() {
                return totalscore;
            }

            public void setTotalscore(String totalscore) {
                this.totalscore = totalscore;
            }
        }
    }
}
