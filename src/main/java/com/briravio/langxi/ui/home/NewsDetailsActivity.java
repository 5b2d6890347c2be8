/*
 * Shows one news item received through its Intent: a header built from the NewsBean, the article
 * page in a WebView with an animated progress bar, and a bottom bar for store, zan and comments,
 * plus a focus toggle for project-linked items. initView reads the bean, fills the header through
 * initTitle, configures and loads the page through initWebview, then reports a hit; onResume
 * queries the store and zan state again every time the screen returns. Each Retrofit callback
 * updates the shared fields isStore, isZan and focusOn, which the click handlers read to choose
 * between the add and cancel requests. Focus changes are posted as a RefreshMsgEvent on EventBus,
 * and refreshViews applies such events when the project id matches. After each page finishes
 * loading, injected JavaScript reports every img src to JavascriptInterface, which opens the image
 * viewer at the tapped picture.
 */
package com.briravio.langxi.ui.home;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.ui.media.activity.ShowBigImgActivity;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.AppOperator;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.SoftKeyboardUtil;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.ObservableScrollView;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.home.bean.RefreshMsgEvent;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.matrix.activity.MatrixDetailsActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.ui.rmedia.activity.CommentListActivity;
import com.briravio.langxi.utils.ShareUtil;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

/**
 * @Desc: 新闻详情
 */
public class NewsDetailsActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.progressBar)
    ProgressBar pb;
    @BindView(R.id.iv_store)
    ImageView ivStore;
    @BindView(R.id.tv_store)
    TextView tvStore;
    @BindView(R.id.iv_zan)
    ImageView ivZan;
    @BindView(R.id.tv_zan)
    TextView tvZan;
    /**
     * Made visible in onPageFinished, so the store and zan bar appears once the page has loaded.
     */
    @BindView(R.id.ll_store_zan)
    LinearLayout llStoreZan;

    @BindView(R.id.tv_news_title)
    TextView tvNewsTitle;
    @BindView(R.id.tv_news_src)
    TextView tvNewsSrc;
    @BindView(R.id.tv_news_date)
    TextView tvNewsDate;
    /**
     * Hidden together with the source and date texts when the item is project-linked, because llGZ
     * then shows the source and date instead.
     */
    @BindView(R.id.line)
    View line;
    /**
     * Shown only for project-linked items; tapping it opens MatrixDetailsActivity for that
     * project.
     */
    @BindView(R.id.ll_guanzhu)
    LinearLayout llGZ;
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_src)
    TextView tvSrc;
    @BindView(R.id.tv_date)
    TextView tvDate;
    /**
     * Its text and selected state come only from setFocusType, so they always mirror focusOn after
     * each change.
     */
    @BindView(R.id.load_btn_focus)
    TextView btnGZ;

    @BindView(R.id.ll_store)
    LinearLayout llStore;
    @BindView(R.id.ll_zan)
    LinearLayout llZan;

    /**
     * A value of 1 means focused, and any other value means not. It is null until initTitle
     * assigns it for project-linked items, and it is then changed by the focus requests and by
     * refreshViews.
     */
    private Integer focusOn;
    private WebSettings mWebSettings;
    /**
     * Read from the "intent_param" extra in initView; initTitle and onResume check it for null.
     */
    private NewsBean newsBean;
    @BindView(R.id.scroll_view)
    ObservableScrollView scrollView;
    private LinearLayout llComment;
    private LinearLayout llViewComment;
    /**
     * The progress bar's value at the latest progress callback, used as the start value of the
     * next progress animation.
     */
    private int currentProgress;
    /**
     * True from the start of the fade-out until onAnimationEnd. While it is set, a repeated 100%
     * callback cannot start a second fade and cannot reset the alpha.
     */
    private boolean isAnimStart;
    /**
     * A single dialog instance is reused for every comment; submitComment dismisses it after a
     * successful post.
     */
    private NiceDialog niceDialog;
    /**
     * Assigned in convertView each time the comment dialog's view is built; submitComment clears
     * it on success.
     */
    private EditText editText;
    private TextView tvComment;
    /**
     * Last known store state. The llStore click passes it as the cancel flag, so true sends
     * cancelStore and false sends store.
     */
    private boolean isStore = false;
    /**
     * Last known zan state. It is passed to clickZan as the cancel flag in the same way isStore is
     * passed to store.
     */
    private boolean isZan = false;
    @BindView(R.id.bottom)
    View bottom;
    private GlideImageLoader imageLoader;

    /**
     * The NewsBean must be Serializable, because initView reads it back with getSerializableExtra
     * under the same "intent_param" key.
     */
    public static void actionStar(Context context, NewsBean newsBean) {
        Intent intent = new Intent(context, NewsDetailsActivity.class);
        intent.putExtra("intent_param", newsBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_details;
    }

    @Override
    protected void initView() {
        super.initView();
        niceDialog = new NiceDialog();
        imageLoader = new GlideImageLoader();
        newsBean = (NewsBean) getIntent().getSerializableExtra("intent_param");
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        // The three-dot button starts the share flow with an empty description; toShare then uses
        // the title as the description.
        topBar.setLeftImage(R.mipmap.icon_gray_back).addStatusBarHeight()
                .setTitle("").setWhiteModel(false) .addRightImage(R.mipmap.icon_gray_three_points, v -> toShowNotice(newsBean.getNewsShareUrl(), newsBean.getNewsUrl(), newsBean.getNewsTitle(), ""))
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));


        llComment = findViewById(R.id.ll_comment_edit);
        llViewComment = findViewById(R.id.ll_comment_bottom);
        // initTitle and initWebview both read newsBean, so they must run after it is taken from
        // the Intent. addHits runs once per initView, so each creation of this screen reports one
        // hit.
        initTitle();
        initWebview();
        addHits(newsBean.getNewsId());
    }

    /**
     * The states are queried again on every resume, so returning from LoginActivity repeats both
     * queries with the user id that is now stored.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (newsBean != null) {
            isStore(newsBean.getNewsId());
            isZan(newsBean.getNewsId());
        }
    }

    /**
     * The news date is a string of seconds and is multiplied by 1000 to get milliseconds for
     * DateUtils.getChatTime; for example, "120" becomes 120000.
     */
    private void initTitle() {
        if (newsBean != null) {
            tvNewsTitle.setText(Html.fromHtml(newsBean.getNewsTitle()));
            tvNewsSrc.setText(newsBean.getNewsSrc());
            if (!StringUtils.isEmpty(newsBean.getNewsDate())) {
                tvNewsDate.setText(DateUtils.getChatTime(Long.parseLong(newsBean.getNewsDate()) * 1000));
            }
            // The null check comes before the comparison, because comparing a null Integer with 1
            // would unbox it.
            Boolean flag = newsBean.getIfprojectFocus() != null && newsBean.getIfprojectFocus() == 1;
            // An item counts as project-linked when it has a non-empty project id or
            // getIfprojectFocus equals 1. Such an item swaps the plain source and date line for
            // the llGZ block with icon, source, date and focus button.
            if (!StringUtils.isEmpty(newsBean.getProject_id()) || flag) {
                tvNewsSrc.setVisibility(View.GONE);
                tvNewsDate.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
                llGZ.setVisibility(View.VISIBLE);

                imageLoader.displayImage(newsBean.getUnitico(), ivIcon);
                tvSrc.setText(newsBean.getArticlesource());
                if (!StringUtils.isEmpty(newsBean.getNewsDate())) {
                    tvDate.setText(DateUtils.getChatTime(Long.parseLong(newsBean.getNewsDate()) * 1000));
                }
                //关注状态
                focusOn = newsBean.getJudegeproject();
                setFocusType(focusOn);
            }

        }
    }

    /**
     * The store, zan and focus handlers read "user_info" from SpUtils at click time; a null user
     * means nobody is logged in, and the handler opens LoginActivity instead of sending a request.
     */
    @Override
    protected void initClick() {
        super.initClick();

        llComment.setOnClickListener(v -> {
            showCommentDialog();


        });

        llViewComment.setOnClickListener(v -> CommentListActivity.actionStar(mContext, newsBean));
        llStore.setOnClickListener(v -> {
            User user = SpUtils.getBean("user_info", User.class);
            if (user != null) {
                if (newsBean != null)
                    store(newsBean.getNewsId(), isStore, user.getUser_id());
            } else {

                startActivity(new Intent(mContext, LoginActivity.class));
            }

        });

        llZan.setOnClickListener(v -> {
            User user = SpUtils.getBean("user_info", User.class);
            if (user != null) {
                if (newsBean != null)
                    clickZan(newsBean.getNewsId(), isZan, user.getUser_id());
            } else {
                startActivity(new Intent(mContext, LoginActivity.class));
            }
        });

        // The loading dialog opens before the request is chosen, and both the success and failure
        // callbacks of each focus request dismiss it.
        btnGZ.setOnClickListener(v -> {
            User user = SpUtils.getBean("user_info", User.class);
            if (user != null) {
                showLoadingDialog();
                if (focusOn == 1) {
                    //取消关注
                    unFocusMatrix(newsBean.getProject_id(), user.getUser_id());
                } else {
                    //关注
                    focusMatrix(newsBean.getProject_id(), user.getUser_id());
                }
            } else {
                ActivityUtils.startActivity(mContext, new Intent(mContext, LoginActivity.class));
            }

        });

        // Passes the item's getIdentifierdate value as the "url" extra, together with the current
        // focusOn, to MatrixDetailsActivity.
        llGZ.setOnClickListener(v -> jumpToMatrix(newsBean.getArticlesource(), newsBean.getIdentifierdate(), newsBean.getProject_id(), focusOn));
    }

    private void jumpToMatrix(String projectTitle, String matrixUrl, String projectId, Integer isFouces) {
        ActivityUtils.startActivity(mContext, new Intent(mContext, MatrixDetailsActivity.class)
                .putExtra("title", projectTitle).putExtra("url", matrixUrl).putExtra("id", projectId).putExtra("focusOn", isFouces));
    }

    /**
     * On success, focusOn becomes 0, the button is updated, the server's "content" message is
     * shown and the change is broadcast. On failure, only the loading dialog closes, so the focus
     * state stays as it was.
     */
    protected void unFocusMatrix(String pid, String userId) {
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).unFocusMatrix(pid, userId);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                dismissLoadingDialog();

                focusOn = 0;
                setFocusType(focusOn);
                ToastUtils.showToast(object.getString("content"));
                sendMsgRefresh();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Mirrors unFocusMatrix, except that focusOn becomes 1 on success.
     */
    protected void focusMatrix(String pid, String userId) {
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).focusMatrix(pid, userId);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                dismissLoadingDialog();

                focusOn = 1;
                setFocusType(focusOn);
                ToastUtils.showToast(object.getString("content"));
                sendMsgRefresh();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Only the value 1 gives the selected label and the selected state; every other value shows
     * the plain label.
     */
    private void setFocusType(Integer focusType) {
        btnGZ.setText(focusType == 1 ? "已关注" : "关注");
        btnGZ.setSelected(focusType == 1);
    }

    /**
     * Carries the project id and the new focus value. Listeners compare the project id to decide
     * whether the change applies to them, as refreshViews does here.
     */
    private void sendMsgRefresh() {
        RefreshMsgEvent refreshMsgEvent = new RefreshMsgEvent(true);
        refreshMsgEvent.setProjectId(newsBean.getProject_id());
        refreshMsgEvent.setFocusType(focusOn);
        EventBus.getDefault().post(refreshMsgEvent);
    }

    private void initWebview() {
        webView.setVerticalScrollBarEnabled(false);
        webView.setVerticalScrollbarOverlay(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setHorizontalScrollbarOverlay(false);

        //声明webSettings子类
        mWebSettings = webView.getSettings();

        //设置WebView属性，能够执行Javascript脚本
        mWebSettings.setJavaScriptEnabled(true);
        // A wide viewport with overview mode scales the page to fit the screen width.
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);       //适应内容大小
        } else {
            mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);      //适应内容大小
        }
        mWebSettings.setSupportZoom(false);
        //设置放大缩小
        mWebSettings.setBuiltInZoomControls(true);
        //隐藏放大缩小
        mWebSettings.setDisplayZoomControls(false);

        //关闭缓存
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //开启 database storage API 功能
        mWebSettings.setDatabaseEnabled(true);
        // A private app directory named "database", used below as the geolocation database path.
        String cacheDirPath = getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        //启用地理定位
        mWebSettings.setGeolocationEnabled(true);
        //开启 DomStorage 缓存
        mWebSettings.setDomStorageEnabled(true);
        //设置定位的数据
        mWebSettings.setGeolocationDatabasePath(cacheDirPath);

        // The name "imagelistner" must match window.imagelistner in the script injected by
        // addImgListener, or the image callbacks are never reached.
        webView.addJavascriptInterface(new JavascriptInterface(this), "imagelistner");
        //设置WebChromeClient类
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
                if (pb != null) {
                    currentProgress = pb.getProgress();

                    // html加载完成之后，缓慢消失
                    if (progress >= 100 && !isAnimStart) {
                        // 开启属性动画让ProgressBar平滑消失
                        isAnimStart = true;
                        pb.setProgress(progress);
                        startDismissAnimation(pb.getProgress());
                    } else {
                        if (!isAnimStart) {
                            pb.setAlpha(1.0f);
                            pb.setVisibility(View.VISIBLE);
                        }
                        // 开启属性动画让界面显示更顺滑
                        startProgressAnimation(progress);
                    }
                }

            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback geolocationPermissionsCallback) {
                geolocationPermissionsCallback.invoke(origin, isNewsOrigin(origin), false);
                super.onGeolocationPermissionsShowPrompt(origin, geolocationPermissionsCallback);
            }
        });
        //设置WebViewClient类
        webView.setWebViewClient(new WebViewClient() {

            // Runs for every page that finishes loading, including pages reached by links, so the
            // image script is injected again each time and images can receive repeated src values.
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                llStoreZan.setVisibility(View.VISIBLE);
                addImgListener();
                LogUtils.i("webView.getHeight():" + webView.getHeight());
                LogUtils.i("webView.getMeasuredHeight():" + webView.getMeasuredHeight());
                LogUtils.i("webView.getMeasuredHeightAndState():" + webView.getMeasuredHeightAndState());
            }

            /**
             * 防止加载网页时调起系统浏览器
             * */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    view.loadUrl(request.getUrl().toString());
                } else {
                    view.loadUrl(request.toString());
                }
                return true;
            }
        });
        // The user id is appended with "&", which assumes the news URL already carries a query
        // string. Nothing is loaded when the news URL is empty.
        if (!StringUtils.isEmpty(newsBean.getNewsUrl())) {
            String url = newsBean.getNewsUrl();

            User mUser = SpUtils.getBean("user_info", User.class);
            if (mUser != null) {
                url += "&user_id=" + mUser.getUser_id();
            }
            webView.loadUrl(url);
        }

    }

    /**
     * Matches only when host and scheme are equal, ignoring case, and the ports are equal. An
     * origin without a port matches a news URL without a port, because both getPort calls return
     * -1; an explicit port on only one side makes the match fail. A null bean, an empty URL or an
     * empty origin gives false.
     */
    private boolean isNewsOrigin(String origin) {
        if (newsBean == null || StringUtils.isEmpty(newsBean.getNewsUrl()) || StringUtils.isEmpty(origin)) {
            return false;
        }
        Uri newsUri = Uri.parse(newsBean.getNewsUrl());
        Uri originUri = Uri.parse(origin);
        return newsUri.getHost() != null && newsUri.getHost().equalsIgnoreCase(originUri.getHost())
                && newsUri.getScheme() != null && newsUri.getScheme().equalsIgnoreCase(originUri.getScheme())
                && newsUri.getPort() == originUri.getPort();
    }

    /***
     * 加载进度条平滑的增长动画
     * @param newProgress WebView加载页面的进度
     */
    private void startProgressAnimation(int newProgress) {
        // 为了让progressBar动画尽量平滑，必须把之前的进度条动画细分，将细分后的进度条设置动画目标是局部。
        ObjectAnimator animator = ObjectAnimator.ofInt(pb, "progress", currentProgress, newProgress);
        //动画过程中时间和时间插值器
        animator.setDuration(300);
        // Animates the bar's "progress" property from currentProgress to newProgress over 300 ms,
        // slowing toward the end, so a jump such as 10 to 30 is drawn gradually.
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    /***
     * 进度条结束的消失动画，淡出
     * @param progress 进度条当前的百分比
     */
    private void startDismissAnimation(int progress) {
        // Fades the bar from fully opaque to transparent over 1500 ms while the update listener
        // moves its progress toward 100.
        ObjectAnimator anim = ObjectAnimator.ofFloat(pb, "alpha", 1.0f, 0.0f);
        anim.setDuration(1500);  // 动画的执行时间
        //动画过程中时间和时间插值器
        anim.setInterpolator(new DecelerateInterpolator());
        // 监听动画过程（可省略）
        anim.addUpdateListener(valueAnimator -> {
            // Example: a start of 90 gives an offset of 10, so the bar shows 95 at fraction 0.5
            // and 100 at the end. The fade is started with the value just set to 100, so the
            // offset is usually 0.
            float fraction = valueAnimator.getAnimatedFraction();      // 0.0f ~ 1.0f
            int offset = 100 - progress;
            pb.setProgress((int) (progress + offset * fraction));
        });
        // 监听当动画结束（可省略）
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Resets the bar to 0 and hides it, then clears isAnimStart so that the next page
                // load can show the bar and fade it again.
                pb.setProgress(0);
                pb.setVisibility(View.INVISIBLE);   // 动画结束后，view 不可见
                isAnimStart = false;
            }
        });
        anim.start();

    }

    /**
     * convertView fills editText and tvComment from write_comment_layout whenever the dialog's
     * view is built, and attaches the send handler to tvComment.
     */
    private void showCommentDialog() {
        niceDialog.setLayoutId(R.layout.write_comment_layout)
                .setShowBottom(true)
                .show(getSupportFragmentManager());
        niceDialog.setConvertListener(new ViewConvertListener() {

            @Override
            public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                editText = holder.getView(R.id.edit_input);
                tvComment = holder.getView(R.id.tv_fs);
                tvComment.setOnClickListener(v -> {
                    // Text that is empty after trimming only shows a prompt and sends nothing; the
                    // untrimmed text is the one submitted.
                    if (StringUtils.isEmpty(editText.getText().toString().trim())) {
                        ToastUtils.showToast("请输入评论内容");
                    } else {
                        User user = SpUtils.getBean("user_info", User.class);
                        if (user == null) {
                            ActivityUtils.startActivity(mContext, new Intent(mContext, LoginActivity.class));
                        } else {
                            // The soft keyboard is hidden after a 300 ms delay on the main thread,
                            // while the request starts at once.
                            AppOperator.runOnMainThreadDelayed(() -> SoftKeyboardUtil.hideSoft(NewsDetailsActivity.this), 300);
                            submitComment(newsBean.getNewsId(), editText.getText().toString());
                        }
                    }
                });
            }
        });
    }

    //网络请求
    private void submitComment(String id, String content) {
        // Sends an empty user id when no user is stored, and null as the last argument. On
        // success, the input is cleared, both dialogs close and the server message is shown; on
        // failure, the text and the dialog stay open.
        showLoadingDialog();
        User user = SpUtils.getBean("user_info", User.class);
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).sumitComment(user != null ? user.getUser_id() : "", id, content, null);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                editText.setText("");
                LogUtils.d(object);
                dismissLoadingDialog();
                niceDialog.dismiss();
                ToastUtils.showToast(object.getString("content"));
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });

    }

    //添加点击量
    private void addHits(String id) {
        // Sent without a loading dialog; both the response and any error are only logged.
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).addHits(id);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);

            }

            @Override
            protected void onFail(String errorMsg) {
                LogUtils.d(errorMsg);
            }
        });

    }

    //是否收藏
    private void isStore(String id) {
        // Sends an empty user id when nobody is logged in. The item counts as stored only when
        // "judgecollect" is "1"; any other value shows the unstored state, and a failure leaves
        // the current state unchanged.
        User user = SpUtils.getBean("user_info", User.class);
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).isStore(id, userId);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                if (object.getString("judgecollect").equals("1")) {
                    isStore = true;
                    ivStore.setImageResource(R.mipmap.icon_red_xin);
                    tvStore.setText("已收藏");
                } else {
                    isStore = false;
                    ivStore.setImageResource(R.mipmap.icon_gray_xin);
                    tvStore.setText("收藏");
                }
            }

            @Override
            protected void onFail(String errorMsg) {
            }
        });
    }

    //是否点赞
    private void isZan(String id) {
        // Works like isStore, but the zan state is read from the "content" key, and only "1" means
        // zan is set.
        User user = SpUtils.getBean("user_info", User.class);
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).isZan(id, userId);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                if (object.getString("content").equals("1")) {
                    isZan = true;
                    ivZan.setImageResource(R.mipmap.icon_red_zan);
                    tvZan.setText("已点赞");
                } else {
                    isZan = false;
                    ivZan.setImageResource(R.mipmap.icon_gray_zan);
                    tvZan.setText("点赞");
                }
            }

            @Override
            protected void onFail(String errorMsg) {
            }
        });
    }

    //收藏或取消收藏
    private void store(String id, boolean cancel, String userId) {
        // The cancel flag chooses the request. The icon, label and flag change only after success,
        // so a failed request leaves the previous state in place.
        showLoadingDialog();
        Call<JSONObject> presenter = null;
        if (cancel) {
            presenter = RetrofitApi.getService(LangXiApi.class).cancelStore(id, userId);
        } else {
            presenter = RetrofitApi.getService(LangXiApi.class).store(id, userId);
        }
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                dismissLoadingDialog();
                ToastUtils.showToast(object.getString("content"));
                if (cancel) {
                    isStore = false;
                    tvStore.setText("收藏");
                    ivStore.setImageResource(R.mipmap.icon_gray_xin);
                } else {
                    isStore = true;
                    tvStore.setText("已收藏");
                    ivStore.setImageResource(R.mipmap.icon_red_xin);
                }

            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

    //点击赞按钮
    private void clickZan(String tid, boolean cancel, String userId) {
        // Works like store for zan: cancel sends cancelZan and otherwise clickZan, and the state
        // changes only on success.
        showLoadingDialog();
        Call<JSONObject> presenter = null;
        if (cancel) {
            presenter = RetrofitApi.getService(LangXiApi.class).cancelZan(tid, userId);
        } else {
            presenter = RetrofitApi.getService(LangXiApi.class).clickZan(tid, userId);
        }
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                dismissLoadingDialog();
                ToastUtils.showToast(object.getString("content"));
                if (cancel) {
                    isZan = false;
                    tvZan.setText("点赞");
                    ivZan.setImageResource(R.mipmap.icon_gray_zan);
                } else {
                    isZan = true;
                    tvZan.setText("已点赞");
                    ivZan.setImageResource(R.mipmap.icon_red_zan);
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 设置webview可以回退，返回键可以回到上一个网页
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key first steps back through the WebView's history and reaches the normal back
        // handling only when there is no earlier page.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();   //后退
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Until the "is_agree" preference is true, the notice from ShareUtil is shown first, and
     * sharing continues only from its clickBack callback.
     */
    private void toShowNotice(String shareUrl, String newsUrl, String title, String desc) {
        boolean agree = SpUtils.getBoolean("is_agree", false);
        if (!agree) {
            ShareUtil.showNotice(this, new ShareUtil.ClickBack() {
                @Override
                public void clickBack() {
                    toShare(shareUrl, newsUrl, title, desc);
                }
            });
        } else {
            toShare(shareUrl, newsUrl, title, desc);
        }
    }

    /**
     * Sharing starts only after both storage permissions are granted; a denial only shows a toast.
     */
    private void toShare(String shareUrl, String newsUrl, String title, String desc) {
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                // A non-empty share URL is preferred, and otherwise the news URL is shared.
                String newsShareUrl = "";
                if (!StringUtils.isEmpty(shareUrl)) {
                    newsShareUrl = shareUrl;
                } else {
                    newsShareUrl = newsUrl;
                }
                UMWeb web = new UMWeb(newsShareUrl);
                web.setTitle(title);//标题
                // A non-empty news image becomes a remote thumbnail; otherwise the launcher icon
                // is used.
                if (!StringUtils.isEmpty(newsBean.getNewsImg())) {
                    String newsImg = newsBean.getNewsImg();
                    UMImage image = new UMImage(NewsDetailsActivity.this, newsImg);//网络图片
                    web.setThumb(image);  //缩略图
                } else {
                    UMImage image = new UMImage(NewsDetailsActivity.this, R.mipmap.ic_launcher);//本地图
                    web.setThumb(image);  //缩略图
                }

                // The title is used as both the title and the description of the shared link.
                web.setDescription(title);//描述
                new ShareAction(NewsDetailsActivity.this)
                        .withMedia(web)
                        .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {
                                LogUtils.d(share_media);
                                LogUtils.d("分享启动");
                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {
                                LogUtils.d(share_media);
                                LogUtils.d("分享成功");
                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                LogUtils.d(share_media);
                                LogUtils.e("分享出错");
                                LogUtils.e(throwable);
                                throwable.printStackTrace();
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {
                                LogUtils.d("取消分享");
                                LogUtils.d(share_media);
                            }
                        })
                        .open();
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
                ToastUtils.showToast("打开相应权限才能使用该功能");
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    protected void refreshViews(Object event) {
        super.refreshViews(event);
        // Applies an event only when its refresh flag is set and its project id equals this item's
        // non-null project id, so focus changes made elsewhere for the same project update this
        // button.
        if (event instanceof RefreshMsgEvent) {
            RefreshMsgEvent msgEvent = (RefreshMsgEvent) event;
            if (msgEvent.isRefresh()) {
                if (newsBean != null && newsBean.getProject_id() != null
                        && newsBean.getProject_id().equals(msgEvent.getProjectId())) {
                    focusOn = msgEvent.getFocusType();
                    setFocusType(focusOn);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView's cache is cleared and the view destroyed before super.onDestroy. The field
        // is then set to null so that later code can test it.
        if (webView != null) {
            webView.clearCache(true);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    /**
     * Collects every src reported by readImageUrl across all injections, duplicates included;
     * addImages removes the repeats when an image is opened.
     */
    private ArrayList<String> images = new ArrayList<>();

//js通信接口

    public class JavascriptInterface {

        private Context context;

        public JavascriptInterface(Context context) {
            this.context = context;
        }


        /**
         * Called from the injected script once for each img element; every value is appended as it
         * arrives.
         */
        @android.webkit.JavascriptInterface
        public void readImageUrl(String img) {
            images.add(img);
        }

        @android.webkit.JavascriptInterface
        public void openImage(String clickimg) {
            // Example: collected [a, b, a, c] becomes [a, b, c], and tapping c gives index 2. A
            // src that is not in the list leaves the index at 0.
            ArrayList<String> images = addImages();
            int index = 0;
            for (String imgur : images) {
                if (imgur.equals(clickimg)) {
                    index = images.indexOf(clickimg);
                }
            }


            String[] imgs = new String[images.size()];
            for (int i = 0; i < imgs.length; i++) {
                imgs[i] = images.get(i);
            }

            // Opens the image viewer with the list without repeats, starting at the tapped image.
            ShowBigImgActivity.actionStar(context, images, index, false);
        }
    }

    /**
     * html加载完成之后，添加监听图片的点击js函数
     */
    private void addImgListener() {

        // Runs from onPageFinished, because the img elements must already exist. For each img, it
        // reports the src and sets an onclick that passes the tapped src to openImage.
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName(\"img\"); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "window.imagelistner.readImageUrl(objs[i].src); " +
                "  objs[i].onclick=function()  " +
                " {  " +
                " window.imagelistner.openImage(this.src);  " +
                "  }  " +
                "}" +
                "})()");
    }

    /**
     * HashSet.add returns false for a value already seen, so each URL is kept once, in the order
     * it was first reported.
     */
    private ArrayList<String> addImages() {
        ArrayList<String> list = new ArrayList();
        Set set = new HashSet();
        for (String imgeUrl : this.images) {
            if (set.add(imgeUrl)) {
                list.add(imgeUrl);
            }
        }
        return list;
    }
}
