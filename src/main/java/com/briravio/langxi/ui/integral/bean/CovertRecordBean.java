/*
 * Maps a paged exchange-history response. The outer object wraps ContentBean, which holds the
 * paging numbers and the list of RslistBean records, and each record may carry an UrlexpressBean
 * with its list of TracesBean steps. Only the record and the two tracking classes implement
 * Serializable. Because they are static nested classes, they serialize without their enclosing
 * objects, so one record can be put into an Intent on its own. All types are plain getters and
 * setters with no checks.
 */
package com.briravio.langxi.ui.integral.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 兑换记录
 */
public class CovertRecordBean {

    /**
     * Null until set, so guard it before calling getRslist().
     */
    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    /**
     * Paging envelope. pageid and total are ints, so a value that is never set reads as 0 rather
     * than null.
     */
    public static class ContentBean {

        private int total;
        private int pageid;
        /**
         * Records of this page; null until set, and possibly empty.
         */
        private List<RslistBean> rslist;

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

        public List<RslistBean> getRslist() {
            return rslist;
        }

        public void setRslist(List<RslistBean> rslist) {
            this.rslist = rslist;
        }

        /**
         * 一条兑换记录；经 Intent 传给物流详情页，所以连同物流信息都可序列化
         */
        public static class RslistBean implements Serializable {

            /**
             * 兑换时间，秒
             */
            private String addtime;
            private String title;
            private String thumb;
            /**
             * 所用积分
             */
            private int price;
            /**
             * Quantity is text while price is an int, so parse qty before any arithmetic: in Java,
             * "3" + 200 concatenates to "3200".
             */
            private String qty;
            /**
             * The flag is kept as text, so test it by comparing strings rather than as a boolean.
             */
            private String is_virtual;
            /**
             * 快递单号
             */
            private String code;
            private String expresstitle;
            /**
             * UrlexpressBean must stay Serializable, because a non-null field of a
             * non-serializable type would make serializing the record throw
             * NotSerializableException.
             */
            private UrlexpressBean urlexpress;

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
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

            public int getPrice() {
                return price;
            }

            public void setPrice(int price) {
                this.price = price;
            }

            public String getQty() {
                return qty;
            }

            public void setQty(String qty) {
                this.qty = qty;
            }

            public String getIs_virtual() {
                return is_virtual;
            }

            public void setIs_virtual(String is_virtual) {
                this.is_virtual = is_virtual;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getExpresstitle() {
                return expresstitle;
            }

            public void setExpresstitle(String expresstitle) {
                this.expresstitle = expresstitle;
            }

            public UrlexpressBean getUrlexpress() {
                return urlexpress;
            }

            public void setUrlexpress(UrlexpressBean urlexpress) {
                this.urlexpress = urlexpress;
            }

            /**
             * 物流查询结果：state 为 "3" 时已签收，traces 为物流轨迹
             */
            public static class UrlexpressBean implements Serializable {

                /**
                 * Kept as text, so checking for "3" is a string comparison and "03" would not
                 * match.
                 */
                private String state;
                /**
                 * Steps of the tracking history. The list object itself must also be serializable,
                 * or sending the record fails.
                 */
                private List<TracesBean> traces;

                public String getState() {
                    return state;
                }

                public void setState(String state) {
                    this.state = state;
                }

                public List<TracesBean> getTraces() {
                    return traces;
                }

                public void setTraces(List<TracesBean> traces) {
                    this.traces = traces;
                }

                /**
                 * 一条物流轨迹：时间、地点和状态
                 */
                public static class TracesBean implements Serializable {

                    /**
                     * The time is kept as the text supplied. Nothing here parses or sorts it, so
                     * the steps keep the list's order.
                     */
                    private String acceptTime;
                    private String acceptStation;

                    public String getAcceptTime() {
                        return acceptTime;
                    }

                    public void setAcceptTime(String acceptTime) {
                        this.acceptTime = acceptTime;
                    }

                    public String getAcceptStation() {
                        return acceptStation;
                    }

                    public void setAcceptStation(String acceptStation) {
                        this.acceptStation = acceptStation;
                    }
                }
            }
        }
    }
}
