// Stand-in for com.just.agentwebX5.DefaultWebClient (AgentWebX5): the web client AgentWebX5 puts behind the middleware; hands links of other apps' schemes over as set.
package com.just.agentwebX5;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Arrays;
import java.util.List;

/**
 * The app's client decides first. A link it leaves alone whose scheme a WebView cannot load
 * (weixin://, tel:, ...) is, with interceptUnkownScheme, kept from the WebView and opened in the
 * app that handles it: at once (DERECT), after asking (ASK) or never (DISALLOW).
 */
public class DefaultWebClient extends WebViewClient {
    private static final String TAG = "DefaultWebClient";
    private static final List<String> WEB_SCHEMES = Arrays.asList("http", "https", "file", "about", "data", "javascript", "blob");

    public enum OpenOtherPageWays {
        DERECT, ASK, DISALLOW
    }

    private final Activity mActivity;
    private final WebViewClient mDelegate;
    private final OpenOtherPageWays mOpenOtherPageWays;
    private final boolean mInterceptUnknownScheme;

    DefaultWebClient(Activity activity, WebViewClient delegate, OpenOtherPageWays ways, boolean interceptUnknownScheme) {
        mActivity = activity;
        mDelegate = delegate != null ? delegate : new WebViewClient();
        mOpenOtherPageWays = ways;
        mInterceptUnknownScheme = interceptUnknownScheme;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (mDelegate.shouldOverrideUrlLoading(view, url)) {
            return true;
        }
        String scheme = url == null ? null : Uri.parse(url).getScheme();
        if (!mInterceptUnknownScheme || scheme == null || WEB_SCHEMES.contains(scheme.toLowerCase())) {
            return false;
        }
        openOtherApp(url);
        return true;
    }

    private void openOtherApp(String url) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(mActivity.getPackageManager()) == null) {
            LogUtils.i(TAG, "no app opens " + url);
            return;
        }
        switch (mOpenOtherPageWays) {
            case DERECT:
                start(intent);
                break;
            case ASK:
                new AlertDialog.Builder(mActivity)
                        .setTitle("提示")
                        .setMessage("您需要离开当前页面，前往其他应用吗？")
                        .setPositiveButton("离开", (dialog, which) -> start(intent))
                        .setNegativeButton("取消", null)
                        .show();
                break;
            case DISALLOW:
            default:
                LogUtils.i(TAG, "opening other apps is off: " + url);
                break;
        }
    }

    private void start(Intent intent) {
        try {
            mActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtils.i(TAG, "no app opens " + intent.getData());
        }
    }

    /**
     * Besides shouldOverrideUrlLoading, only this callback, onPageFinished and
     * doUpdateVisitedHistory reach the app's web client. Its other overrides, such as load errors
     * or resource requests, are never called in this stub. The library's client passes every
     * callback on to the app's client.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        mDelegate.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        mDelegate.onPageFinished(view, url);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        mDelegate.doUpdateVisitedHistory(view, url, isReload);
    }
}
