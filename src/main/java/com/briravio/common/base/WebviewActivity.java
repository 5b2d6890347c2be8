package com.briravio.common.base;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.briravio.common.R;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;

/**
 * 通用网页页面。extras："title"、"url"；"isCanShare"（默认 true）为 false 或 "ishow" 为 "no" 时不显示分享。
 * 分享走系统分享，内容为标题和链接。
 */
public class WebviewActivity extends BaseActivity {
    protected TopBar mTopBar;
    protected WebView webView;
    protected String title;
    protected String url;
    private ProgressBar mProgressBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView() {
        super.initView();
        mTopBar = findViewById(R.id.top_bar);
        webView = findViewById(R.id.web_view);
        mProgressBar = findViewById(R.id.progress_bar);

        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        boolean isCanShare = getIntent().getBooleanExtra("isCanShare", true)
                && !"no".equals(getIntent().getStringExtra("ishow"));

        mTopBar.setTitle(title);
        if (isCanShare) {
            mTopBar.addRightText(R.string.cbase_share, v -> share());
        }

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                // 其它 scheme（如 weixin://、tel:）交给系统中能处理的应用
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    ToastUtils.showToast("请先安装此应用");
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mProgressBar.setProgress(newProgress);
                mProgressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String webTitle) {
                // 没传标题时用网页自己的标题
                if (TextUtils.isEmpty(title)) {
                    mTopBar.setTitle(webTitle);
                }
            }
        });
        // IntegralRuleActivity 用自己的 extra 传链接，没有 "url" 时由子类加载
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, (TextUtils.isEmpty(title) ? "" : title + "\n")
                + (webView.getUrl() != null ? webView.getUrl() : url));
        startActivity(Intent.createChooser(intent, getString(R.string.cbase_share)));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 返回键先在网页内后退
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    protected void onPause() {
        webView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
