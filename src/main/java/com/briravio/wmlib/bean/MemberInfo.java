/*
 * Holds one volunteer member's profile and session. PartyUserUtil stores the whole object, and a
 * non-empty token there is what counts as logged in. NetQuestUtil sends the token as a request
 * header, and WmAndroidInterface.getMemberInfo hands id, token, refreshToken and expireTime to web
 * pages. The int and long fields read as 0 when never set.
 */
package com.briravio.wmlib.bean;

/**
 * 志愿者会员信息（登录与 query_info 接口的 data）
 */
public class MemberInfo {
    private String id;
    private String nickname;
    private String avatar;
    private String phone;
    private int starNum;
    private int score;
    private String token;
    private String refreshToken;
    /**
     * Passed to web pages unchanged; pages receive 0 here when no member is logged in.
     */
    private long expireTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getStarNum() {
        return starNum;
    }

    public void setStarNum(int starNum) {
        this.starNum = starNum;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
