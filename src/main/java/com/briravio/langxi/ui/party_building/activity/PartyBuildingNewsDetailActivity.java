/*
 * Shows one party-building news article in a web view and lets the reader share it, comment on it
 * and open its comment list. The caller passes the article as a serializable bean, which
 * initActivityView reads before it configures the web view and loads either the app link or the
 * content URL, with the logged-in user's id added in one case. A chrome client drives the progress
 * bar and moves full-screen video into its own container, forcing landscape or portrait, and
 * onConfigurationChanged answers each orientation by hiding or restoring the system bars. Comments
 * go through a bottom dialog and a network call whose reply is shown as a toast and closes the
 * dialog on success.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.ui.media.activity.ShowBigImgActivity;
import com.briravio.common.utils.SoftKeyboardUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.bean.StringResult;
import com.briravio.langxi.utils.AnimationUtil;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import retrofit2.Call;

public class PartyBuildingNewsDetailActivity extends PartyBaseActivity {

    /**
     * Extra key under which actionStart stores the article bean and initActivityView reads it
     * back.
     */
    private static final String PARAM = "param";
    private BridgeBean bridgeBean;
    private WebView webView;
    /**
     * Progress-bar value read just before each update, used as the start point of the next
     * increment animation.
     */
    private int currentProgress;
    /**
     * True while the fade-out animation for a finished load runs, so a second report of 100 does
     * not start another fade.
     */
    private boolean isAnimStart;
    private ProgressBar pb;
    private LinearLayout llBottomComment;
    FrameLayout flVideo;
    /**
     * One dialog instance, created in initActivityView and reused every time the comment box is
     * opened.
     */
    private NiceDialog niceDialog;
    private LinearLayout llComment;
    /**
     * Submit button of the comment dialog, kept as a field so the network callback in saveComment
     * can reach it.
     */
    TextView tvComment;
    private LinearLayout llViewComment;

    /**
     * Puts the bean in the intent as a Serializable extra, so BridgeBean must stay serializable
     * for the activity to receive its article.
     */
    public static void actionStart(Context context, BridgeBean bridgeBean) {
        Intent intent = new Intent(context, PartyBuildingNewsDetailActivity.class);
        intent.putExtra(PARAM, bridgeBean);
        context.startActivity(intent);
    }


    @Override
    protected int getContentViewId() {
        return R.layout.activity_party_building_news_detail;
    }


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // White status bar with dark icons; onConfigurationChanged sets the same look again when
        // it returns to portrait.
        mImmersionBar.statusBarColor(R.color.white)
                .fitsSystemWindows(true).statusBarDarkFont(true).init();
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        setTitleBg(R.color.white);
        setTitleIvLeftImg(R.mipmap.icon_gray_back);
        setTitleIvRightImg(R.mipmap.icon_gray_three_points);
        // Must run before initWebview, which decides what to load from this bean and loads nothing
        // while it is null.
        bridgeBean = (BridgeBean) getIntent().getSerializableExtra(PARAM);
        pb = findViewById(R.id.progressBar_detail);
        webView = findViewById(R.id.webview_detial);
        llBottomComment = findViewById(R.id.bottom_comment);
        flVideo = findViewById(R.id.fl_video);
        llComment = findViewById(R.id.ll_comment_edit);
        llViewComment = findViewById(R.id.ll_comment_bottom);
        initWebview();
        niceDialog = new NiceDialog();
        initEvent();
    }

    @Override
    protected void onTitleLeftClick() {
        // The title back arrow walks back through the web view's history first and closes the
        // screen only when there is no page left to return to.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onTitleRightIvClick() {
        super.onTitleRightIvClick();
        // Builds the shared link card from the bean: the title is used as both title and
        // description, and the launcher icon is the thumbnail when the bean has no image path.
        UMWeb web = new UMWeb(bridgeBean.getShareUrl());
        web.setTitle(bridgeBean.getTitle());//标题
        if (!StringUtils.isEmpty(bridgeBean.getImgPath())) {
            web.setThumb(new UMImage(mContext, bridgeBean.getImgPath()));  //缩略图
        } else {
            web.setThumb(new UMImage(mContext, R.mipmap.ic_launcher));  //缩略图
        }

        web.setDescription(bridgeBean.getTitle());//描述
        new ShareAction(this)
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener)
                .open();
    }

    private void initWebview() {
        //设置支持javaScript
        webView.getSettings().setJavaScriptEnabled(true);
        //支持viewport
        webView.getSettings().setUseWideViewPort(true);
        //网页自适应
        webView.getSettings().setLoadWithOverviewMode(true);
        //启用或禁用缩放支持
        webView.getSettings().setSupportZoom(false);
        //设置是否可缩放(双指或双击)
        webView.getSettings().setBuiltInZoomControls(true);
        //是否显示缩放按钮
        webView.getSettings().setDisplayZoomControls(false);
        //不使用缓存，始终从网络加载
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // The client only forwards onPageFinished to the default handling.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }
        });
        webView.setWebChromeClient(new MyWebChromeClient());
        // Nothing is loaded when the content URL is empty, even if an app link is set, because
        // only the content URL is checked here.
        if (bridgeBean != null && !TextUtils.isEmpty(bridgeBean.getContentUrl())) {
            String url;
            if (TextUtils.isEmpty(bridgeBean.getLinkerapp())) {
                url = bridgeBean.getContentUrl();
            } else {
                url = bridgeBean.getLinkerapp();
            }
            // Chooses the app link over the content URL whenever it is non-empty; a URL ending in
            // .html, .htm, .shtml or .asp is loaded exactly as given.
            Boolean isOutlink = url.endsWith(".html") || url.endsWith(".htm") ||
                    url.endsWith(".shtml") || url.endsWith(".asp");
            if (!isOutlink) {
                if (TextUtils.isEmpty(bridgeBean.getLinkerapp()) && ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser() != null &&
                        ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id() != null) {
                    //非跳转到外链 而且登录那么拼接用户id
                    url = bridgeBean.getContentUrl() + "&user_id=" + ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
                    Log.i("newsDetail", "url>>" + url);
                }
            }
            webView.loadUrl(url);
        }

    }

    private void showCommentDialog() {
        // The dialog stays open after submit and is dismissed only by a successful reply in
        // saveComment.
        niceDialog.setLayoutId(R.layout.commit_layout).setShowBottom(true)
                .show(getSupportFragmentManager());
        niceDialog.setConvertListener(new ViewConvertListener() {
            @Override
            public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                EditText editText = holder.getView(R.id.edit_input);
                tvComment = holder.getView(R.id.tv_comment_commit);
                tvComment.setOnClickListener(v -> {
                    String inputStr = editText.getText().toString().trim();
                    // Whitespace-only input counts as empty, but the text sent to the server is
                    // the untrimmed field content.
                    if (TextUtils.isEmpty(inputStr)) {
                        ToastUtils.showToast("请输入评论内容");
                        return;
                    }
                    // A logged-out user is sent to the login screen and the typed text stays in
                    // the field.
                    if (((MyApplication) MyApplication.getInstance()).isPartyBuingLoged()) {
                        try {
                            // Hides the keyboard 300 ms later instead of right away, while the
                            // request and the field reset go ahead at once.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    SoftKeyboardUtil.hideSoftKeyboard(PartyBuildingNewsDetailActivity.this);
                                }
                            }, 300);
                            URLEncoder.encode(editText.getText().toString(), "UTF-8");
                            saveComment(editText.getText().toString());
                            editText.setText("");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    } else {
                        startActivity(new Intent(mContext, PartyLoginActivity.class));
                    }
                });
            }
        });
    }

    private void initEvent() {
        // The comment bar opens the input dialog, while the view-comments bar opens the comment
        // list for the same article bean.
        llComment.setOnClickListener(v -> showCommentDialog());
        llViewComment.setOnClickListener(v -> {
            CommentListActivity.actionStart(mContext, bridgeBean);
        });
    }

    final void saveComment(String comment) {
        // Falls back to an empty user id when no party-building user is stored; the request is
        // still sent.
        String user_id = "";
        if (((MyApplication) MyApplication.getInstance()).getPartyBuildingUser() != null) {
            user_id = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        }
        Call<JSONObject> call = RetrofitApi.getService("http://wm.portal.example", WmApi.class).
                saveComment(user_id, bridgeBean.getId(), comment);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                // Re-enables the submit button on any reply that reaches this method, before the
                // body is checked.
                tvComment.setEnabled(true);
                if (response != null) {
                    LogUtils.d(response);
                    // The reply is converted to a JSON string and parsed into StringResult, whose
                    // content message is toasted whether the save succeeded or not; a null body
                    // leaves the dialog and toasts untouched.
                    StringResult stringResult = JSON.parseObject(response.toJSONString(),
                            StringResult.class);
                    if (stringResult.isSuccessful()) {
                        ToastUtils.showToast(stringResult.getContent());
                        niceDialog.dismiss();
                    } else {
                        ToastUtils.showToast(stringResult.getContent());
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Timers are resumed here and paused in onPause, so page scripts and animations stop while
        // the screen is hidden.
        webView.resumeTimers();
        webView.onResume();
    }


    @Override
    protected void onPause() {
        super.onPause();
        webView.onPause();
        webView.pauseTimers();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key follows the same rule as the title back arrow: go back in web
        // history while possible, otherwise use the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands activity results to the share SDK so shares that pass through another app's screen
        // can report back to shareListener.
        UMShareAPI.get(mContext).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Orientation changes come from the forced orientations in MyWebChromeClient: landscape
        // hides the system bars for full-screen video, portrait shows them again and restores the
        // white status bar. Other orientation values change nothing.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                ImmersionBar.with(this)
                        .fitsSystemWindows(false)
                        .statusBarDarkFont(true)
                        .hideBar(BarHide.FLAG_HIDE_BAR)
                        .init();
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                ImmersionBar.with(this)
                        .fitsSystemWindows(true)
                        .statusBarDarkFont(true)
                        .hideBar(BarHide.FLAG_SHOW_BAR)
                        .statusBarColor(R.color.white)
                        .init();
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before super.onDestroy and the field cleared so the activity
        // no longer holds it.
        webView.destroy();
        webView = null;
        super.onDestroy();
    }

    /**
     * Inner chrome client that reads and changes the activity's views directly, so it relies on
     * initActivityView having found them all.
     */
    private class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
            super.onShowCustomView(view, customViewCallback);
            // Only one full-screen view is kept at a time; a second request while one is showing
            // is told straight away that its view was hidden.
            if (mCustomView != null) {
                customViewCallback.onCustomViewHidden();
                return;
            } else {
                // Entering full screen hides the title bar and bottom comment bar, puts the video
                // view into flVideo above the other views and forces landscape, which then
                // triggers the landscape branch of onConfigurationChanged.
                titleLayout.setVisibility(View.GONE);
                mCustomView = view;
                mCustomView.setVisibility(View.VISIBLE);
                mCustomViewCallback = customViewCallback;
                flVideo.addView(mCustomView);
                flVideo.setVisibility(View.VISIBLE);
                flVideo.bringToFront();
                llBottomComment.setVisibility(View.GONE);//隐藏底部评论布局
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            // Undoes onShowCustomView step by step and forces portrait again; it does nothing when
            // no full-screen view is held.
            if (mCustomView == null) {
                return;
            } else {
                titleLayout.setVisibility(View.VISIBLE);
                mCustomView.setVisibility(View.GONE);
                flVideo.removeView(mCustomView);
                llBottomComment.setVisibility(View.VISIBLE);//显示底部评论布局
                mCustomView = null;
                flVideo.setVisibility(View.GONE);
                try {
                    // The stored callback is told the view is gone, and any exception it throws is
                    // swallowed so the orientation reset below still runs.
                    mCustomViewCallback.onCustomViewHidden();
                } catch (Exception ignored) {
                }
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            }
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            if (null != pb) {//有可能先调用destroy 再调用changeProgress
                // The bar's current value becomes the start of the increment animation; for
                // example, a report of 60 with the bar at 30 animates from 30 up to 60.
                currentProgress = pb.getProgress();
                // At 100 the bar is set to full and faded out, and the callback clears isAnimStart
                // when the fade ends. Any other value, including another 100 while a fade is
                // running, goes to the increment animation.
                if (newProgress >= 100 && !isAnimStart) {
                    // 防止调用多次动画
                    isAnimStart = true;
                    pb.setProgress(newProgress);
                    //开启属性动画让进度条平滑消失
                    AnimationUtil.startDismissAnimation(newProgress, pb, () -> {
                        //动画结束回调
                        isAnimStart = false;
                    });
                } else {
                    //开启属性动画让进度条平滑递增
                    AnimationUtil.startProgressAnimation(newProgress, pb, currentProgress);
                }
            }
        }

        //定位权限
        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
            // Only the news page's own host gets the location, not an outside link it opens.
            String newsHost = bridgeBean == null ? null : Uri.parse(bridgeBean.getContentUrl()).getHost();
            callback.invoke(origin, newsHost != null && newsHost.equalsIgnoreCase(Uri.parse(origin).getHost()), false);
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }


        /**
         * Full-screen video view currently shown in flVideo, or null when none is shown;
         * onShowCustomView and onHideCustomView use it to tell the two states apart.
         */
        private View mCustomView;
        /**
         * Callback from the last onShowCustomView, called when the video leaves full screen.
         */
        private IX5WebChromeClient.CustomViewCallback mCustomViewCallback;
    }

    /**
     * Share feedback: a toast on success, logging on error and cancel, and nothing at start.
     */
    private UMShareListener shareListener = new UMShareListener() {

        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.showToast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtils.d(platform);
            LogUtils.e("分享出错");
            LogUtils.e(t);
            t.printStackTrace();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtils.d(platform);
        }
    };

    // 注入js函数监听
    private void addImgListener() {
        /**
         * 查找网页中的img标签，并设置点击事件。
         */
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName(\"img\"); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{    objs[i].onclick=function()      " +
                "{          window.imagelistner.openImage(this.src);      " +
                "}  }})()");
    }

    /**
     * Bridge object whose annotated method can be called from page JavaScript once it is added to
     * the web view.
     */
    public class JSobject {
        private Context context;

        public JSobject(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void openImage(String img) {
            // Wraps the single clicked image URL in a one-item list and opens the big-image viewer
            // at index 0.
            ArrayList<String> imgList = new ArrayList<>();
            imgList.add(img);
            ShowBigImgActivity.actionStar(mContext,imgList, 0, false);
        }
    }

}
