/*
 * Shows a vertical, one-page-at-a-time list of videos handed over by the caller, plays the page
 * that settles into view, and lets the user like, comment on and share each item. actionStar packs
 * the list and a start index into the Intent, and initView unpacks them, attaches the adapter and
 * the paging layout manager, and smooth-scrolls to the start index when it is not 0. The pager
 * listener set in initClick starts playback and then asks the server for the selected item's like
 * state and like count, and setZanById writes the like state back into the adapter data. Likes,
 * comments and shares go through Retrofit calls whose callbacks update the heart icon, the stored
 * is_zan flags and toasts.
 */
package com.briravio.langxi.ui.community.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.SoftKeyboardUtil;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.MyJzvd;
import com.briravio.common.widget.TopBar;
import com.briravio.common.widget.douyin.OnViewPagerListener;
import com.briravio.common.widget.douyin.ViewPagerLayoutManager;
import com.briravio.langxi.R;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.community.adapter.VideosAdapter;
import com.briravio.langxi.ui.community.bean.BaoLiaoListBean;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.utils.ShareUtil;
import com.briravio.langxi.view.TopSmoothScroller;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import retrofit2.Call;

//播放视频列表
public class PlayVideoListActivity extends BaseActivity {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.top_bar)
    TopBar topBar;
    /**
     * Paging layout manager whose init, select and release events, handled in initClick, drive
     * playback.
     */
    private ViewPagerLayoutManager mLayoutManager;
    private VideosAdapter mAdapter;

    /**
     * Index of the page currently playing. It starts at 0 when the first page is opened, else at -1
     * (nothing plays until the opening scroll reaches the position passed in), and changes only in
     * onPageSelected. Page events compare against it, so the same video is not restarted and only the
     * playing page is released.
     */
    private int mCurrentPosition;
    /**
     * Filled once in initView from the Intent extra and given to the adapter; clickZan indexes it
     * by the adapter position captured at click time.
     */
    private List<BaoLiaoListBean.ContentBean.RslistBeanX> dataList = new ArrayList<>();
    /**
     * One dialog instance is reused for every comment; showCommentDialog sets its layout and
     * convert listener again on each call.
     */
    private NiceDialog niceDialog;
    /**
     * Aimed at the start index in initView, and used only when that index is not 0.
     */
    private TopSmoothScroller topSmoothScroller;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_play_video_list;
    }

    /**
     * The list is cast to Serializable, so a List implementation that does not implement it throws
     * ClassCastException here; position is the index the screen opens at.
     */
    public static void actionStar(Context context, List<BaoLiaoListBean.ContentBean.RslistBeanX> list, int position) {
        Intent intent = new Intent(context, PlayVideoListActivity.class);
        intent.putExtra(Constant.INTENT_PARAM1, (Serializable) list);
        intent.putExtra(Constant.INTENT_PARAM2, position);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setTransparentForWindow(this);
        topBar.setLeftImage(R.mipmap.ic_arrow_white).hideSpace().addStatusBarHeight().setTitle("");
        niceDialog = new NiceDialog();
        // Unchecked cast of the extra; if the extra is missing, getSerializableExtra gives null
        // and ArrayList.addAll throws NullPointerException.
        dataList.addAll((Collection<? extends BaoLiaoListBean.ContentBean.RslistBeanX>) getIntent().getSerializableExtra(Constant.INTENT_PARAM1));
        // Defaults to 0, the first page, when no index was passed.
        int position = getIntent().getIntExtra(Constant.INTENT_PARAM2, 0);
        mCurrentPosition = position == 0 ? 0 : -1;
        mAdapter = new VideosAdapter(mContext, dataList);
        rvList.setAdapter(mAdapter);
        mLayoutManager = new ViewPagerLayoutManager(mContext, OrientationHelper.VERTICAL);
        topSmoothScroller = new TopSmoothScroller(mContext);
        topSmoothScroller.setTargetPosition(position);
        rvList.setLayoutManager(mLayoutManager);
        // Must run after setLayoutManager, because startSmoothScroll works through the
        // RecyclerView the manager is attached to. Example: position 3 gives mCurrentPosition -1,
        // so onInitComplete plays nothing and only a later page selection starts a video.
        if (position != 0)
            mLayoutManager.startSmoothScroll(topSmoothScroller);
    }

    @Override
    protected void initClick() {
        super.initClick();
        // Playback is driven entirely by these page events; the -1 start value set in initView
        // suppresses autoplay on init.
        mLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                //自动播放当前条
                if (mCurrentPosition >= 0)
                    playVideo(mCurrentPosition);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Only the release of the playing page stops playback; releasing any other page
                // leaves the current video running.
                if (mCurrentPosition == position) {
                    Jzvd.releaseAllVideos();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Repeated selection events for the page already playing are ignored, so the video
                // is not restarted from the beginning.
                if (mCurrentPosition == position) return;
                playVideo(position);
                mCurrentPosition = position;
            }
        });
        // The stored user is read on every tap; null means nobody is logged in, and commenting or
        // liking then opens the login screen instead.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            LogUtils.d(view.getId());
            User user = SpUtils.getBean("user_info", User.class);
            BaoLiaoListBean.ContentBean.RslistBeanX bean = (BaoLiaoListBean.ContentBean.RslistBeanX) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.iv_share:
                    // Sharing needs no login; the title is passed both as title and as
                    // description.
                    toShowNotice(bean.getShareUrl(), bean.getTitle(), bean.getThumb(), bean.getTitle());
                    break;
                case R.id.iv_comment:
                    if (user != null) {
                        // A comment on the item itself, with no pid.
                        showCommentDialog(bean.getId(), null);
                    } else {
                        startActivity(new Intent(mContext, LoginActivity.class));
                    }
                    break;
                case R.id.iv_xin_zan:
                    if (user != null) {
                        // is_zan (from isZan, the server's answer) 0 means not liked yet, so the
                        // tap likes. Any other value cancels. On success, clickZan stores 0 or 1.
                        if (bean.getIs_zan() == 0) {
                            clickZan(bean.getId(), false, position, (ImageView) view, user.getUser_id());
                        } else {
                            clickZan(bean.getId(), true, position, (ImageView) view, user.getUser_id());
                        }
                    } else {
                        startActivity(new Intent(mContext, LoginActivity.class));
                    }
                    break;
            }
        });
    }

    private void playVideo(int position) {
        // Starts the player in the first attached child rather than looking up position; position
        // is used only for the like data. With no child attached nothing plays, but the like
        // refresh still runs.
        View itemView = rvList.getChildAt(0);
        if (itemView != null){
            MyJzvd myJzvd = itemView.findViewById(R.id.video_player);
            myJzvd.startVideo();
        }
        setViewZanAndNum(position);
    }

    /**
     * 启动实现获取赞数量和自己是否点过赞
     *
     * @param position 当前位置
     */
    private void setViewZanAndNum(int position) {
        // findViewByPosition gives null when that position has no laid-out view, and then no like
        // requests are sent.
        View itemView = rvList.getLayoutManager().findViewByPosition(position);
        if (itemView == null) {
            return;
        }
        ImageView ivZan = itemView.findViewById(R.id.iv_xin_zan);
        TextView tvZanNum = itemView.findViewById(R.id.tv_zan_num);
        // Two independent requests; their replies may arrive in either order and each updates only
        // its own view.
        isZan(mAdapter.getData().get(position).getId(), ivZan);
        getZanNum(mAdapter.getData().get(position).getId(), tvZanNum);
    }

    @Override
    public void onBackPressed() {
        // When the player consumes the back press, the activity is not finished.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Every player is released whenever the activity pauses, so nothing keeps playing once the
        // screen is left.
        Jzvd.releaseAllVideos();
    }

    /**
     * 显示评论输入框
     *
     * @param id
     * @param pid
     */
    public void showCommentDialog(String id, String pid) {
        // The id and pid are captured by the send button's click handler, so each show binds the
        // dialog to the item it was opened for.
        niceDialog.setLayoutId(R.layout.write_comment_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                        EditText editText = holder.getView(R.id.edit_input);
                        TextView tv = holder.getView(R.id.tv_fs);
                        editText.setHint("评论");
                        // Posting defers showing the keyboard until the EditText has been attached
                        // and can take focus.
                        editText.post(() -> {
                            SoftKeyboardUtil.showImm(PlayVideoListActivity.this, editText);
                        });
                        tv.setOnClickListener(view -> {
                            // Emptiness is checked on the trimmed text, which is also the text
                            // that is sent.
                            if (StringUtils.isEmpty(editText.getText().toString().trim())) {
                                ToastUtils.showToast("请输入评论内容");
                                return;
                            }
                            submitComment(id, pid, editText.getText().toString().trim());
                            // The input is cleared and the dialog closed right after the request
                            // is queued, before the server replies, so the typed text is gone even
                            // if sending fails.
                            editText.setText("");
                            niceDialog.dismiss();
                        });
                    }
                })
                .setShowBottom(true)
                .show(getSupportFragmentManager());
    }

    /**
     * 提交评论
     *
     * @param id
     * @param content
     */
    private void submitComment(String id, String pid, String content) {
        // The loading dialog is dismissed in both the success and the failure callback.
        showLoadingDialog();
        Call<JSONObject> presenter;
        User user = SpUtils.getBean("user_info", User.class);
        // An empty user id is sent when no user is stored.
        presenter = RetrofitApi.getService(LangXiApi.class).sumitComment(user != null ? user.getUser_id() : "", id, content, pid);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                dismissLoadingDialog();
                // The toast shows whatever message the server returns in content.
                ToastUtils.showToast(object.getString("content"));
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 点赞或取消点赞
     *
     * @param tid
     * @param isCancel
     */
    private void clickZan(String tid, boolean isCancel, int position, ImageView iv, String userId) {
        // Shown while the request is in flight and dismissed in both callbacks.
        showLoadingDialog();
        Call<JSONObject> presenter;
        if (isCancel) {
            // isCancel picks the endpoint: cancelZan to remove a like, clickZan to add one.
            presenter = RetrofitApi.getService(LangXiApi.class).cancelZan(tid, userId);
        } else {
            presenter = RetrofitApi.getService(LangXiApi.class).clickZan(tid, userId);
        }
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // Local state changes only after the server replies. The icon and is_zan flip
                // together, so the next tap sends the opposite request. position is the adapter
                // index captured at click time.
                if (isCancel) {
                    dataList.get(position).setIs_zan(0);
                    iv.setImageResource(R.mipmap.icon_white_xin);
                } else {
                    iv.setImageResource(R.mipmap.icon_red_xin);
                    dataList.get(position).setIs_zan(1);
                }
                dismissLoadingDialog();
                ToastUtils.showToast(object.getString("content"));
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 是否给某条内容点赞了
     */
    private void isZan(String id, ImageView ivZan) {
        // Stays empty for a logged-out user, so the state is still requested, with an empty id.
        String userId = "";
        User user = SpUtils.getBean("user_info", User.class);
        if (user != null) {
            userId = user.getUser_id();
        }
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).isZan(id, userId);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // Only the exact string "1" counts as liked; "0" or any other value shows the
                // white heart and stores 0.
                if (object.getString("content").equals("1")) {
                    ivZan.setImageResource(R.mipmap.icon_red_xin);
                    // Updates every item with this id, not just the selected position, so
                    // duplicate entries stay in step with the icon.
                    setZanById(id, 1);
                } else {
                    ivZan.setImageResource(R.mipmap.icon_white_xin);
                    setZanById(id, 0);
                }
            }

            // On failure the icon and stored flags keep whatever they had before.
            @Override
            protected void onFail(String errorMsg) {
            }
        });
    }

    /**
     * Linear scan over the whole adapter list; id is the receiver of equals, so it must not be
     * null.
     */
    private void setZanById(String id, int isZan) {
        for (BaoLiaoListBean.ContentBean.RslistBeanX item : mAdapter.getData()) {
            if (id.equals(item.getId())) item.setIs_zan(isZan);
        }
    }

    /**
     * 获取赞数量
     *
     * @param id
     */
    private void getZanNum(String id, TextView tvZanNum) {
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).getZanNum(id);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // The count arrives as a string in content, e.g. "12", is parsed to 12 and written
                // back as the text "12".
                int zanNum = Integer.parseInt(object.getString("content"));
                tvZanNum.setText(zanNum + "");
            }

            // On failure the count text keeps whatever the adapter bound.
            @Override
            protected void onFail(String errorMsg) {

            }
        });
    }

    /**
     * 显示提示
     *
     * @param shareUrl
     * @param title
     * @param img
     * @param desc
     */
    private void toShowNotice(String shareUrl, String title, String img, String desc) {
        // Defaults to false, so until the flag is stored, sharing first goes through the notice
        // and toShare runs from its callback.
        boolean is_agree = SpUtils.getBoolean("is_agree", false);
        if (!is_agree) { //还没有同意相关条款
            ShareUtil.showNotice(this, () -> {
                toShare(shareUrl, title, img, desc);
            });
        } else { //已经同意了相关条款
            toShare(shareUrl, title, img, desc);
        }
    }

    private void toShare(String shareUrl, String title, String img, String desc) {
        // Storage read and write permissions are requested before the share is built; if they are
        // denied, only a toast is shown.
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permission) {
                        // An empty share URL ends here silently, with no panel and no message.
                        if (!StringUtils.isEmpty(shareUrl)) {
                            UMWeb web = new UMWeb(shareUrl);
                            web.setTitle(title);
                            // The thumbnail comes from the image URL when there is one, otherwise
                            // from the launcher icon.
                            if (!StringUtils.isEmpty(img)) {
                                UMImage image = new UMImage(PlayVideoListActivity.this, img);
                                web.setThumb(image);
                            } else {
                                UMImage image = new UMImage(PlayVideoListActivity.this, R.mipmap.ic_launcher);
                                web.setThumb(image);
                            }
                            web.setDescription(title);
                            new ShareAction(PlayVideoListActivity.this)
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
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permission) {
                        ToastUtils.showToast("打开相应权限才能使用该功能");
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
