/*
 * Holds a status and a plain-text content. isSuccessful accepts only an exact "ok" or "1", so null
 * and any other status, including "OK", read as failure.
 */
package com.briravio.langxi.ui.party_building.bean;

/**
 * 只带文字结果的返回：status + content
 */
public class StringResult {

    private String status;
    private String content;

    public boolean isSuccessful() {
        return "ok".equals(status) || "1".equals(status);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
