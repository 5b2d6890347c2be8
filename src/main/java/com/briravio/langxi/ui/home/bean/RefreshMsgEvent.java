/*
 * Event object whose isRefresh flag asks a list to reload. ChildNewsFragment reads only that flag;
 * projectId and focusType are optional extras, set after construction and otherwise null.
 */
package com.briravio.langxi.ui.home.bean;

public class RefreshMsgEvent {
    private boolean isRefresh;
    private String projectId;
    private Integer focusType;

    public RefreshMsgEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }


    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public Integer getFocusType() {
        return focusType;
    }

    public void setFocusType(Integer focusType) {
        this.focusType = focusType;
    }
}
