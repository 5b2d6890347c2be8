/*
 * A plain getter/setter holder that mirrors a nested response. The outer object's content field
 * carries the current page number, the total page count and the comment rows. Lowercase names such
 * as pageid, totalpage and rslist follow the keys as received, so keep them when changing the
 * class.
 */
package com.briravio.langxi.ui.rmedia.bean;

import java.util.List;

/**
 * 评论列表（getCommentList 的整个返回）：content 里是当前页、总页数和评论
 */
public class CommentListBean {

    /**
     * Null until it is set, because no default ContentBean is created.
     */
    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public static class ContentBean {
        private int pageid;
        private int totalpage;
        /**
         * Null until it is set, so check it before iterating.
         */
        private List<RslistBean> rslist;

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

        public List<RslistBean> getRslist() {
            return rslist;
        }

        public void setRslist(List<RslistBean> rslist) {
            this.rslist = rslist;
        }

        /**
         * 一条评论，addtime 为秒级时间戳
         */
        public static class RslistBean {
            private String avatar;
            private String alias;
            private String content;
            /**
             * The time is kept as text, so using it as a time needs parsing and multiplying by
             * 1000 for millisecond APIs.
             */
            private String addtime;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getAlias() {
                return alias;
            }

            public void setAlias(String alias) {
                this.alias = alias;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }
        }
    }
}
