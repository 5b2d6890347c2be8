/*
 * Keeps one serialized UserInfo per integer slot in a private SharedPreferences file, under the
 * key prefix followed by the slot number, so slot 1 uses user_info_1. Saving writes fastjson text,
 * reading parses it back, and clearing removes the key so later reads return null.
 */
package com.briravio.langxi.ui.party_building.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseApplication;
import com.briravio.langxi.ui.party_building.bean.UserInfo;

/**
 * 用户资料的本地存储，按格(slot)分开保存：0 为普通用户，1 为志愿者（党建）用户
 */
public class Storage {

    private static final String SP_NAME = "party_storage";
    private static final String KEY_USER = "user_info_";

    private static SharedPreferences getSp() {
        return BaseApplication.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void saveUser(UserInfo userInfo, int slot) {
        // commit writes synchronously, so the calling thread waits until the preferences file is
        // written.
        getSp().edit().putString(KEY_USER + slot, JSON.toJSONString(userInfo)).commit();
    }

    /**
     * 该格没有保存用户（或内容无法解析）时返回 null
     */
    public static UserInfo GetUserInfo(int slot) {
        String json = getSp().getString(KEY_USER + slot, null);
        if (json == null) {
            return null;
        }
        try {
            return JSON.parseObject(json, UserInfo.class);
        } catch (Exception e) {
            LogUtils.e(e);
            return null;
        }
    }

    public static void ClearUserInfo(int slot) {
        getSp().edit().remove(KEY_USER + slot).commit();
    }
}
