/*
 * Maps one page of the points ledger. ContentBean carries pageid, total and the rows, and each row
 * has a note, a signed change, a colour type and a time. None of these classes is Serializable, so
 * a row cannot go into an Intent as a Serializable extra.
 */
package com.briravio.langxi.ui.integral.bean;

import java.util.List;

/**
 * 积分明细
 */
public class PointsRecordBean {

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
         * Rows of this page; null until set.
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
         * One ledger row. val carries its own sign as text while typecolour is a separate int, and
         * nothing here keeps the two consistent.
         */
        public static class RslistBean {

            /**
             * 积分变动说明
             */
            private String note;
            /**
             * 变动值，如 "+5"
             */
            private String val;
            /**
             * 1 为增加（绿色），其他为扣除（红色）
             */
            private int typecolour;
            /**
             * 时间，秒
             */
            private String dateline;

            public String getNote() {
                return note;
            }

            public void setNote(String note) {
                this.note = note;
            }

            public String getVal() {
                return val;
            }

            public void setVal(String val) {
                this.val = val;
            }

            public int getTypecolour() {
                return typecolour;
            }

            public void setTypecolour(int typecolour) {
                this.typecolour = typecolour;
            }

            /**
             * Seconds as text. Parse it and multiply by 1000 for a millisecond-based
             * java.util.Date: "1600000000" gives 1600000000000.
             */
            public String getDateline() {
                return dateline;
            }

            public void setDateline(String dateline) {
                this.dateline = dateline;
            }
        }
    }
}
