// Stand-in for com.just.agentwebX5.MiddleWareWebClientBase (AgentWebX5): a WebViewClient set in front of AgentWebX5's own; what it does not override goes on.
package com.just.agentwebX5;

import android.graphics.Bitmap;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Subclasses override what they handle and call super to pass a call on to the next client.
 * (The request form of shouldOverrideUrlLoading ends in the url form.)
 */
public class MiddleWareWebClientBase extends WebViewClient {
    private WebViewClient mNext;

    void setNext(WebViewClient next) {
        mNext = next;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return mNext != null && mNext.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (mNext != null) {
            mNext.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (mNext != null) {
            mNext.onPageFinished(view, url);
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        if (mNext != null) {
            mNext.doUpdateVisitedHistory(view, url, isReload);
        }
    }
}
