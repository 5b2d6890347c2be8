// Stand-in for com.umeng.commonsdk.UMConfigure (Umeng common SDK): records the app key the share stand-in logs with each share.
package com.umeng.commonsdk;

import android.content.Context;

import com.apkfuns.logutils.LogUtils;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static String sAppKey;

    private UMConfigure() {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        sAppKey = appKey;
        LogUtils.i("UMConfigure init appKey=" + appKey + " channel=" + channel + " deviceType=" + deviceType);
    }

    /** The key given to init, or null before it. */
    public static String getAppKey() {
        return sAppKey;
    }
}
