/*
 * Holds one page of the scenic spot list. content carries the page number, the total count and the
 * rows. Each row holds a spot's title, description, address, price, pictures, grade and a
 * coordinate string. Only the rows are serializable, so a single spot can travel in an Intent on
 * its own.
 */
package com.briravio.langxi.ui.home.bean;

import java.util.List;
import java.io.Serializable;

/**
 * 景点介绍列表。
 */
public class ScenicListBean {
    /**
     * Null until set, so check it before reading the page fields or rows.
     */
    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    /**
     * This page holder does not implement Serializable, so pass single rows in an Intent rather
     * than the page.
     */
    public static class ContentBean {
        private int pageid;
        /**
         * total counts spots across all pages, so a total of 12 with 10 loaded leaves 2.
         */
        private int total;
        /**
         * Null when never set, and an empty list means the page has no spots.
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
         * 作为 Intent 参数传给景点详情，所以可序列化
         */
        public static class RslistBean implements Serializable {
            private String title;
            // 介绍
            private String scenicinfo;
            private String scenicaddress;
            /**
             * The price is a free-form string and is not parsed here.
             */
            private String officialprice;
            /**
             * Serializing a row also serializes this list. That works when the list object is
             * itself serializable, such as an ArrayList, and a null list serializes as null.
             */
            private List<String> pictures;
            // 等级，如 "4A"
            private String scenicji;
            // 坐标 "纬度,经度"
            private String longitudet;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getScenicinfo() {
                return scenicinfo;
            }

            public void setScenicinfo(String scenicinfo) {
                this.scenicinfo = scenicinfo;
            }

            public String getScenicaddress() {
                return scenicaddress;
            }

            public void setScenicaddress(String scenicaddress) {
                this.scenicaddress = scenicaddress;
            }

            public String getOfficialprice() {
                return officialprice;
            }

            public void setOfficialprice(String officialprice) {
                this.officialprice = officialprice;
            }

            public List<String> getPictures() {
                return pictures;
            }

            public void setPictures(List<String> pictures) {
                this.pictures = pictures;
            }

            /**
             * Shown as text. It is not checked against any fixed set of grades here.
             */
            public String getScenicji() {
                return scenicji;
            }

            public void setScenicji(String scenicji) {
                this.scenicji = scenicji;
            }

            /**
             * Split on the comma and read the latitude first, so "31.1,119.2" gives latitude 31.1
             * and longitude 119.2. A value without a comma has only one part, so index 1 would be
             * out of range.
             */
            public String getLongitudet() {
                return longitudet;
            }

            public void setLongitudet(String longitudet) {
                this.longitudet = longitudet;
            }
        }
    }
}
