/*
 * Plain holder for one project row in MatrixAdapter, with every field kept as a String.
 * MatrixAdapter shows pro_title and pro_ico, sends pro_date as the "url" extra, and treats
 * focus_on as followed only when it is "1".
 */
package com.briravio.langxi.ui.matrix.bean;

public class MatrixBean  {

    /**
     * focus_on : 未关注：0， 已关注：1
     * matrixpid : 栏目id
     * pro_date: 链接
     * user_id : 用户id
     */

    private String focus_on;
    /**
     * This value, not the id field, is what MatrixAdapter sends as the "id" extra to
     * MatrixDetailsActivity.
     */
    private String matrixpid;
    private String pro_title;
    private String pro_ico;
    private String pro_date;
    private String user_id;
    private String id;

    public String getFocus_on() {
        return focus_on;
    }

    public void setFocus_on(String focus_on) {
        this.focus_on = focus_on;
    }

    public String getMatrixpid() {
        return matrixpid;
    }

    public void setMatrixpid(String matrixpid) {
        this.matrixpid = matrixpid;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
