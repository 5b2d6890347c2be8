/*
 * Maps one points-mall response: a success flag, the user's points as text, one page of goods
 * under ContentBean and the banner entries. Only the goods record is Serializable, and as a static
 * nested class it can travel in an Intent without the response around it. Numeric-looking goods
 * fields are Strings, so screens must parse them before comparing or counting.
 */
package com.briravio.langxi.ui.integral.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 积分商城：商品分页、轮播图和当前用户的积分
 */
public class GoodListBean {

    /**
     * Primitive, so it reads false when never set, and an absent flag is never taken for success.
     */
    private boolean successful;
    /**
     * 当前用户积分；未登录时为 "请先登录"
     */
    private String point;
    /**
     * Null until set; guard it before calling getRslist().
     */
    private ContentBean content;
    /**
     * Banner entries; null until set, so check before iterating.
     */
    private List<IntergralslideListArrBean> intergralslideList_arr;

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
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

    /**
     * 商城轮播图：点开 url 的网页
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

    /**
     * Paging envelope of the goods list; its ints read 0 when never set.
     */
    public static class ContentBean {

        private int pageid;
        private int total;
        /**
         * This page's goods. Each element can be passed on by itself because RslistBean is
         * Serializable.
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
         * 一件商品；经 Intent 传给详情页和提交订单页，所以可序列化
         */
        public static class RslistBean implements Serializable {

            private String id;
            private String title;
            /**
             * Picture addresses. For the record to be serialized, this list object must itself be
             * serializable.
             */
            private List<String> pictures;
            /**
             * 兑换所需积分（整数文字）
             */
            private String credits;
            /**
             * 原价，元
             */
            private String originalprice;
            /**
             * 兑换截止时间
             */
            private String cuttime;
            /**
             * 库存（整数文字）
             */
            private String commoditynums;
            /**
             * 商品详情网页
             */
            private String url;
            /**
             * 计量单位，如 "件"
             */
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

            /**
             * Returns the raw text, for example "500", so parse it before comparing with point.
             * Parsing a point of "请先登录" throws NumberFormatException.
             */
            public String getCredits() {
                return credits;
            }

            public void setCredits(String credits) {
                this.credits = credits;
            }

            /**
             * Text in yuan. It may hold a decimal, which Integer.parseInt would reject, so parse
             * it as a decimal number.
             */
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

            /**
             * Stock as text, for example "0" for none. Parse it before comparing with a wanted
             * quantity, since as strings "10" sorts before "9".
             */
            public String getCommoditynums() {
                return commoditynums;
            }

            public void setCommoditynums(String commoditynums) {
                this.commoditynums = commoditynums;
            }

            /**
             * The page address is returned as given; no check for null or empty happens here.
             */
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
}
