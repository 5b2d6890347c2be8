/*
 * Holds one page of the points-mall goods list together with the user's point balance and a list
 * of slides. A caller checks status through isSuccessful, then walks content.rslist for goods and
 * intergralslideList_arr for the slides. The types are plain holders with getters and setters and
 * share no state. Nothing checks that the lists are non-null, so absent data shows up as null
 * references.
 */
package com.briravio.langxi.ui.party_building.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 积分商城商品列表；point 为当前积分，未登录时为"请先登录"
 */
public class GoodsListBean {

    private String status;
    /**
     * Kept as a String rather than a number, so it can carry text. Any arithmetic on it must parse
     * it first and handle NumberFormatException.
     */
    private String point;
    private ContentBean content;
    private List<IntergralslideListArrBean> intergralslideList_arr;

    /**
     * Returns true only when status is exactly "ok" or "1". The literal is the receiver of equals,
     * so a null status yields false instead of throwing. The comparison is case-sensitive, so "OK"
     * and "0" both give false.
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

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public List<IntergralslideListArrBean> getIntergralslideList_arr() {
        return intergralslideList_arr;
    }

    public void setIntergralslideList_arr(List<IntergralslideListArrBean> intergralslideList_arr) {
        this.intergralslideList_arr = intergralslideList_arr;
    }

    public static class ContentBean {

        /**
         * pageid and total are primitives, so when they are never set they read 0 rather than
         * null. For example, a response lacking total gives getTotal() == 0.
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
         * Serializable, so an item can be written with Java serialization. Its fields are Strings
         * plus a List of Strings, so serialization also depends on the concrete List class being
         * serializable.
         */
        public static class RslistBean implements Serializable {

            private String id;
            private String title;
            private List<String> pictures;
            /**
             * Prices, counts and times are all kept as Strings, and no numeric conversion happens
             * in this class.
             */
            private String credits;
            private String originalprice;
            private String cuttime;
            private String commoditynums;
            private String url;
            private String unit;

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

            public List<String> getPictures() {
                return pictures;
            }

            public void setPictures(List<String> pictures) {
                this.pictures = pictures;
            }

            public String getCredits() {
                return credits;
            }

            public void setCredits(String credits) {
                this.credits = credits;
            }

            public String getOriginalprice() {
                return originalprice;
            }

            public void setOriginalprice(String originalprice) {
                this.originalprice = originalprice;
            }

            public String getCuttime() {
                return cuttime;
            }

            public void setCuttime(String cuttime) {
                this.cuttime = cuttime;
            }

            public String getCommoditynums() {
                return commoditynums;
            }

            public void setCommoditynums(String commoditynums) {
                this.commoditynums = commoditynums;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }
        }
    }

    /**
     * Slide entry with a picture, a link and a caption. Unlike RslistBean, it is not Serializable.
     */
    public static class IntergralslideListArrBean {

        private String thumb;
        private String url;
        private String title;

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
