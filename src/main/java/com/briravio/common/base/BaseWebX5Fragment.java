package com.briravio.common.base;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.briravio.common.R;
import com.briravio.common.utils.LoginMsgEvent;
import com.briravio.common.widget.CommonIndicator;
import com.briravio.common.widget.TopBar;
import com.just.agentwebX5.AgentWebX5;
import com.just.agentwebX5.DefaultWebClient;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * BaseWebActivity 的 fragment 版：标题栏 topBar、自定义头部容器 llTitle、AgentWebX5 网页。
 * initView 里取 getUrl()，第一次可见时才加载；全屏视频放进 fl_video；
 * 志愿平台（wm）登录、退出时回调 wmLoginSuccess / wmLogout。
 */
public class BaseWebX5Fragment extends LazyLoadFragment {
    protected AgentWebX5 mAgentWebX5;
    protected TopBar topBar;
    protected LinearLayout llTitle;
    protected SmartRefreshLayout mRefreshLayout;
    private FrameLayout flVideo;
    private String mUrl;

    @Override
    protected int setContentView() {
        return R.layout.fragment_base_web;
    }

    @Override
    protected void initView(View view) {
        topBar = view.findViewById(R.id.top_bar);
        llTitle = view.findViewById(R.id.ll_title);
        mRefreshLayout = view.findViewById(R.id.container);
        flVideo = view.findViewById(R.id.fl_video);

        // 子类在 getUrl 里读参数，须在子类 initView 的其余代码之前调用
        mUrl = getUrl();
        mAgentWebX5 = AgentWebX5.with(getActivity())
                .setAgentWebParent(mRefreshLayout, new LinearLayout.LayoutParams(-1, -1))
                .customProgress(new CommonIndicator(mContext))
                .setWebChromeClient(mWebChromeClient)
                .setWebViewClient(mWebViewClient)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownScheme()
                .setSecutityType(AgentWebX5.SecurityType.strict)
                .createAgentWeb()
                .ready()
                .go(null);
    }

    @Override
    public void lazyLoad() {
        if (!isLoaded) {
            mAgentWebX5.getLoader().loadUrl(mUrl);
        }
    }

    /**
     * 子类给出要加载的网页。
     */
    public String getUrl() {
        return "";
    }

    protected void wmLoginSuccess() {
    }

    protected void wmLogout() {
    }

    @Override
    protected void refreshViews(Object event) {
        super.refreshViews(event);
        if (event instanceof LoginMsgEvent && ((LoginMsgEvent) event).getWay() == LoginMsgEvent.WM_WAY) {
            // code -1 为退出登录，其余为登录成功
            if (((LoginMsgEvent) event).getCode() == -1) {
                wmLogout();
            } else {
                wmLoginSuccess();
            }
        }
    }

    private WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            mRefreshLayout.finishRefresh();
        }
    };

    /**
     * 全屏视频：隐藏标题栏，视频放进 fl_video 并横屏；退出时恢复并竖屏。
     */
    private WebChromeClient mWebChromeClient = new WebChromeClient() {
        private View mCustomView;
        private IX5WebChromeClient.CustomViewCallback mCustomViewCallback;
        private boolean isTitleVisible = false;

        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
            if (mCustomView != null) {
                callback.onCustomViewHidden();
                return;
            }
            mCustomView = view;
            mCustomViewCallback = callback;
            isTitleVisible = topBar.getVisibility() == View.VISIBLE;
            topBar.setVisibility(View.GONE);
            flVideo.addView(mCustomView);
            flVideo.setVisibility(View.VISIBLE);
            flVideo.bringToFront();
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        @Override
        public void onHideCustomView() {
            if (mCustomView == null) {
                return;
            }
            topBar.setVisibility(isTitleVisible ? View.VISIBLE : View.GONE);
            flVideo.removeView(mCustomView);
            flVideo.setVisibility(View.GONE);
            mCustomView = null;
            mCustomViewCallback.onCustomViewHidden();
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    };

    @Override
    public void onResume() {
        mAgentWebX5.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        mAgentWebX5.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mAgentWebX5.getWebLifeCycle().onDestroy();
        super.onDestroyView();
    }
}
