/*
 * Holds the login response: a status string and a ContentBean of profile fields. Unlike most
 * sibling beans, there is no isSuccessful helper here, so callers compare getStatus() themselves.
 * Every profile value, including point and user_id, is a String, and the class performs no
 * conversion or validation.
 */
package com.briravio.langxi.ui.party_building.bean;

/**
 * 志愿者登录返回：status + content（用户资料）
 */
public class LoginSuccessBean {

    /**
     * Read raw; nothing in this class interprets which values mean success.
     */
    private String status;
    private ContentBean content;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public static class ContentBean {

        /**
         * Field names are used as they stand. If a reflection-based JSON mapper fills this class,
         * renaming a field changes the key it binds to and leaves the value null.
         */
        private String user_id;
        private String tel;
        private String alias;
        private String avatar;
        private String bornself;
        private String conversion;
        private String directionps;
        private String fullname;
        /**
         * gender is free text, and no set of allowed values is enforced.
         */
        private String gender;
        private String honor;
        /**
         * point is a String, so arithmetic needs parsing and must cope with empty or non-numeric
         * text.
         */
        private String point;
        private String localized;
        private String villages;
        /**
         * demandclass also appears in PartyUserInfo.ContentBean, where it is likewise a plain
         * String.
         */
        private String demandclass;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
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
}
