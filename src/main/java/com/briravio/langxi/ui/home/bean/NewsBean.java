/*
 * Plain data holder for one article as opened in the news detail screen. It implements
 * Serializable, so it can be stored in a Bundle or Intent extra. The constructor fills the nine
 * core display fields; module_id, project_id, unitico, identifierdate, articlesource,
 * judegeproject and IfprojectFocus stay null until their setters are called. ChildNewsFragment
 * builds one from a banner entry and passes empty strings for video and other.
 */
package com.briravio.langxi.ui.home.bean;

import java.io.Serializable;

/**
 * Every field is a String or an Integer, both of which are Serializable, as Java serialization of
 * this class requires. Adding a field that is not serializable would make serialization throw.
 */
public class NewsBean implements Serializable {
    private String newsId;
    private String newsTitle;
    private String newsDate;
    private String newsSrc;
    private String newsImg;
    private String newsUrl;
    private String newsShareUrl;
    private String newsVideo;
    private String newsOther;
    private String module_id;   //政务公开类型
    private String project_id;  //项目id
    private String unitico;//项目所属单位
    private String identifierdate;
    private String articlesource;
    /**
     * These two are Integer rather than int, so null means the value was never set. Callers that
     * unbox them must check for null first.
     */
    private Integer judegeproject;
    private Integer IfprojectFocus;

    /**
     * Parameters map by position, not by name: title goes to newsTitle, date to newsDate, source
     * to newsSrc, img to newsImg, url to newsUrl, shareUrl to newsShareUrl, video to newsVideo and
     * other to newsOther.
     */
    public NewsBean(String newsId, String title, String date, String source, String img, String url, String shareUrl, String video, String other) {
        this.newsId = newsId;
        this.newsTitle = title;
        this.newsDate = date;
        this.newsSrc = source;
        this.newsImg = img;
        this.newsUrl = url;
        this.newsShareUrl = shareUrl;
        this.newsVideo = video;
        this.newsOther = other;
    }

    public String getNewsId() {
        return newsId;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public String getNewsDate() {
        return newsDate;
    }

    public void setNewsDate(String newsDate) {
        this.newsDate = newsDate;
    }

    public String getNewsSrc() {
        return newsSrc;
    }

    public void setNewsSrc(String newsSrc) {
        this.newsSrc = newsSrc;
    }

    public String getNewsImg() {
        return newsImg;
    }

    public void setNewsImg(String newsImg) {
        this.newsImg = newsImg;
    }

    public String getNewsUrl() {
        return newsUrl;
    }

    public void setNewsUrl(String newsUrl) {
        this.newsUrl = newsUrl;
    }

    public String getNewsShareUrl() {
        return newsShareUrl;
    }

    public void setNewsShareUrl(String newsShareUrl) {
        this.newsShareUrl = newsShareUrl;
    }

    public String getNewsVideo() {
        return newsVideo;
    }

    public void setNewsVideo(String newsVideo) {
        this.newsVideo = newsVideo;
    }

    public String getNewsOther() {
        return newsOther;
    }

    public void setNewsOther(String newsOther) {
        this.newsOther = newsOther;
    }

    public String getModule_id() {
        return module_id;
    }

    public void setModule_id(String module_id) {
        this.module_id = module_id;
    }

    public String getProject_id() {
        return project_id;
    }

    public void setProject_id(String project_id) {
        this.project_id = project_id;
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

    public String getArticlesource() {
        return articlesource;
    }

    public void setArticlesource(String articlesource) {
        this.articlesource = articlesource;
    }

    public Integer getJudegeproject() {
        return judegeproject;
    }

    public void setJudegeproject(Integer judegeproject) {
        this.judegeproject = judegeproject;
    }

    public Integer getIfprojectFocus() {
        return IfprojectFocus;
    }

    public void setIfprojectFocus(Integer ifprojectFocus) {
        // Writes the capitalised field IfprojectFocus. The parameter differs from it only in case,
        // so no this qualifier is needed.
        IfprojectFocus = ifprojectFocus;
    }
}
