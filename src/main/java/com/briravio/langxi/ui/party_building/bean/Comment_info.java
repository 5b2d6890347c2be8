/*
 * Holds a paged comment-list response: a status string plus content, which holds the page number,
 * the total page count and the comment entries.
 */
package com.briravio.langxi.ui.party_building.bean;

import java.util.List;

/**
 * 评论列表
 */
public class Comment_info {

    private String status;
    private TContent content;

    /**
     * True only for exactly "ok" or "1". Comparing from the literal makes a null status give false
     * instead of throwing. "OK" and "0" also give false, since equals is case-sensitive.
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

    public TContent getContent() {
        return content;
    }

    public void setContent(TContent content) {
        this.content = content;
    }

    public static class TContent {

        private List<TRslist> rslist;
        /**
         * Paging counters as ints, 0 when never set; rslist stays null, not empty, until set.
         */
        private int pageid;
        private int totalpage;

        public List<TRslist> getRslist() {
            return rslist;
        }

        public void setRslist(List<TRslist> rslist) {
            this.rslist = rslist;
        }

        public int getPageid() {
            return pageid;
        }

        public void setPageid(int pageid) {
            this.pageid = pageid;
        }

        public int getTotalpage() {
            return totalpage;
        }

        public void setTotalpage(int totalpage) {
            this.totalpage = totalpage;
        }

        /**
         * One comment: id, the commenter's alias and avatar, the text, and dateline, which is kept
         * as a String and not parsed here.
         */
        public static class TRslist {

            private String id;
            private String alias;
            private String avatar;
            private String content;
            private String dateline;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getAlias() {
                return alias;
            }

            public void setAlias(String alias) {
                this.alias = alias;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getDateline() {
                return dateline;
            }

            public void setDateline(String dateline) {
                this.dateline = dateline;
            }
        }
    }
}
