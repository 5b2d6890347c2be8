// Stand-in for com.just.agentwebX5.MiddleWareWebChromeBase (AgentWebX5): a WebChromeClient set in front of AgentWebX5's own; what it does not override goes on.
package com.just.agentwebX5;

import android.net.Uri;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * Subclasses override what they handle and call super to pass a call on to the next client.
 */
public class MiddleWareWebChromeBase extends WebChromeClient {
    private WebChromeClient mNext;

    void setNext(WebChromeClient next) {
        mNext = next;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (mNext != null) {
            mNext.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (mNext != null) {
            mNext.onReceivedTitle(view, title);
        }
    }

    @Override
    public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
        if (mNext != null) {
            mNext.onShowCustomView(view, callback);
        }
    }

    @Override
    public void onHideCustomView() {
        if (mNext != null) {
            mNext.onHideCustomView();
        }
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        if (mNext != null) {
            mNext.openFileChooser(uploadFile, acceptType, capture);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return mNext != null && mNext.onShowFileChooser(view, filePathCallback, params);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
        if (mNext != null) {
            mNext.onGeolocationPermissionsShowPrompt(origin, callback);
        } else {
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }
    }
}
