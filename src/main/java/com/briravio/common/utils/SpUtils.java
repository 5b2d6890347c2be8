/*
 * Wraps one SharedPreferences file held in a static field, with every read and write exposed as a
 * static method. getInstance must run first because it opens the file. Later calls return the same
 * instance and ignore their fileName, and any read or write before the first call throws
 * NullPointerException on the null field. Values that are neither primitives nor strings are
 * stored as fastjson text and read back by getBean or getListData.
 */
package com.briravio.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * SharedPreferences封装，Application中先调用getInstance(context, fileName)初始化。
 * 基本类型按原类型保存，其它对象（bean）保存为fastjson的JSON字符串。
 */
public class SpUtils {

    private static SpUtils mInstance;
    private static SharedPreferences mSp;

    private SpUtils(Context context, String fileName) {
        // The application context is used so the instance does not hold an Activity.
        mSp = context.getApplicationContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static synchronized SpUtils getInstance(Context context, String fileName) {
        if (mInstance == null) {
            mInstance = new SpUtils(context, fileName);
        }
        return mInstance;
    }

    /**
     * 保存数据：String/int/long/float/boolean按原类型保存，其它对象转为JSON字符串保存
     */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = mSp.edit();
        // null removes the key. Double and every other unlisted type are stored as JSON strings.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, JSON.toJSONString(value));
        }
        // apply writes to disk asynchronously, whereas remove below uses commit so it can report
        // success.
        editor.apply();
    }

    public static String getString(String key) {
        // A missing key and a stored empty string both give "".
        return mSp.getString(key, "");
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return mSp.getBoolean(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return mSp.getLong(key, defValue);
    }

    /**
     * 取出保存的bean，没有或解析失败时返回null
     */
    public static <T> T getBean(String key, Class<T> clazz) {
        // Reads the value as a string, so a key stored with a non-String type throws
        // ClassCastException from getString.
        String json = mSp.getString(key, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return JSON.parseObject(json, clazz);
        } catch (Exception e) {
            LogUtils.e("SpUtils解析失败:" + key, e);
            return null;
        }
    }

    /**
     * 取出保存的JSON数组，没有时返回空列表
     */
    public static <T> List<T> getListData(String key, Class<T> clazz) {
        String json = mSp.getString(key, null);
        List<T> list = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                list = JSON.parseArray(json, clazz);
            } catch (Exception e) {
                LogUtils.e("SpUtils解析失败:" + key, e);
            }
        }
        // Empty, missing or unparsable data all yield a new empty list, never null.
        return list != null ? list : new ArrayList<>();
    }

    /**
     * 删除数据，返回是否提交成功
     */
    public static boolean remove(String key) {
        return mSp.edit().remove(key).commit();
    }
}
