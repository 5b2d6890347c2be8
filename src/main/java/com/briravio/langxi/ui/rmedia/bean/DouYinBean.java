/*
 * A plain holder for one short-video item, with text fields for ids, addresses and the title, plus
 * two int counters. zan and is_zan are ints, so a value that was never set reads as 0, meaning no
 * likes and not liked.
 */
package com.briravio.langxi.ui.rmedia.bean;

/**
 * 短视频：zan 为点赞数，is_zan 为 1 表示当前用户已点赞
 */
public class DouYinBean {

    private String id;
    private String title;
    private String source;
    private String video;
    private String thumb;
    private String shareurl;
    private int zan;
    /**
     * Test this field against 1, not against nonzero, to match the meaning in the class comment.
     */
    private int is_zan;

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

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getShareurl() {
        return shareurl;
    }

    public void setShareurl(String shareurl) {
        this.shareurl = shareurl;
    }

    public int getZan() {
        return zan;
    }

    public void setZan(int zan) {
        this.zan = zan;
    }

    public int getIs_zan() {
        return is_zan;
    }

    public void setIs_zan(int is_zan) {
        this.is_zan = is_zan;
    }
}
