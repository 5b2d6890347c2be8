/*
 * App-level helpers: the global application context, notch detection, and a device identifier.
 * Notch checks try the platform cutout insets first and fall back to vendor-specific reflection,
 * system properties or features. Any failure there counts as no notch. The device id uses
 * ANDROID_ID, or a UUID generated once and saved in private preferences.
 */
package com.briravio.common.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.briravio.common.base.BaseApplication;

import java.lang.reflect.Method;
import java.util.UUID;

/**
 * 应用级工具：全局Context、刘海屏、设备标识
 */
public class AppUtils {

    /**
     * Returns the application singleton held by BaseApplication.
     */
    public static Context getAppContext() {
        return BaseApplication.getInstance();
    }

    /**
     * 是否刘海屏：Android P以上看窗口的DisplayCutout，否则按华为、小米、OPPO、VIVO各自的方式判断
     */
    public static boolean hasNotchInScreen(Context context) {
        // A positive safe inset from the platform cutout answers the question without any vendor
        // checks.
        if (getCutoutTop(context) > 0) {
            return true;
        }
        // A null manufacturer becomes an empty string, so none of the vendor branches match and
        // the result is false.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        try {
            if (manufacturer.contains("huawei") || manufacturer.contains("honor")) {
                Class<?> util = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
                // Vendor utility class loaded by reflection. Its static method is invoked and the
                // result is unboxed to a boolean.
                return (Boolean) util.getMethod("hasNotchInScreen").invoke(util);
            } else if (manufacturer.contains("xiaomi")) {
                // The device has a notch only if the system property equals "1". An empty or
                // missing value means no notch.
                return "1".equals(getSystemProperty("ro.miui.notch"));
            } else if (manufacturer.contains("oppo")) {
                return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
            } else if (manufacturer.contains("vivo")) {
                @SuppressLint("PrivateApi")
                Class<?> ftFeature = context.getClassLoader().loadClass("android.util.FtFeature");
                // 0x20 = 有刘海
                return (Boolean) ftFeature.getMethod("isFeatureSupport", int.class).invoke(ftFeature, 0x20);
            }
        } catch (Exception e) {
            // Failures from reflection or a cast, such as a missing vendor class, are treated as
            // no notch.
            return false;
        }
        return false;
    }

    /**
     * 刘海高度(px)，取不到时用状态栏高度
     */
    public static int getNotchSizeHight(Context context) {
        // The platform cutout inset comes first, and only works for an attached Activity on P or
        // later.
        int top = getCutoutTop(context);
        if (top > 0) {
            return top;
        }
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        try {
            if (manufacturer.contains("huawei") || manufacturer.contains("honor")) {
                Class<?> util = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
                int[] size = (int[]) util.getMethod("getNotchSize").invoke(util);
                // Index 1 of the returned size array is used as the notch height.
                return size[1];
            } else if (manufacturer.contains("xiaomi")) {
                int resId = context.getResources().getIdentifier("notch_height", "dimen", "android");
                if (resId > 0) {
                    // Uses the vendor dimension resource when it exists. Otherwise it falls
                    // through to the status bar height.
                    return context.getResources().getDimensionPixelSize(resId);
                }
            }
        } catch (Exception ignored) {
            // 取不到按状态栏高度
        }
        // Used by every other manufacturer and every failure path. It can be 0 if the resource is
        // missing.
        return getStatusBarHeight(context);
    }

    /**
     * 设备唯一标识：ANDROID_ID，取不到时生成一个UUID并保存
     */
    @SuppressLint("HardwareIds")
    public static String getUniqueId(Context context) {
        // ANDROID_ID is used when it is non-empty and not the known shared value.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // 9774d56d682e549c是部分老设备上都相同的ANDROID_ID
        if (!TextUtils.isEmpty(androidId) && !"9774d56d682e549c".equals(androidId)) {
            return androidId;
        }
        // Fallback id stored in the private "app_device" preferences, so it stays the same until
        // app data is cleared.
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("app_device", Context.MODE_PRIVATE);
        String id = sp.getString("device_uuid", null);
        if (TextUtils.isEmpty(id)) {
            // A random UUID with dashes removed gives 32 hex characters. apply() writes it to disk
            // asynchronously.
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("device_uuid", id).apply();
        }
        return id;
    }

    private static int getCutoutTop(Context context) {
        // Non-Activity contexts and platforms before P report 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || !(context instanceof Activity)) {
            return 0;
        }
        // Root insets are null until the decor view is attached. Calling this too early gives 0.
        WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /**
     * Status bar height from the system dimension resource, or 0 when the resource cannot be
     * found.
     */
    private static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    @SuppressLint("PrivateApi")
    private static String getSystemProperty(String key) throws Exception {
        Class<?> sp = Class.forName("android.os.SystemProperties");
        Method get = sp.getMethod("get", String.class, String.class);
        // Reads a system property by reflection, with "" as the default for a key that is not set.
        return (String) get.invoke(sp, key, "");
    }
}
