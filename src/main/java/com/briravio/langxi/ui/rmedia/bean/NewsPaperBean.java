/*
 * One row shared by the newspaper, radio and TV lists. Which address field is filled depends on
 * the list. All fields are strings, including dateline and hits, so any numeric use needs parsing,
 * and a field that was never set stays null.
 */
package com.briravio.langxi.ui.rmedia.bean;

/**
 * 报纸、电台、电视列表共用的条目：baozhipdf 为报纸 pdf 地址，audios 为音频地址，video 为视频地址
 */
public class NewsPaperBean {

    private String id;
    private String title;
    private String thumb;
    private String baozhipdf;
    /**
     * Stored as text, not as a number, so empty or non-digit values must be handled before any
     * parsing.
     */
    private String dateline;
    private String source;
    private String url;
    private String shareurl;
    private String audios;
    private String video;
    /**
     * The count is also text, so showing it needs no conversion, but comparing or adding counts
     * does.
     */
    private String hits;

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

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getBaozhipdf() {
        return baozhipdf;
    }

    public void setBaozhipdf(String baozhipdf) {
        this.baozhipdf = baozhipdf;
    }

    public String getDateline() {
        return dateline;
    }

    public void setDateline(String dateline) {
        this.dateline = dateline;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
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

    public String getAudios() {
        return audios;
    }

    public void setAudios(String audios) {
        this.audios = audios;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getHits() {
        return hits;
    }

    public void setHits(String hits) {
        this.hits = hits;
    }
}
