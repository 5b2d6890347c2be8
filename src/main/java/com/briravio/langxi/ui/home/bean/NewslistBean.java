/*
 * Holds one news row for several lists. It has article fields, a pictures list, column fields for
 * matrix rows and live-stream fields. Two values are filled in on the client rather than read from
 * the list: the computed live status and the history note. Counts and times arrive as strings,
 * except starttimes, while the follow flags are boxed Integers that stay null when unset.
 */
package com.briravio.langxi.ui.home.bean;

import java.util.List;

/**
 * 一条新闻。首页、关注、矩阵和浏览历史共用。
 */
public class NewslistBean {
    private String id;
    private String title;
    private String source;
    /**
     * A count stored as text, so parse it before doing any arithmetic.
     */
    private String hits;
    // 秒，数字字符串
    private String dateline;
    private String thumb;
    private String video;
    private String url;
    private String shareurl;
    /**
     * Null when never set, so check it before reading the size or the entries.
     */
    private List<String> pictures;
    // 矩阵栏目
    private String project_id;
    private String articlesource;
    private String unitico;
    private String identifierdate;
    // 是否已关注该栏目：1 已关注
    private Integer judegeproject;
    /**
     * Boxed like judegeproject, so it stays null when unset rather than 0.
     */
    private Integer ifprojectFocus;
    // 直播
    private String zbaddress;
    /**
     * Kept as plain text next to zbaddress and never interpreted inside this class.
     */
    private String lookback;
    // 秒
    private long starttimes;
    // 绑定时算出的直播状态：0 筹划 1 直播 2 回放 3 无地址
    private int zhiBoStatus;
    // 浏览历史里的 note 列
    private String attr;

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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getHits() {
        return hits;
    }

    public void setHits(String hits) {
        this.hits = hits;
    }

    public String getDateline() {
        return dateline;
    }

    /**
     * Store whole seconds as digits. Ten seconds is "10", not "10000".
     */
    public void setDateline(String dateline) {
        this.dateline = dateline;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getShareurl() {
        return shareurl;
    }

    public void setShareurl(String shareurl) {
        this.shareurl = shareurl;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public String getProject_id() {
        return project_id;
    }

    public void setProject_id(String project_id) {
        this.project_id = project_id;
    }

    public String getArticlesource() {
        return articlesource;
    }

    public void setArticlesource(String articlesource) {
        this.articlesource = articlesource;
    }

    public String getUnitico() {
        return unitico;
    }

    public void setUnitico(String unitico) {
        this.unitico = unitico;
    }

    public String getIdentifierdate() {
        return identifierdate;
    }

    public void setIdentifierdate(String identifierdate) {
        this.identifierdate = identifierdate;
    }

    /**
     * Boxed, so unboxing a null into an int throws NullPointerException. Compare with
     * Integer.valueOf(1).equals(value) so that null counts as not followed.
     */
    public Integer getJudegeproject() {
        return judegeproject;
    }

    public void setJudegeproject(Integer judegeproject) {
        this.judegeproject = judegeproject;
    }

    public Integer getIfprojectFocus() {
        return ifprojectFocus;
    }

    public void setIfprojectFocus(Integer ifprojectFocus) {
        this.ifprojectFocus = ifprojectFocus;
    }

    public String getZbaddress() {
        return zbaddress;
    }

    public void setZbaddress(String zbaddress) {
        this.zbaddress = zbaddress;
    }

    public String getLookback() {
        return lookback;
    }

    public void setLookback(String lookback) {
        this.lookback = lookback;
    }

    /**
     * Seconds, not milliseconds. Compare it with System.currentTimeMillis() / 1000, so 5000 ms
     * compares as 5.
     */
    public long getStarttimes() {
        return starttimes;
    }

    public void setStarttimes(long starttimes) {
        this.starttimes = starttimes;
    }

    /**
     * As an int field it defaults to 0 until the status is computed, so a row that has never been
     * bound reads as the first status.
     */
    public int getZhiBoStatus() {
        return zhiBoStatus;
    }

    public void setZhiBoStatus(int zhiBoStatus) {
        this.zhiBoStatus = zhiBoStatus;
    }

    /**
     * Null unless set, so rows outside the history list carry no note.
     */
    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }
}
