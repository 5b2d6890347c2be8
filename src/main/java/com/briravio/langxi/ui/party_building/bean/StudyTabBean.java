/*
 * Holds a list of tab entries, each a title plus a selected flag that the caller can change
 * through setSelected.
 */
package com.briravio.langxi.ui.party_building.bean;

import java.util.List;

/**
 * 学习栏目标签
 */
public class StudyTabBean {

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
         * A primitive boolean, so it starts false unless set. Nothing here keeps only one entry
         * selected.
         */
        private boolean selected;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
