/*
 * Maps a paged picture-news response: a status, then content with pageid, total and rslist. Each
 * news item in rslist carries a title, source, dateline and a list of picture/caption pairs.
 * Callers check isSuccessful before reading content, and the classes hold data only and share no
 * state.
 */
package com.briravio.langxi.ui.party_building.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 图片新闻：每条新闻带一组图片(thumbs)及说明(pstat)
 */
public class ImgNewsBean {

    private String status;
    private ContentBean content;

    /**
     * True only for status "ok" or "1", compared case-sensitively. A null status gives false.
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
         * Unset primitives read 0, so an absent total looks the same as zero items.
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
         * Serializable together with the nested PicstatarraysBean. If that inner class were not
         * Serializable, writing an item with a non-empty picstatarrays list would fail with
         * NotSerializableException.
         */
        public static class RslistBean implements Serializable {

            private String title;
            private String source;
            /**
             * dateline stays a String, and no date parsing is done here.
             */
            private String dateline;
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

            public List<PicstatarraysBean> getPicstatarrays() {
                return picstatarrays;
            }

            public void setPicstatarrays(List<PicstatarraysBean> picstatarrays) {
                this.picstatarrays = picstatarrays;
            }

            public static class PicstatarraysBean implements Serializable {

                /**
                 * Each element holds one thumbs String and one pstat String. The class neither
                 * splits nor checks either value.
                 */
                private String thumbs;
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
