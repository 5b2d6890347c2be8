package com.briravio.common.core.result;

/**
 * 接口返回的通用外层：status 为 "ok" 或 "1" 表示成功，content 为数据或错误信息。
 */
public class BaseResult {
    private String status;
    private Object content;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public boolean isSuccessful() {
        return "ok".equals(status) || "1".equals(status);
    }
}
