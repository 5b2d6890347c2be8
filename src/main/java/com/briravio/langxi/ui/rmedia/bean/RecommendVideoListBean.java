/*
 * Data holder for a recommended-video reply: a content list of video items whose fields are all
 * kept as strings, set and read through plain getters and setters with no checks or conversion.
 */
package com.briravio.langxi.ui.rmedia.bean;

import java.util.List;

/**
 * 推荐视频（getRecommendList 的整个返回）
 */
public class RecommendVideoListBean {

    /**
     * Stays null until setContent is called, so callers must check for null before iterating.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * 一条视频，dateline 为秒级时间戳，hits 为播放量
     */
    public static class ContentBean {
        private String id;
        private String title;
        /**
         * Kept as text; to get milliseconds a caller must parse it as a long and multiply by 1000,
         * and a non-numeric value makes Long.parseLong throw.
         */
        private String dateline;
        private String source;
        private String thumb;
        private String share;
        private String video;
        /**
         * Held as a string, not a number, so any count arithmetic needs parsing first.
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

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public String getShare() {
            return share;
        }

        public void setShare(String share) {
            this.share = share;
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
}
