/*
 * Maps the user-info response: a status plus a ContentBean of profile strings. Callers check
 * isSuccessful before reading content. Every field is a String, and nothing is validated.
 */
package com.briravio.langxi.ui.party_building.bean;

/**
 * 获取用户信息返回，content 为对象
 */
public class PartyUserInfo {

    private String status;
    private ContentBean content;

    /**
     * True only for an exact "ok" or "1". A null status returns false rather than throwing.
     */
    public boolean isSuccessful() {
        return "ok".equals(status) || "1".equals(status);
    }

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
         * The phone number is named mobile here, while LoginSuccessBean.ContentBean calls it tel.
         * Code copying between the two must map the names by hand.
         */
        private String mobile;
        private String avatar;
        private String alias;
        private String fullname;
        private String gender;
        private String honor;
        /**
         * point is text, so parse it before numeric use and handle non-numeric values.
         */
        private String point;
        private String demandclass;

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

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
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

        public String getDemandclass() {
            return demandclass;
        }

        public void setDemandclass(String demandclass) {
            this.demandclass = demandclass;
        }
    }
}
