/*
 * One entry with a display name and two icon sources: an icon string and an int localIcon.
 */
package com.briravio.langxi.ui.party_building.bean;

/**
 * 功能入口（名称、网络图标、本地图标）
 */
public class FunctionBean {

    private String name;
    private String icon;
    /**
     * A primitive int, so it reads 0 when never set instead of null.
     */
    private int localIcon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getLocalIcon() {
        return localIcon;
    }

    public void setLocalIcon(int localIcon) {
        this.localIcon = localIcon;
    }
}
