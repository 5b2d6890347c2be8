/*
 * Models one page of posts as nested beans. ContentBean holds a total, a page id and the post
 * list. Each RslistBeanX post carries its media, author, praise flags and a CommentBean with its
 * comment list. Only the post and comment classes are Serializable, so a list of posts can go into
 * an Intent, comments included, but the page wrapper cannot.
 */
package com.briravio.langxi.ui.community.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 爆料 / 小视频列表（推荐、分类、我的发布共用）
 */
public class BaoLiaoListBean {

    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    /**
     * Not Serializable, so pass its rslist or single posts through an Intent rather than this
     * object.
     */
    public static class ContentBean {

        private int total;
        private int pageid;
        private List<RslistBeanX> rslist;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPageid() {
            return pageid;
        }

        public void setPageid(int pageid) {
            this.pageid = pageid;
        }

        /**
         * Returns the stored list itself, not a copy, and null until set.
         */
        public List<RslistBeanX> getRslist() {
            return rslist;
        }

        public void setRslist(List<RslistBeanX> rslist) {
            this.rslist = rslist;
        }

        /**
         * 一条爆料 / 小视频；整个列表会经 Intent 传给播放页，所以连同评论都可序列化
         */
        public static class RslistBeanX implements Serializable {

            /**
             * Every field is a String, an int, a List or a Serializable bean. Default Java
             * serialization therefore covers the whole post, as long as the List instances are
             * themselves serializable, as ArrayList is.
             */
            private String id;
            private String title;
            private String thumb;
            private String shareUrl;
            /**
             * 0 未点赞，非 0 已点赞
             */
            private int praiseid;
            /**
             * 1 已点赞（播放页向服务器查询后写入）
             */
            private int is_zan;
            private int zan;
            private String avatar;
            private String writer;
            /**
             * 发布时间，秒
             */
            private String dateline;
            private String video;
            private List<String> pictures;
            /**
             * 发布时填写的位置文字
             */
            private String locationuid;
            /**
             * Serializing a post also serializes its nested comments.
             */
            private CommentBean comment;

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

            public String getShareUrl() {
                return shareUrl;
            }

            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
            }

            /**
             * Test for non-zero rather than 1, since any non-zero value means praised.
             */
            public int getPraiseid() {
                return praiseid;
            }

            public void setPraiseid(int praiseid) {
                this.praiseid = praiseid;
            }

            /**
             * Separate from praiseid; only the value 1 means praised.
             */
            public int getIs_zan() {
                return is_zan;
            }

            public void setIs_zan(int is_zan) {
                this.is_zan = is_zan;
            }

            public int getZan() {
                return zan;
            }

            public void setZan(int zan) {
                this.zan = zan;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getWriter() {
                return writer;
            }

            public void setWriter(String writer) {
                this.writer = writer;
            }

            /**
             * Kept as a string; a caller must parse it to seconds and multiply by 1000 to get
             * milliseconds for java.util time APIs.
             */
            public String getDateline() {
                return dateline;
            }

            public void setDateline(String dateline) {
                this.dateline = dateline;
            }

            public String getVideo() {
                return video;
            }

            public void setVideo(String video) {
                this.video = video;
            }

            /**
             * Returns the live list, so changes made through it change the bean.
             */
            public List<String> getPictures() {
                return pictures;
            }

            public void setPictures(List<String> pictures) {
                this.pictures = pictures;
            }

            public String getLocationuid() {
                return locationuid;
            }

            public void setLocationuid(String locationuid) {
                this.locationuid = locationuid;
            }

            /**
             * Null until set, so reading comments means checking both getComment() and its
             * getRslist() for null.
             */
            public CommentBean getComment() {
                return comment;
            }

            public void setComment(CommentBean comment) {
                this.comment = comment;
            }

            /**
             * 这条内容下的评论
             */
            public static class CommentBean implements Serializable {

                private List<RslistBean> rslist;

                public List<RslistBean> getRslist() {
                    return rslist;
                }

                public void setRslist(List<RslistBean> rslist) {
                    this.rslist = rslist;
                }

                /**
                 * One comment. BaoLiaoCommentAdapter builds its line from alias, replyalias and
                 * content, and does not display id.
                 */
                public static class RslistBean implements Serializable {

                    private String id;
                    /**
                     * 评论人昵称
                     */
                    private String alias;
                    private String content;
                    /**
                     * 被回复的人的昵称，一级评论为空
                     */
                    private String replyalias;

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

                    public String getContent() {
                        return content;
                    }

                    public void setContent(String content) {
                        this.content = content;
                    }

                    /**
                     * Empty for a top-level comment; a non-empty value turns the displayed line
                     * into a reply.
                     */
                    public String getReplyalias() {
                        return replyalias;
                    }

                    public void setReplyalias(String replyalias) {
                        this.replyalias = replyalias;
                    }
                }
            }
        }
    }
}
