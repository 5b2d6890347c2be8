// Part of the AgentWebX5 stand-in (com.just.agentwebX5): the chrome client AgentWebX5 puts behind the middleware, feeding the indicator and title callback and then the app's client.
package com.just.agentwebX5;

import android.Manifest;
import android.net.Uri;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * Only the callbacks overridden below reach the app's chrome client. Any other override it has,
 * such as JavaScript dialogs or console messages, is never called in this stub. The library's
 * chrome client passes every callback on to the app's client.
 */
class DefaultChromeClient extends WebChromeClient {
    private final AgentWebX5 mAgentWeb;
    private final WebChromeClient mDelegate;
    private final BaseIndicatorView mIndicator;
    private final ChromeClientCallbackManager.ReceivedTitleCallback mTitleCallback;
    private final PermissionInterceptor mPermissionInterceptor;
    private boolean mCustomViewShowing;
    private boolean mLoading;

    DefaultChromeClient(AgentWebX5 agentWeb, WebChromeClient delegate, BaseIndicatorView indicator,
                        ChromeClientCallbackManager.ReceivedTitleCallback titleCallback,
                        PermissionInterceptor permissionInterceptor) {
        mAgentWeb = agentWeb;
        mDelegate = delegate != null ? delegate : new WebChromeClient();
        mIndicator = indicator;
        mTitleCallback = titleCallback;
        mPermissionInterceptor = permissionInterceptor;
    }

    boolean isCustomViewShowing() {
        return mCustomViewShowing;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (mIndicator != null) {
            if (!mLoading && newProgress < 100) {
                // a new load: the bar starts again from empty
                mLoading = true;
                mIndicator.reset();
                mIndicator.show();
            }
            mIndicator.setProgress(newProgress);
            if (newProgress >= 100) {
                mLoading = false;
                mIndicator.hide();
            }
        }
        mDelegate.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (mTitleCallback != null) {
            mTitleCallback.onReceivedTitle(view, title);
        }
        mDelegate.onReceivedTitle(view, title);
    }

    @Override
    public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
        mCustomViewShowing = true;
        mDelegate.onShowCustomView(view, callback);
    }

    @Override
    public void onHideCustomView() {
        mCustomViewShowing = false;
        mDelegate.onHideCustomView();
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        mDelegate.openFileChooser(uploadFile, acceptType, capture);
    }

    /**
     * The app's client gets it first; if it does not take it, AgentWebX5 picks a file itself.
     */
    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        if (intercepted(view, "Storage", Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            filePathCallback.onReceiveValue(null);
            return true;
        }
        if (mDelegate.onShowFileChooser(view, filePathCallback, params)) {
            return true;
        }
        return mAgentWeb.openFileChooser(filePathCallback, params);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
        if (intercepted(mAgentWeb.getWebView(), "Location", Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            callback.invoke(origin, false, false);
            return;
        }
        mDelegate.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    private boolean intercepted(WebView view, String action, String... permissions) {
        boolean refused = mPermissionInterceptor != null
                && mPermissionInterceptor.intercept(view == null ? null : view.getUrl(), permissions, action);
        if (refused) {
            LogUtils.i("ChromeClient", action + " refused by the PermissionInterceptor");
        }
        return refused;
    }
}
