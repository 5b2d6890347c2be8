/*
 * Holds one page of scenic-showcase items. Each item has a title, source, date string, thumbnail,
 * a video string and a list of pictures with captions. ContentBean keeps pageid and total beside
 * the item list and does not check them. RslistBean and its nested picture type implement
 * Serializable, so an item and its pictures can be placed in an Intent; the outer wrappers do not
 * implement it.
 */
package com.briravio.langxi.ui.home.bean;

import java.util.List;
import java.io.Serializable;

/**
 * 景区风采：图集或视频。
 */
public class YXPicturesBean {
    /**
     * Null until set; callers reading the page through it need a null check.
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
        private int total;
        /**
         * The list may be shorter than total; nothing here ties the two together.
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
         * 作为 Intent 参数传给图集页，所以可序列化
         */
        public static class RslistBean implements Serializable {
            private String title;
            private String source;
            /**
             * Kept as a string; no parsing or format check happens here.
             */
            private String dateline;
            private String thumb;
            /**
             * Both video and picstatarrays can be set at the same time; this class enforces no
             * choice between them.
             */
            private String video;
            private List<PicstatarraysBean> picstatarrays;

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

            public List<PicstatarraysBean> getPicstatarrays() {
                return picstatarrays;
            }

            public void setPicstatarrays(List<PicstatarraysBean> picstatarrays) {
                this.picstatarrays = picstatarrays;
            }

            /**
             * Must stay Serializable: serializing an RslistBean writes each picture in its list,
             * and a non-serializable element would make that fail with NotSerializableException.
             */
            public static class PicstatarraysBean implements Serializable {
                // 图片地址
                private String thumbs;
                // 图片说明
                private String pstat;

                public String getThumbs() {
                    return thumbs;
                }

                public void setThumbs(String thumbs) {
                    this.thumbs = thumbs;
                }

                public String getPstat() {
                    return pstat;
                }

                public void setPstat(String pstat) {
                    this.pstat = pstat;
                }
            }
        }
    }
}
