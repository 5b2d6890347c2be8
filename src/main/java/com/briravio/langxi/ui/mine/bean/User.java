/*
 * Plain holder for the signed-in user's fields, with getters and setters that store values
 * unchanged.
 */
package com.briravio.langxi.ui.mine.bean;

/**
 * 登录用户（login / getUserInfo 的 content），存于 SpUtils "user_info"，为空即未登录
 */
public class User {

    private String user_id;
    private String mobile;
    private String avatar;
    /**
     * 个性签名
     */
    private String fullname;
    /**
     * 昵称
     */
    private String alias;
    /**
     * 1 男，0 女，其它 保密
     */
    private int gender;
    /**
     * 0 今天已签到
     */
    private int signcheck;
    /**
     * 积分
     */
    private String point;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * An unset gender is 0, which the field's rule reads as female, so a missing value cannot be
     * told apart from 0.
     */
    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * An unset value is also 0, which the field's rule reads as signed in today.
     */
    public int getSigncheck() {
        return signcheck;
    }

    public void setSigncheck(int signcheck) {
        this.signcheck = signcheck;
    }

    /**
     * Points are text; parse them before adding or comparing.
     */
    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }
}
