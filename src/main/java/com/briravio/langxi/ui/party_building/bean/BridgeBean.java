/*
 * Carries one article's id, title, source, date, content URL, share URL, image path and linkerapp
 * as strings. HistoryAdapter reads title, newsSrc and newsDate, and hides the source line when
 * newsSrc is null or empty. Being Serializable, an instance can be passed whole as an Intent
 * extra.
 */
package com.briravio.langxi.ui.party_building.bean;

import java.io.Serializable;

/**
 * 传递到新闻详情/评论页的数据，同时作为浏览记录存入"PARTYBUILDING"表
 */
public class BridgeBean implements Serializable {

    /**
     * Kept as a String, not a number.
     */
    private String id;
    private String title;
    private String newsSrc;
    private String newsDate;
    private String contentUrl;
    private String shareUrl;
    private String imgPath;
    private String linkerapp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNewsSrc() {
        return newsSrc;
    }

    public void setNewsSrc(String newsSrc) {
        this.newsSrc = newsSrc;
    }

    public String getNewsDate() {
        return newsDate;
    }

    public void setNewsDate(String newsDate) {
        this.newsDate = newsDate;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getLinkerapp() {
        return linkerapp;
    }

    public void setLinkerapp(String linkerapp) {
        this.linkerapp = linkerapp;
    }
}
