// Stand-in for com.umeng.socialize.UMShareAPI (Umeng share SDK): runs the shares and delivers their outcome.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.apkfuns.logutils.LogUtils;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no platform app to hand the share to, so a share is logged and reported through its
 * listener: onStart at once, onResult from the main looper (as if the platform had answered), or
 * onError when no platform was chosen.
 */
public class UMShareAPI {
    private static UMShareAPI sInstance;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /** results not yet delivered */
    private final List<Runnable> mPending = new ArrayList<>();

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) {
            sInstance = new UMShareAPI();
        }
        return sInstance;
    }

    void share(final SHARE_MEDIA platform, String content, final UMShareListener listener) {
        LogUtils.i("UMShare 分享到 " + (platform == null ? "(未选平台)" : platform.getName())
                + " (appKey=" + UMConfigure.getAppKey() + ", appId=" + PlatformConfig.appIdOf(platform) + "): " + content);
        if (listener == null) {
            return;
        }
        if (platform == null) {
            listener.onError(null, new IllegalStateException("没有选择分享平台"));
            return;
        }
        listener.onStart(platform);
        Runnable result = new Runnable() {
            @Override
            public void run() {
                mPending.remove(this);
                listener.onResult(platform);
            }
        };
        mPending.add(result);
        mHandler.post(result);
    }

    /**
     * A platform answers through the activity result: any share still waiting is delivered now.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.d("UMShare onActivityResult " + requestCode + " " + resultCode);
        for (Runnable result : new ArrayList<>(mPending)) {
            mHandler.removeCallbacks(result);
            result.run();
        }
    }

    /**
     * The screen is going away: results not yet delivered are dropped.
     */
    public void release() {
        for (Runnable result : mPending) {
            mHandler.removeCallbacks(result);
        }
        mPending.clear();
    }
}
