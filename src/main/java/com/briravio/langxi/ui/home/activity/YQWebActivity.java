/*
 * Shows a web page in a WebView from the Tencent SDK. initView reads a title and url from the
 * launching Intent, colours the top bar and status bar with the theme colour, configures the
 * WebView, and loads the url with the saved user's id appended. A progress bar follows page
 * loading and hides when loading reaches 100. The back key steps back through the page history
 * before it leaves the activity, and onDestroy releases the WebView.
 */
package com.briravio.langxi.ui.home.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.mine.bean.User;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 本站网页（“今日郎溪”里带 flag=langxi 的地址）：登录后把用户 id 带给网页，返回键先退网页历史
 */
public class YQWebActivity extends BaseActivity {

    private TopBar mTopBar;
    private WebView webView;
    private ProgressBar progressBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yq_web;
    }

    @Override
    protected void initView() {
        super.initView();
        mTopBar = findViewById(R.id.top_bar);
        webView = findViewById(R.id.webview);
        progressBar = findViewById(R.id.progressBar);
        String title = getIntent().getStringExtra("title");
        // The title is shown as given, but the url is loaded only when StringUtils.isEmpty does
        // not reject it.
        String url = getIntent().getStringExtra("url");
        mTopBar.setTitle(title).setWhiteModel(true).hideSpace()
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.theme_color));
        StatusBarUtil.setColor(this, ContextCompat.getColor(mContext, R.color.theme_color), 0);

        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are on so that pages using scripts or localStorage work, and
        // wide viewport with overview mode fits wide pages to the screen width.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // A plain WebViewClient keeps link clicks inside this WebView rather than passing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                // Progress runs from 0 to 100. At 42 the bar shows 42 and stays visible, and at
                // 100 it is hidden until the next load reports a lower value.
                progressBar.setProgress(progress);
                progressBar.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        if (!StringUtils.isEmpty(url)) {
            webView.loadUrl(withUserId(url));
        }
    }

    /**
     * 已登录时在地址后加 user_id 参数
     */
    private String withUserId(String url) {
        // Reads the saved user from SpUtils under the key user_info. If there is no user or the
        // user has an empty id, the url is returned unchanged.
        User user = SpUtils.getBean("user_info", User.class);
        if (user == null || StringUtils.isEmpty(user.getUser_id())) {
            return url;
        }
        // The separator depends on whether the url already has a query: page.html becomes
        // page.html?user_id=7, and page.html?a=1 becomes page.html?a=1&user_id=7. The id is
        // appended exactly as stored.
        return url + (url.contains("?") ? "&" : "?") + "user_id=" + user.getUser_id();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while the WebView has history, so each press goes back one page.
        // Once there is no history, the key falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity that is destroyed before initView assigned the
        // WebView.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
