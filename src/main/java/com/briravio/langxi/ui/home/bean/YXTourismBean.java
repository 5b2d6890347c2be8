/*
 * Holds the tourism category list. Each entry has a title, a thumbnail, an intro text, a category
 * marker and a data link string. The class is plain storage and gives no meaning to projectmarker
 * or datalinks, and the list is null until setContent is called.
 */
package com.briravio.langxi.ui.home.bean;

import java.util.List;

/**
 * 旅游分类。
 */
public class YXTourismBean {
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public static class ContentBean {
        private String title;
        private String thumb;
        // 简介
        private String preonote;
        // 分类标识，决定点击打开的页面
        private String projectmarker;
        // 该分类列表的地址
        private String datalinks;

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

        public String getPreonote() {
            return preonote;
        }

        public void setPreonote(String preonote) {
            this.preonote = preonote;
        }

        public String getProjectmarker() {
            return projectmarker;
        }

        public void setProjectmarker(String projectmarker) {
            this.projectmarker = projectmarker;
        }

        public String getDatalinks() {
            return datalinks;
        }

        public void setDatalinks(String datalinks) {
            this.datalinks = datalinks;
        }
    }
}
