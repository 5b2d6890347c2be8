/*
 * Holds one named group of projects. MatrixOuterAdapter uses parentProjectTIitle as the row title
 * and passes Projectlist to MatrixInnerAdapter to fill the grid.
 */
package com.briravio.langxi.ui.matrix.bean;

import java.util.List;

public class MatrixOuterBean {

    private String parentProjectTIitle;
    /**
     * The getter returns this list itself, not a copy, so the inner adapter works on the same list
     * object. The field stays null if it is never set.
     */
    private List<ProjectlistBean> Projectlist;

    public String getParentProjectTIitle() {
        return parentProjectTIitle;
    }

    public void setParentProjectTIitle(String parentProjectTIitle) {
        this.parentProjectTIitle = parentProjectTIitle;
    }

    public List<ProjectlistBean> getProjectlist() {
        return Projectlist;
    }

    public void setProjectlist(List<ProjectlistBean> Projectlist) {
        this.Projectlist = Projectlist;
    }

    /**
     * One project cell in a group. Unlike MatrixBean, focus_on here is an Integer, where 1 means
     * followed and 0 or null means not followed. MatrixInnerAdapter forwards it unchanged, null
     * included, as the "focusOn" extra.
     */
    public static class ProjectlistBean {

        private String matrixpid;
        private String parent_id;
        private String pro_title;
        private String pro_ico;
        /**
         * Sent by MatrixInnerAdapter as the "url" extra when the cell is opened.
         */
        private String pro_date;
        private Integer focus_on;

        public String getMatrixpid() {
            return matrixpid;
        }

        public void setMatrixpid(String matrixpid) {
            this.matrixpid = matrixpid;
        }

        public String getParent_id() {
            return parent_id;
        }

        public void setParent_id(String parent_id) {
            this.parent_id = parent_id;
        }

        public String getPro_title() {
            return pro_title;
        }

        public void setPro_title(String pro_title) {
            this.pro_title = pro_title;
        }

        public String getPro_ico() {
            return pro_ico;
        }

        public void setPro_ico(String pro_ico) {
            this.pro_ico = pro_ico;
        }

        public String getPro_date() {
            return pro_date;
        }

        public void setPro_date(String pro_date) {
            this.pro_date = pro_date;
        }

        public Integer getFocus_on() {
            return focus_on;
        }

        public void setFocus_on(Integer focus_on) {
            this.focus_on = focus_on;
        }
    }
}
