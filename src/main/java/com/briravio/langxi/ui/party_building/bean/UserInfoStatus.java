package com.briravio.langxi.ui.party_building.bean;

import java.util.List;

/**
 * 获取用户信息返回，content 为用户列表
 */
public class UserInfoStatus {

    private List<UserInfo> content;

    public List<UserInfo> getContent() {
        return content;
    }

    public void setContent(List<UserInfo> content) {
        this.content = content;
    }
}
