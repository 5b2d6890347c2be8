/*
 * Plays a news video passed in through the intent, shows its title, date and poster, and lists
 * recommended videos fetched from the server below it. Tapping a recommendation replaces the
 * current newsBean, raises that item's hit count on the server, refreshes the header and plays the
 * new video. The comment, comment-list and share handlers read newsBean when they fire, so they
 * act on whatever item is showing. initView reads the intent, then sets up the player, the header
 * and the recommendation request in that order. onResume and onPause register and unregister the
 * player's accelerometer auto-fullscreen listener, and onPause also releases every video.
 */
package com.briravio.langxi.ui.rmedia.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.customMedia.JZMediaIjk;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.SoftKeyboardUtil;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.MyJzvd;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.ui.rmedia.adapter.RecommendVideoAdapter;
import com.briravio.langxi.ui.rmedia.bean.RecommendVideoListBean;
import com.briravio.langxi.utils.ShareUtil;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class TvDetailsActivity extends BaseActivity {
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.video_player)
    MyJzvd player;
    /**
     * Item currently shown; null if the activity was started without the extra. Tapping a
     * recommendation reassigns it.
     */
    private NewsBean newsBean;
    private GlideImageLoader imageLoader;
    @BindView(R.id.tv_news_date)
    TextView tvNewsDate;
    @BindView(R.id.tv_news_title)
    TextView tvNewsTitle;
    private RecommendVideoAdapter recommendVideoAdapter;
    /**
     * The same list instance is handed to the adapter, so it is cleared and refilled in place
     * rather than replaced; click positions index into it.
     */
    private List<RecommendVideoListBean.ContentBean> recommendList = new ArrayList<>();
    /**
     * One dialog instance is reused for every comment dialog and dismissed only after a comment is
     * accepted.
     */
    private NiceDialog niceDialog;
    private EditText editText;
    private TextView tvComment;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.bottom)
    View bottom;
    @BindView(R.id.ll_share_friends)
    LinearLayout llShare1;
    @BindView(R.id.ll_share_wechat)
    LinearLayout llShare2;
    @BindView(R.id.ll_share_qq)
    LinearLayout llShare3;
    private LinearLayout llComment;
    private LinearLayout llViewComment;
    /**
     * Registered in onResume and unregistered in onPause, so the sensor is only listened to while
     * the screen is in front.
     */
    private Jzvd.JZAutoFullscreenListener mSensorEventListener;
    private SensorManager mSensorManager;

    /**
     * Stores the bean under "intent_param", the key initView reads back with getSerializableExtra,
     * so NewsBean must be Serializable.
     */
    public static void actionStar(Context context, NewsBean newsBean) {
        Intent intent = new Intent(context, TvDetailsActivity.class);
        intent.putExtra("intent_param", newsBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tvdetails_layout;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setTranslucentForImageView(TvDetailsActivity.this, 0, null);
        StatusBarUtil.setLightMode(TvDetailsActivity.this);
        bottom.setVisibility(View.GONE);
        niceDialog = new NiceDialog();
        // Each init method below skips its work when this is null.
        newsBean = (NewsBean) getIntent().getSerializableExtra("intent_param");
        imageLoader = new GlideImageLoader();
        recommendVideoAdapter = new RecommendVideoAdapter(mContext, recommendList);
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(recommendVideoAdapter);
        llComment = this.findViewById(R.id.ll_comment_edit);
        llViewComment = this.findViewById(R.id.ll_comment_bottom);
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        mSensorEventListener = new Jzvd.JZAutoFullscreenListener();
        // setTransitionName exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            player.tinyBackImageView.setTransitionName("video");
        }
        // The player is set up before initNewsInfo loads the poster into player.posterImageView.
        initPlayer();
        initNewsInfo();
        getRecommendList();
    }

    @Override
    protected void initClick() {
        super.initClick();
        ivLeft.setOnClickListener(v -> finish());
        // Passing 0 opens the platform panel and skips the "is_agree" notice check that the three
        // share buttons go through.
        ivRight.setOnClickListener(v -> toShareAll(newsBean.getNewsShareUrl(), newsBean.getNewsUrl(),
                newsBean.getNewsTitle(), "", 0));
        recommendVideoAdapter.setOnItemClickListener(((adapter, view, position) -> {
            RecommendVideoListBean.ContentBean contentBean = recommendList.get(position);
            // Builds a NewsBean from the tapped recommendation; the item's share value fills two
            // constructor slots.
            newsBean = new NewsBean(contentBean.getId(), contentBean.getTitle(), contentBean.getDateline(),
                    contentBean.getSource(), contentBean.getThumb(), contentBean.getShare(), contentBean.getShare(), contentBean.getVideo(), contentBean.getHits());
            // The hit-count request is asynchronous; its reply updates the adapter row at this
            // position later, while the header and playback switch at once.
            addReadedQuantity(contentBean.getId(), position);
            initNewsInfo();
            starPlay();
        }));
        llComment.setOnClickListener(v -> showCommentDialog());
        llViewComment.setOnClickListener(v -> CommentListActivity.actionStar(mContext, newsBean));
        llShare1.setOnClickListener(v -> toShowNotice(newsBean.getNewsShareUrl(), newsBean.getNewsUrl(),
                newsBean.getNewsTitle(), "", 1));
        llShare2.setOnClickListener(v -> toShowNotice(newsBean.getNewsShareUrl(), newsBean.getNewsUrl(),
                newsBean.getNewsTitle(), "", 2));
        llShare3.setOnClickListener(v -> toShowNotice(newsBean.getNewsShareUrl(), newsBean.getNewsUrl(),
                newsBean.getNewsTitle(), "", 3));
    }

    /**
     * Fills the header from newsBean; when it is null the views keep their current text.
     */
    private void initNewsInfo() {
        if (newsBean != null) {
            tvNewsTitle.setText(newsBean.getNewsTitle());
            if (!StringUtils.isEmpty(newsBean.getNewsDate())) {
                // The date is stored as seconds in a string and multiplied by 1000 for
                // milliseconds, e.g. "60" becomes 60000; a non-numeric value makes Long.parseLong
                // throw NumberFormatException. Eight spaces separate the date from the source.
                tvNewsDate.setText(DateUtils.MonthDate(Long.parseLong(newsBean.getNewsDate()) * 1000) + "        " + newsBean.getNewsSrc());
            }
            imageLoader.displayImage(newsBean.getNewsImg(), player.posterImageView);
        }
    }

    /**
     * Used when switching items: an empty video URL shows a toast and leaves the player untouched;
     * otherwise it plays with the JZMediaIjk engine, unlike initPlayer.
     */
    private void starPlay() {
        if (newsBean != null) {
            if (StringUtils.isEmpty(newsBean.getNewsVideo())) {
                ToastUtils.showToast("播放地址为空");
                return;
            }
            JZDataSource jzDataSource = new JZDataSource(newsBean.getNewsVideo());
            player.setUp(jzDataSource, Jzvd.SCREEN_NORMAL, JZMediaIjk.class);
            player.startVideo();
        }
    }

    /**
     * Initial playback: saved progress for this URL is cleared first so the video starts from the
     * beginning, and setUp is called without a media engine class.
     */
    private void initPlayer() {
        if (newsBean != null) {
            String videoUrl = newsBean.getNewsVideo();
            player.showFullscreenButton(true);
            JZUtils.clearSavedProgress(mContext, newsBean.getNewsVideo());
            JZDataSource jzDataSource = new JZDataSource(videoUrl);
            player.setUp(jzDataSource, Jzvd.SCREEN_NORMAL);
            player.startVideo();
        }
    }

    /**
     * Opens the comment sheet at the bottom; editText and tvComment are reassigned each time the
     * dialog view is converted.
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
                tvComment.setOnClickListener(v1 -> {
                    // Only the trimmed text is checked for emptiness; the untrimmed text is what
                    // gets submitted.
                    if (StringUtils.isEmpty(editText.getText().toString().trim())) {
                        ToastUtils.showToast("请输入评论内容");
                        return;
                    }
                    // Login is judged by the "user_info" bean in SpUtils; without it the login
                    // screen opens and the dialog stays up with its text.
                    User user = SpUtils.getBean("user_info", User.class);
                    if (user == null) {
                        ActivityUtils.startActivity(mContext, new Intent(mContext, LoginActivity.class));
                    } else {
                        // The Handler binds to the looper of the thread running the click handler,
                        // and the keyboard is hidden 300 ms later.
                        new Handler().postDelayed(() -> SoftKeyboardUtil.hideSoft(TvDetailsActivity.this), 300);
                        submitComment(newsBean.getNewsId(), editText.getText().toString());
                    }
                });
            }
        });
    }

    private void submitComment(String newsId, String content) {
        showLoadingDialog();
        User user = SpUtils.getBean("user_info", User.class);
        // A missing user sends an empty string as the user id; the last argument is passed as
        // null.
        Call<JSONObject> call = RetrofitApi.getService(LangXiApi.class).sumitComment(user == null ? "" : user.getUser_id(), newsId, content, null);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                LogUtils.d(response);
                dismissLoadingDialog();
                // The dialog closes only on success; on failure it stays open so the typed text is
                // kept. The toast shows the server's "content" string.
                niceDialog.dismiss();
                ToastUtils.showToast(response.getString("content"));
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

    private void getRecommendList() {
        showLoadingDialog();
        Call<JSONObject> call = RetrofitApi.getService(LangXiApi.class).getRecommendList();
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                LogUtils.d(response);
                dismissLoadingDialog();
                // The JSONObject is serialized back to text and parsed into the bean. The list is
                // cleared before adding so repeated loads do not duplicate rows, and a null
                // content leaves it empty.
                RecommendVideoListBean recommendVideoListBean = JSON.parseObject(JSON.toJSONString(response), RecommendVideoListBean.class);
                recommendList.clear();
                if (recommendVideoListBean.getContent() != null) {
                    recommendList.addAll(recommendVideoListBean.getContent());
                }
                recommendVideoAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

    private void addReadedQuantity(String newsId, int position) {
        Call<JSONObject> call = RetrofitApi.getService(LangXiApi.class).addReadedQuantity(newsId);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                LogUtils.d(response);
                // The server replies with the new hit count under "content"; only the one row is
                // redrawn.
                Integer hits = response.getInteger("content");
                if (position >= 0) {
                    RecommendVideoListBean.ContentBean item = recommendVideoAdapter.getItem(position);
                    item.setHits(String.valueOf(hits));
                    recommendVideoAdapter.notifyItemChanged(position);
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                // Failure is only logged; unlike the other callbacks this does not call
                // super.onFail.
                LogUtils.d(errorMsg);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers the auto-fullscreen listener at normal delay for the accelerometer; onPause
        // undoes this.
        Sensor accelerometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorManager.registerListener(mSensorEventListener, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(mSensorEventListener);
        // Passing null to clearSavedProgress is called before every video is released.
        JZUtils.clearSavedProgress(this, null);
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player consumed the press, in which case the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * While "is_agree" is false the notice is shown first and sharing continues only from its
     * callback; afterwards the share starts at once.
     */
    private void toShowNotice(String share_url, String news_url, String news_title, String news_desc, int toppos) {
        if (!SpUtils.getBoolean("is_agree", false)) {
            ShareUtil.showNotice(this, new ShareUtil.ClickBack() {
                @Override
                public void clickBack() {
                    toShareAll(share_url, news_url, news_title, news_desc, toppos);
                }
            });
        } else {
            toShareAll(share_url, news_url, news_title, news_desc, toppos);
        }
    }

    /**
     * Sharing needs the storage permissions listed at the end of the call; a denial shows a toast
     * and nothing is shared.
     */
    private void toShareAll(String share_url, String news_url, String news_title, String news_desc, int toppos) {
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permissions) {
                        String newsShareUrl;
                        // Falls back to the news URL when no share URL exists, e.g. share_url ""
                        // uses news_url as the link.
                        if (StringUtils.isEmpty(share_url)) {
                            newsShareUrl = news_url;
                        } else {
                            newsShareUrl = share_url;
                        }
                        UMWeb web = new UMWeb(newsShareUrl);
                        web.setTitle(news_title);
                        // Thumbnail is the item's image when it has one, else the launcher icon.
                        // Reusing newsShareUrl here does not change the link, since the UMWeb was
                        // already built with it.
                        if (!StringUtils.isEmpty(newsBean.getNewsImg())) {
                            newsShareUrl = newsBean.getNewsImg();
                            UMImage image = new UMImage(TvDetailsActivity.this, newsShareUrl);
                            web.setThumb(image);
                        } else {
                            UMImage image = new UMImage(TvDetailsActivity.this, R.mipmap.ic_launcher);
                            web.setThumb(image);
                        }
                        // The description is set to the title.
                        web.setDescription(news_title);
                        // The callback only logs the start, success, error and cancel of a share.
                        ShareAction shareAction = new ShareAction(TvDetailsActivity.this).withMedia(web).setCallback(new UMShareListener() {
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
                        });
                        // toppos 0 opens the chooser panel with QQ, QZone, WeChat and WeChat
                        // Moments; 1 to 3 share straight to one platform, and any other value
                        // leaves the built share unused.
                        switch (toppos) {
                            case 0:
                                shareAction.setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).open();
                                break;
                            case 1://朋友圈
                                shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                                break;
                            case 2://微信
                                shareAction.setPlatform(SHARE_MEDIA.WEIXIN).share();
                                break;
                            case 3://qq
                                shareAction.setPlatform(SHARE_MEDIA.QQ).share();
                                break;
                        }
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permissions) {
                        ToastUtils.showToast("打开相应权限才能使用该功能");
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

}
