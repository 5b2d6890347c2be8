/*
 * Carries one volunteer user's profile as sixteen string fields, from user id and phone numbers
 * through points to village, with plain getters and setters and no validation. Implementing
 * Serializable lets the whole object be written and read back with Java serialization. Every field
 * takes part in that, because none is transient.
 */
package com.briravio.langxi.ui.party_building.bean;

import java.io.Serializable;

/**
 * 志愿者（党建）用户，由 Storage 第 1 格保存
 */
public class UserInfo implements Serializable {

    /**
     * No serialVersionUID is declared, so Java computes one from the class's shape. Adding,
     * removing or retyping any field therefore makes copies written before the change fail to read
     * back, with InvalidClassException.
     */
    private String user_id;
    /**
     * mobile and tel are separate fields, and neither is checked for format.
     */
    private String mobile;
    private String address;
    private String alias;
    private String avatar;
    private String bornself;
    private String conversion;
    private String directionps;
    private String fullname;
    private String gender;
    private String honor;
    /**
     * point is text, not a number. Arithmetic needs parsing, and Integer.parseInt throws
     * NumberFormatException on null or on non-digit text such as "12.5".
     */
    private String point;
    private String localized;
    private String tel;
    private String villages;
    private String demandclass;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBornself() {
        return bornself;
    }

    public void setBornself(String bornself) {
        this.bornself = bornself;
    }

    public String getConversion() {
        return conversion;
    }

    public void setConversion(String conversion) {
        this.conversion = conversion;
    }

    public String getDirectionps() {
        return directionps;
    }

    public void setDirectionps(String directionps) {
        this.directionps = directionps;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getHonor() {
        return honor;
    }

    public void setHonor(String honor) {
        this.honor = honor;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getLocalized() {
        return localized;
    }

    public void setLocalized(String localized) {
        this.localized = localized;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getVillages() {
        return villages;
    }

    public void setVillages(String villages) {
        this.villages = villages;
    }

    public String getDemandclass() {
        return demandclass;
    }

    public void setDemandclass(String demandclass) {
        this.demandclass = demandclass;
    }
}
