/*
 * Wraps a channel-title response: a status string and a list of entries, each pairing an
 * identifier with a display title.
 */
package com.briravio.langxi.ui.party_building.bean;

import java.util.List;

/**
 * 首页频道标题
 */
public class TitleBeanResp {

    private String status;
    /**
     * Null when unset, which is a different case from an empty list.
     */
    private List<ContentBean> content;

    /**
     * True only for status "ok" or "1"; null or any other text, such as "0", gives false.
     */
    public boolean isSuccessful() {
        return "ok".equals(status) || "1".equals(status);
    }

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

        private String identifier;
        private String title;

        public String getIdentifier() {
            return identifier;
        }

        public void setIdentifier(String identifier) {
            this.identifier = identifier;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
