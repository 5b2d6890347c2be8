// Stand-in for com.just.agentwebX5.AgentWebX5 (AgentWebX5 library): sets up a Tencent X5 WebView (tbssdk) in a parent view and runs it for the screen.
package com.just.agentwebX5;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Built with with(activity)...createAgentWeb().ready().go(url): the WebView (with the indicator
 * over its top) goes into the parent; calls from the page pass through the middleware first, then
 * AgentWebX5's own clients (indicator, title, permissions, other apps' links), then the app's
 * clients.
 */
public class AgentWebX5 {
    private static final String TAG = "AgentWebX5";
    /** the request code of the file chooser AgentWebX5 opens itself */
    private static final int REQUEST_FILE_CHOOSER = 0x254;

    public enum SecurityType {
        /** the WebView as it comes */
        default_check,
        /** no file access across origins and none of the old injectable bridges */
        strict
    }

    private final Activity mActivity;
    private final WebView mWebView;
    private final FrameLayout mFrame;
    private final DefaultChromeClient mChromeClient;
    private final WebChromeClient mChromeHead;
    private final SecurityType mSecurityType;
    private ValueCallback<Uri[]> mFileCallback;

    private final IUrlLoader mLoader = new IUrlLoader() {
        @Override
        public void loadUrl(String url) {
            runOnUi(() -> mWebView.loadUrl(url));
        }

        @Override
        public void reload() {
            runOnUi(mWebView::reload);
        }
    };

    private final JsInterfaceHolder mJsInterfaceHolder = new JsInterfaceHolder() {
        @Override
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            // The object is added as it is, whatever its methods. AgentWeb first checks that the
            // object has @JavascriptInterface methods before it adds it.
            mWebView.addJavascriptInterface(object, name);
            LogUtils.i(TAG, "js object added: " + name);
            return this;
        }
    };

    private final JsEntraceAccess mJsEntraceAccess = new JsEntraceAccess() {
        @Override
        public void quickCallJs(String method, String... params) {
            StringBuilder js = new StringBuilder(method).append('(');
            if (params != null) {
                for (int i = 0; i < params.length; i++) {
                    if (i > 0) {
                        js.append(',');
                    }
                    js.append(jsString(params[i]));
                }
            }
            js.append(')');
            // The call always goes through evaluateJavascript, on any API level. AgentWeb falls
            // back to loading a javascript: URL on versions older than KitKat.
            runOnUi(() -> mWebView.evaluateJavascript(js.toString(), null));
        }
    };

    private final WebLifeCycle mWebLifeCycle = new WebLifeCycle() {
        @Override
        public void onResume() {
            mWebView.onResume();
            mWebView.resumeTimers();
        }

        @Override
        public void onPause() {
            mWebView.onPause();
            mWebView.pauseTimers();
        }

        @Override
        public void onDestroy() {
            if (mFrame.getParent() instanceof ViewGroup) {
                ((ViewGroup) mFrame.getParent()).removeView(mFrame);
            }
            mWebView.stopLoading();
            mWebView.destroy();
        }
    };

    private AgentWebX5(AgentBuilder builder) {
        mActivity = builder.mActivity;
        mSecurityType = builder.mSecurityType;
        mWebView = new WebView(mActivity);
        mFrame = new FrameLayout(mActivity);
        mFrame.addView(mWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.mIndicator != null) {
            mFrame.addView(builder.mIndicator, builder.mIndicator.offerLayoutParams());
            builder.mIndicator.hide();
        }
        if (builder.mParent != null) {
            ViewGroup.LayoutParams lp = builder.mLayoutParams != null ? builder.mLayoutParams
                    : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            builder.mParent.addView(mFrame, lp);
        }

        mChromeClient = new DefaultChromeClient(this, builder.mWebChromeClient, builder.mIndicator,
                builder.mTitleCallback, builder.mPermissionInterceptor);
        WebChromeClient chrome = mChromeClient;
        for (int i = builder.mChromeMiddleWares.size() - 1; i >= 0; i--) {
            MiddleWareWebChromeBase middleWare = builder.mChromeMiddleWares.get(i);
            middleWare.setNext(chrome);
            chrome = middleWare;
        }
        mChromeHead = chrome;
        mWebView.setWebChromeClient(chrome);

        WebViewClient client = new DefaultWebClient(mActivity, builder.mWebViewClient,
                builder.mOpenOtherPageWays, builder.mInterceptUnknownScheme);
        for (int i = builder.mClientMiddleWares.size() - 1; i >= 0; i--) {
            MiddleWareWebClientBase middleWare = builder.mClientMiddleWares.get(i);
            middleWare.setNext(client);
            client = middleWare;
        }
        mWebView.setWebViewClient(client);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    void applySettings() {
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        if (mSecurityType == SecurityType.strict) {
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
            mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
            mWebView.removeJavascriptInterface("accessibility");
            mWebView.removeJavascriptInterface("accessibilityTraversal");
        }
    }

    WebView getWebView() {
        return mWebView;
    }

    public IUrlLoader getLoader() {
        return mLoader;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return mJsInterfaceHolder;
    }

    public JsEntraceAccess getJsEntraceAccess() {
        return mJsEntraceAccess;
    }

    public WebLifeCycle getWebLifeCycle() {
        return mWebLifeCycle;
    }

    /**
     * Steps back: leaves full-screen video first, then goes back in the page history. false when
     * there is nothing to go back to.
     */
    public boolean back() {
        if (mChromeClient.isCustomViewShowing()) {
            mChromeHead.onHideCustomView();
            return true;
        }
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    /**
     * The back key steps back in the page; true when it was used.
     */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    /**
     * The picker opened for a page that the app's chrome client left alone: the picked file goes to
     * the page (nothing on cancel).
     */
    public void uploadFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_FILE_CHOOSER || mFileCallback == null) {
            return;
        }
        Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        mFileCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
        mFileCallback = null;
    }

    boolean openFileChooser(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        String[] types = params == null ? null : params.getAcceptTypes();
        String type = types != null && types.length > 0 && types[0] != null && !types[0].isEmpty() ? types[0] : "*/*";
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
        try {
            mActivity.startActivityForResult(Intent.createChooser(intent, "选择文件"), REQUEST_FILE_CHOOSER);
            mFileCallback = callback;
        } catch (ActivityNotFoundException e) {
            callback.onReceiveValue(null);
        }
        return true;
    }

    private void runOnUi(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mWebView.post(r);
        }
    }

    /** A JavaScript string literal holding s. */
    private static String jsString(String s) {
        if (s == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder("'");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\u2028':
                    sb.append("\\u2028");
                    break;
                case '\u2029':
                    sb.append("\\u2029");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.append('\'').toString();
    }

    /**
     * Collects the settings of an AgentWebX5.
     */
    public static class AgentBuilder {
        private final Activity mActivity;
        private ViewGroup mParent;
        private ViewGroup.LayoutParams mLayoutParams;
        private BaseIndicatorView mIndicator;
        private ChromeClientCallbackManager.ReceivedTitleCallback mTitleCallback;
        private WebChromeClient mWebChromeClient;
        private WebViewClient mWebViewClient;
        private PermissionInterceptor mPermissionInterceptor;
        private final List<MiddleWareWebChromeBase> mChromeMiddleWares = new ArrayList<>();
        private final List<MiddleWareWebClientBase> mClientMiddleWares = new ArrayList<>();
        private DefaultWebClient.OpenOtherPageWays mOpenOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
        private boolean mInterceptUnknownScheme;
        private SecurityType mSecurityType = SecurityType.default_check;

        AgentBuilder(Activity activity) {
            mActivity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            mParent = parent;
            mLayoutParams = lp;
            return this;
        }

        public AgentBuilder customProgress(BaseIndicatorView indicator) {
            mIndicator = indicator;
            return this;
        }

        public AgentBuilder setReceivedTitleCallback(ChromeClientCallbackManager.ReceivedTitleCallback callback) {
            mTitleCallback = callback;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            mWebChromeClient = webChromeClient;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient webViewClient) {
            mWebViewClient = webViewClient;
            return this;
        }

        public AgentBuilder setPermissionInterceptor(PermissionInterceptor interceptor) {
            mPermissionInterceptor = interceptor;
            return this;
        }

        /** Each call puts one more in front; null adds none. */
        public AgentBuilder useMiddleWareWebChrome(MiddleWareWebChromeBase middleWare) {
            if (middleWare != null) {
                mChromeMiddleWares.add(middleWare);
            }
            return this;
        }

        /** Each call puts one more in front; null adds none. */
        public AgentBuilder useMiddleWareWebClient(MiddleWareWebClientBase middleWare) {
            if (middleWare != null) {
                mClientMiddleWares.add(middleWare);
            }
            return this;
        }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            mOpenOtherPageWays = ways;
            return this;
        }

        /** Links whose scheme a WebView cannot load go to other apps instead (see DefaultWebClient). */
        public AgentBuilder interceptUnkownScheme() {
            mInterceptUnknownScheme = true;
            return this;
        }

        public AgentBuilder setSecutityType(SecurityType type) {
            mSecurityType = type;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWebX5(this));
        }
    }
}
