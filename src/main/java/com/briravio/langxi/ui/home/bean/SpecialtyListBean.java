/*
 * Holds a specialty gallery as a top-level list of entries, each with a title, a thumbnail string
 * and a note text. The class only stores and returns these values, and the list is null until
 * setContent is called.
 */
package com.briravio.langxi.ui.home.bean;

import java.util.List;

/**
 * 特产画廊。
 */
public class SpecialtyListBean {
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * One gallery entry; a getter returns null for any field never set.
     */
    public static class ContentBean {
        private String title;
        private String thumb;
        // 简介
        private String note;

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

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }
}
