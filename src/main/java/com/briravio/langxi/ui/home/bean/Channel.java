/*
 * Plain holder for one home channel, with public fields plus matching getters and setters.
 */
package com.briravio.langxi.ui.home.bean;

/**
 * 首页频道。字段公开，HomeFragment 直接读写；subscriber 为频道标识（"guanzhu" 关注、"bendi" 本地）。
 */
public class Channel {

    /**
     * The title labels the channel's tab in HomePageAdapter and serves as its page-id key when
     * datalinker is null.
     */
    public String title;
    public String id;
    /**
     * 频道新闻列表的地址
     */
    public String datalinker;
    /**
     * The getters and setters do nothing but read and write these fields, so writing a field
     * directly is equivalent.
     */
    public String subscriber;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDatalinker() {
        return datalinker;
    }

    public void setDatalinker(String datalinker) {
        this.datalinker = datalinker;
    }

    public String getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(String subscriber) {
        this.subscriber = subscriber;
    }
}
