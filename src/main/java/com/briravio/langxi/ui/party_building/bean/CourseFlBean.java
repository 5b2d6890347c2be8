/*
 * One course category, an identifier and a display title, both strings that stay null until set.
 */
package com.briravio.langxi.ui.party_building.bean;

/**
 * 课程分类
 */
public class CourseFlBean {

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
