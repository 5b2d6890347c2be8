/*
 * Maps a channel-list response: a status string, and entries that each pair a tab title with a
 * projectlink string.
 */
package com.briravio.langxi.ui.party_building.bean;

import java.util.List;

/**
 * 志愿服务频道：每个频道带自己的列表地址 projectlink
 */
public class VSTableBean {

    /**
     * Only stored and read back. Unlike the list beans, this class has no isSuccessful, so callers
     * must compare the status text themselves.
     */
    private String status;
    private List<ContentBean> content;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public static class ContentBean {

        private String projectlink;
        private String title;

        public String getProjectlink() {
            return projectlink;
        }

        public void setProjectlink(String projectlink) {
            this.projectlink = projectlink;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
