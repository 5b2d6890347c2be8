/*
 * Builds the signed-in user's profile screen: it reads the cached user under "user_info", shows
 * the avatar, masked mobile and a hint, or login prompts when nothing is cached. Two LiveEventBus
 * channels drive updates: "get_user_info" fetches the user from the server, writes the result back
 * to the cache and re-renders, while "show_user_info" only re-renders from the cache. Taps on the
 * header and menu rows are routed through one handler, and some destinations are gated on a cached
 * user. Sharing runs in a fixed order: a platform dialog, then a consent notice if not yet agreed,
 * then storage permissions, then a Umeng ShareAction whose result returns through
 * onActivityResult.
 */
package com.briravio.langxi.ui.mine;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.CircleImageView;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.integral.activity.IntegralMallActivity;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.mine.activity.AboutActivity;
import com.briravio.langxi.ui.mine.activity.HistoryActivity;
import com.briravio.langxi.ui.mine.activity.MyReleaseActivity;
import com.briravio.langxi.ui.mine.activity.MyStoreActivity;
import com.briravio.langxi.ui.mine.activity.SettingActivity;
import com.briravio.langxi.ui.mine.activity.UpdatePwdActivity;
import com.briravio.langxi.ui.mine.activity.UserInfoActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.utils.ShareUtil;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import retrofit2.Call;

public class MineActivity extends BaseActivity {

    /**
     * ButterKnife fills these from activity_mine; with required bindings a missing id fails at
     * bind time, so layout ids and these annotations must change together.
     */
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.civ_avatar)
    CircleImageView mCivAvatar;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_honor)
    TextView mTvHonor;
    @BindView(R.id.iv_edit)
    ImageView ivEdit;

    @BindView(R.id.ll_my_release)
    LinearLayout llMyRelase;
    @BindView(R.id.ll_my_store)
    LinearLayout llMyStore;
    @BindView(R.id.ll_my_comment)
    LinearLayout llMyComment;

    /**
     * Last user read from the cache or the server; null is treated as logged out for display.
     * showUserInfo and getUserInfo both overwrite it.
     */
    private User mUser;

    /**
     * Only a true payload triggers a network refresh; false is ignored.
     */
    protected Observer<Boolean> getUserInfoObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean isRefresh) {
            if (isRefresh)
                getUserInfo();
        }
    };
    /**
     * Only a true payload re-renders from the cache, with no network call.
     */
    protected Observer<Boolean> showUserInfoObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean isShow) {
            if (isShow)
                showUserInfo();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine;
    }

    @Override
    protected void initView() {
        super.initView();
        mTopBar.setTitle("").addStatusBarHeight().setWhiteModel(true).hideSpace();
        StatusBarUtil.setTranslucentForImageView(this, 0, null);

        // Renders from the cache before subscribing, so the screen is filled even if no event is
        // ever posted.
        showUserInfo();

        // Observing with this activity as lifecycle owner ties both subscriptions to its
        // lifecycle, so no manual unregister is needed.
        LiveEventBus.get("get_user_info", Boolean.class).observe(this, getUserInfoObserver);
        LiveEventBus.get("show_user_info", Boolean.class).observe(this, showUserInfoObserver);
    }

    private void showUserInfo() {
        // Re-read on every call so that changes saved by other screens show up here.
        mUser = SpUtils.getBean("user_info", User.class);
        if (mUser != null)
            imageLoader.displayImage(mUser.getAvatar(), mCivAvatar);
        else
            mCivAvatar.setImageResource(R.mipmap.icon_head_default);
        // Logged out: edit icon hidden, login prompt as the name and a login hint below; logged
        // in: icon shown, mobile passed through StringUtils.getTelX and an edit-profile hint.
        ivEdit.setVisibility(mUser != null ? View.VISIBLE : View.GONE);
        mTvUserName.setText(mUser != null ? StringUtils.getTelX(mUser.getMobile()) : "登录");
        mTvHonor.setText(mUser != null ? "点击修改资料" : "登录后查看更多");
    }

    //分享弹框
    private void showShareDialog() {
        // Each icon dismisses the dialog before continuing, so no dialog stays on screen behind
        // the notice or the permission prompt. The codes passed on are QQ 0, Qzone 1, WeChat 2 and
        // moments 3, which must match the cases in shareTo.
        NiceDialog.init()
                .setLayoutId(R.layout.share_dialog_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                        ImageView ivQQ = holder.getView(R.id.iv_qq);
                        ImageView ivQzone = holder.getView(R.id.iv_qzone);
                        ImageView ivFriends = holder.getView(R.id.iv_friends);
                        ImageView ivWechat = holder.getView(R.id.iv_wechat);

                        ivQQ.setOnClickListener(v -> {
                            dialog.dismiss();
                            toShowNotice(0);
                        });
                        ivQzone.setOnClickListener(v -> {
                            dialog.dismiss();
                            toShowNotice(1);
                        });
                        ivFriends.setOnClickListener(v -> {
                            dialog.dismiss();
                            toShowNotice(3);
                        });
                        ivWechat.setOnClickListener(v -> {
                            dialog.dismiss();
                            toShowNotice(2);
                        });
                    }
                })
                .setAnimStyle(R.style.dialog_animation_share)
                .show(getSupportFragmentManager());
    }

    /**
     * When the "is_agree" flag is false, shareTo runs only from the notice's callback, so the
     * share waits until the notice is accepted.
     */
    private void toShowNotice(int type) {
        if (SpUtils.getBoolean("is_agree", false)) {
            shareTo(type);
        } else
            ShareUtil.showNotice(this, new ShareUtil.ClickBack() {
                @Override
                public void clickBack() {
                    shareTo(type);
                }
            });
    }

    /**
     * The share content is built only in the granted path; a denial shows a toast and nothing is
     * shared.
     */
    private void shareTo(int type) {
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {

                // The thumbnail comes from a bundled drawable and is attached to the web link
                // below.
                UMImage umImage = new UMImage(mContext, R.drawable.icon_qrcode_load);
                UMWeb web = new UMWeb("http://app.county-portal.example/apk/");
                web.setTitle("看郎溪APP");//标题
                web.setThumb(umImage);  //缩略图
                web.setDescription("关注看郎溪APP,了解最美的郎溪!");//描述

                // Type picks the target platform, for example 3 from the moments icon leads to
                // WEIXIN_CIRCLE; a type outside 0 to 3 matches no case and nothing is shared.
                switch (type) {
                    case 0:
                        new ShareAction(MineActivity.this)
                                .withText("看郎溪")
                                .withMedia(web)
                                .setPlatform(SHARE_MEDIA.QQ)
                                .setCallback(shareListener)
                                .share();
                        break;
                    case 1:
                        new ShareAction(MineActivity.this)
                                .withText("看郎溪")
                                .withMedia(web)
                                .setPlatform(SHARE_MEDIA.QZONE)
                                .setCallback(shareListener)
                                .share();
                        break;
                    case 2:
                        new ShareAction(MineActivity.this)
                                .withText("看郎溪")
                                .withMedia(web)
                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                .setCallback(shareListener)
                                .share();
                        break;
                    case 3:
                        new ShareAction(MineActivity.this)
                                .withText("看郎溪")
                                .withMedia(web)
                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .setCallback(shareListener)
                                .share();
                        break;
                }

            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {
                ToastUtils.showToast("打开相应权限才能使用该功能");
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * No extra loading here; data comes from the cache in initView and from bus events.
     */
    @Override
    protected void initData() {
        super.initData();
    }


    /**
     * Every listed id is routed to this one method and each has a case in the switch below.
     */
    @OnClick({R.id.civ_avatar, R.id.tv_user_name, R.id.ll_view_more, R.id.ll_my_release, R.id.ll_my_store, R.id.ll_my_comment, R.id.iv_qrcode, R.id.tvd_browsing_history, R.id.tvd_integral_mall,
            R.id.tvd_reset_password, R.id.tvd_common_set, R.id.tvd_about_us, R.id.tvd_yhxy, R.id.tvd_ysxy})
    public void onClick(View v) {
        // This local copy shadows the field: cases that write plain mUser see this fresh cache
        // read, while the first case uses this.mUser, the value set by the last showUserInfo or
        // getUserInfo.
        User mUser = SpUtils.getBean("user_info", User.class);
        switch (v.getId()) {
            // Avatar, name and the view-more row share one destination: user info when a user is
            // known, otherwise login.
            case R.id.civ_avatar:
            case R.id.tv_user_name:
            case R.id.ll_view_more:
                ActivityUtils.startActivity(mContext, this.mUser != null ? UserInfoActivity.class : LoginActivity.class);
                break;
            case R.id.iv_qrcode:
                showShareDialog();
                break;
            // Release and favourites lists need a cached user; without one the user is sent to
            // login instead.
            case R.id.ll_my_release:
                if (mUser != null) {
                    MyReleaseActivity.actionStar(mContext);
                } else {
                    ActivityUtils.startActivity(mContext, LoginActivity.class);
                }
                break;
            case R.id.ll_my_store:
                if (mUser != null) {
                    MyStoreActivity.actionStar(mContext);
                } else {
                    ActivityUtils.startActivity(mContext, LoginActivity.class);
                }
                break;
            case R.id.ll_my_comment:
                ActivityUtils.startActivity(mContext, HistoryActivity.class);
                break;
            // Agreement pages open in the shared web view with sharing turned off through the
            // isCanShare extra.
            case R.id.tvd_yhxy: {
                Intent yhIntent = new Intent(mContext, WebviewActivity.class);
                yhIntent.putExtra("url", "http://app.county-portal.example/apk/yonghu.html");
                yhIntent.putExtra("title", "用户协议");
                yhIntent.putExtra("isCanShare", false);
                ActivityUtils.startActivity(mContext, yhIntent);
            }
            break;
            case R.id.tvd_ysxy: {
                Intent intent = new Intent(mContext, WebviewActivity.class);
                intent.putExtra("url", "http://app.county-portal.example/apk/ys.html");
                intent.putExtra("title", "隐私协议");
                intent.putExtra("isCanShare", false);
                ActivityUtils.startActivity(mContext, intent);
            }
            break;
            case R.id.tvd_browsing_history:
                ActivityUtils.startActivity(mContext, HistoryActivity.class);
                break;
            case R.id.tvd_integral_mall:
                IntegralMallActivity.actionStar(mContext);
                break;
            // Password change needs a cached user; otherwise login opens.
            case R.id.tvd_reset_password:
                ActivityUtils.startActivity(mContext, mUser != null ? UpdatePwdActivity.class : LoginActivity.class);
                break;
            case R.id.tvd_common_set:
                ActivityUtils.startActivity(mContext, SettingActivity.class);
                break;
            case R.id.tvd_about_us:
                ActivityUtils.startActivity(mContext, AboutActivity.class);
                break;
        }
    }


    /**
     * Sends the cached user's id, or an empty string when nothing is cached. The response must
     * hold a non-empty "content" array, because element 0 is read and an empty array throws before
     * anything is cached.
     */
    protected void getUserInfo() {
        mUser = SpUtils.getBean("user_info", User.class);
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).getUserInfo(mUser != null ? mUser.getUser_id() : "");
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject jsonObject) {
                LogUtils.d(JSON.toJSONString(jsonObject));

                // The first element is stored as the current user and the login flag is set, so
                // the next cache read in this or another screen sees the server copy.
                mUser = JSON.parseObject(jsonObject.getJSONArray("content").get(0).toString(), User.class);
                SpUtils.put("user_info", mUser);
                SpUtils.put("is_login", true);

                // Re-render from the field's new value, which was just written to the cache.
                showUserInfo();
            }

            // Failures are left to the base callback; the cache and the screen keep their previous
            // values.
            @Override
            protected void onFail(String message) {
                super.onFail(message);
            }
        });
    }


    /**
     * Shared by all four share cases; a toast reports success, failure with the error message, or
     * cancellation, and the start callback does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {//分享开始的回调
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(mContext, "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();
        }
    };


    /**
     * Forwards every result to the share SDK, which needs it to deliver the outcome from the QQ or
     * WeChat app to shareListener.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
