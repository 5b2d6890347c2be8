/*
 * Holds one delivery address as five strings: id, full name, phone, localized region and address.
 * It is Serializable, so it can be put whole into an Intent or Bundle.
 */
package com.briravio.langxi.ui.party_building.bean;

import java.io.Serializable;

/**
 * 收货地址
 */
public class AddressInfo implements Serializable {

    /**
     * Every field, including tel, is a String and stays null until set.
     */
    private String id;
    private String fullname;
    private String tel;
    private String localized;
    private String address;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getLocalized() {
        return localized;
    }

    public void setLocalized(String localized) {
        this.localized = localized;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
