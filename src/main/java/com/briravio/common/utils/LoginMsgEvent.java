/*
 * Immutable event carrying a login-state code and the account system it concerns. Both values are
 * fixed at construction and only read afterwards.
 */
package com.briravio.common.utils;

/**
 * 登录状态变化的EventBus消息，BaseActivity收到后通知页面
 * code：1 登录成功，-1 退出登录（登录失效）；way：哪一个账号体系
 */
public class LoginMsgEvent {

    // 志愿者（wm）账号
    public static final int WM_WAY = 1;

    private int code;
    private int way;

    public LoginMsgEvent(int code, int way) {
        this.code = code;
        this.way = way;
    }

    public int getCode() {
        return code;
    }

    public int getWay() {
        return way;
    }
}
