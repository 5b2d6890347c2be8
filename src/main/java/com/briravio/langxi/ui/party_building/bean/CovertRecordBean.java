/*
 * Holds a page of exchange records. content carries total, pageid and rslist. Each record carries
 * the item's title, thumb, price, quantity, time added, code, express title and is_virtual flag,
 * plus urlexpress with a state and a list of traces. Each trace pairs a time with a station.
 * Unlike CourseResult and Comment_info, this class has no status field and no isSuccessful check.
 */
package com.briravio.langxi.ui.party_building.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 兑换记录
 */
public class CovertRecordBean {

    /**
     * Null until set, so callers reach rslist only after a null check here.
     */
    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public static class ContentBean {

        private int total;
        private int pageid;
        /**
         * Null, not empty, when never set; total and pageid read 0 in that case.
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
         * Serializable, along with the nested types it holds. Serializing a record walks into
         * urlexpress and its traces, so removing Serializable from UrlexpressBean or TracesBean
         * would make writing a record with express data throw NotSerializableException.
         * ContentBean and the outer class are not Serializable, so only single records can be
         * passed this way.
         */
        public static class RslistBean implements Serializable {

            private String title;
            private String thumb;
            /**
             * price and qty are strings, so arithmetic needs parsing first, and a non-numeric
             * value fails there; Integer.parseInt("") throws NumberFormatException.
             */
            private String price;
            private String qty;
            private String addtime;
            private String code;
            private String expresstitle;
            /**
             * A String, not a boolean, so callers compare its value as text.
             */
            private String is_virtual;
            /**
             * Null when no express data was set; getState and getTraces are reached only through a
             * non-null value.
             */
            private UrlexpressBean urlexpress;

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

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getQty() {
                return qty;
            }

            public void setQty(String qty) {
                this.qty = qty;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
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

            public String getIs_virtual() {
                return is_virtual;
            }

            public void setIs_virtual(String is_virtual) {
                this.is_virtual = is_virtual;
            }

            public UrlexpressBean getUrlexpress() {
                return urlexpress;
            }

            public void setUrlexpress(UrlexpressBean urlexpress) {
                this.urlexpress = urlexpress;
            }

            public static class UrlexpressBean implements Serializable {

                private String state;
                /**
                 * Null when never set; each TracesBean holds one time and station pair.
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

                public static class TracesBean implements Serializable {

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
