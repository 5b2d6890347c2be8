/*
 * Maps a paged points history: content holds pageid, total and rslist entries, each with a note, a
 * typecolour flag, a value and a dateline. There is no status field, so callers cannot test
 * success through this object.
 */
package com.briravio.langxi.ui.party_building.bean;

import java.util.List;

/**
 * 积分明细；typecolour 1 为加分，其他为减分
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

        /**
         * pageid and total are 0 when absent, so an empty history and a missing total look the
         * same.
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

        public static class RslistBean {

            private String note;
            /**
             * typecolour is an int, so a missing key reads 0, which is not 1.
             */
            private int typecolour;
            /**
             * val is kept as given; the sign to show is not derived here.
             */
            private String val;
            private String dateline;

            public String getNote() {
                return note;
            }

            public void setNote(String note) {
                this.note = note;
            }

            public int getTypecolour() {
                return typecolour;
            }

            public void setTypecolour(int typecolour) {
                this.typecolour = typecolour;
            }

            public String getVal() {
                return val;
            }

            public void setVal(String val) {
                this.val = val;
            }

            public String getDateline() {
                return dateline;
            }

            public void setDateline(String dateline) {
                this.dateline = dateline;
            }
        }
    }
}
