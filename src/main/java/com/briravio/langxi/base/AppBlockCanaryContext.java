/*
 * Supplies BlockCanary's settings: a version qualifier, the user id, the network type, the
 * monitoring duration, a 1000 ms block threshold, whether to show results, and the log path; the
 * library calls these overrides and none of them keep state.
 */
package com.briravio.langxi.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.BuildConfig;
import com.briravio.langxi.ui.mine.bean.User;
import com.github.moduth.blockcanary.BlockCanaryContext;

/**
 * BlockCanary 卡顿检测的配置：主线程一次消息处理超过阈值即记下堆栈，日志写在 getLogPath 下
 */
public class AppBlockCanaryContext extends BlockCanaryContext {

    /**
     * 卡顿阈值（毫秒）
     */
    private static final int BLOCK_THRESHOLD = 1000;

    /**
     * 日志里的版本标识
     */
    @Override
    public String getQualifier() {
        return BuildConfig.VERSION_NAME + "_" + BuildConfig.VERSION_CODE;
    }

    /**
     * 日志里的用户标识：已登录为 user_id，否则为 "0"
     */
    @Override
    public String getUid() {
        User user = SpUtils.getBean("user_info", User.class);
        // Falls back to "0" both when no user bean is saved under "user_info" and when its id is
        // null.
        return user != null && user.getUser_id() != null ? user.getUser_id() : "0";
    }

    @Override
    public String getNetworkType() {
        Context context = getContext();
        if (context == null) {
            return "unknown";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A missing connectivity service, no active network or an unconnected one all report
        // "none".
        if (info == null || !info.isConnected()) {
            return "none";
        }
        // Any connected type other than Wi-Fi is reported as "mobile".
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    /**
     * 监控时长（小时）
     */
    @Override
    public int getConfigDuration() {
        return 9999;
    }

    @Override
    public int getConfigBlockThreshold() {
        return BLOCK_THRESHOLD;
    }

    /**
     * 只在调试包里弹通知、显示卡顿列表
     */
    @Override
    public boolean isNeedDisplay() {
        return BuildConfig.DEBUG;
    }

    @Override
    public String getLogPath() {
        return "/blockcanary/langxi";
    }
}
