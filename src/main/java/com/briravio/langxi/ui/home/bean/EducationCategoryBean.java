/*
 * Holds the list of education categories. Each category has a display title, an identifier string
 * and an icon address.
 */
package com.briravio.langxi.ui.home.bean;

import java.util.List;

/**
 * 文化教育分类。
 */
public class EducationCategoryBean {
    /**
     * Null until set. An empty list means there are no categories.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public static class ContentBean {
        private String title;
        /**
         * Kept as plain text and never interpreted inside this class.
         */
        private String identifier;
        private String ico;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIdentifier() {
            return identifier;
        }

        public void setIdentifier(String identifier) {
            this.identifier = identifier;
        }

        public String getIco() {
            return ico;
        }

        public void setIco(String ico) {
            this.ico = ico;
        }
    }
}
