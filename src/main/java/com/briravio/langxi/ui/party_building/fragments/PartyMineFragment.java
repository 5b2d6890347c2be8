/*
 * Shows the party-building user's profile card, or a login prompt when nobody is logged in, and
 * handles the daily sign-in button and links to other screens. The cached user in MyApplication is
 * the shared source. resetUserInfo draws from it, requestUserInfo refreshes it from the server and
 * then redraws, and onResume redraws on every return. isSigned holds the sign-in state:
 * checkSignStatus or a successful signQuest sets it, and the sign button reads it. Clicks that
 * need an account open the login screen instead when no user is logged in.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.gcssloop.widget.RCImageView;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.BaseStringCallBack;
import com.briravio.common.net.NoLoginCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.activity.AboutUsActivity;
import com.briravio.langxi.ui.party_building.activity.PartyLoginActivity;
import com.briravio.langxi.ui.party_building.activity.PersonInfoActivity;
import com.briravio.langxi.ui.party_building.activity.UpdatePwdActivity;
import com.briravio.langxi.ui.party_building.activity.ViewHistoryActivity;
import com.briravio.langxi.ui.party_building.base.PartyBaseFragment;
import com.briravio.langxi.ui.party_building.bean.PartyUserInfo;
import com.briravio.langxi.ui.party_building.bean.UserInfo;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

import retrofit2.Call;

public class PartyMineFragment extends PartyBaseFragment {
    @BindView(R.id.iv_head)
    RCImageView ivHead;
    @BindView(R.id.iv_sign)
    ImageView ivSign;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.tv_leave_points)
    TextView tvLeavePoints;
    @BindView(R.id.tv_activity_type)
    TextView tvActivityType;
    @BindView(R.id.ll_et_pwd)
    LinearLayout llEtPwd;
    @BindView(R.id.ll_setting)
    LinearLayout llSetting;
    @BindView(R.id.ll_view_record)
    LinearLayout llViewRecord;
    @BindView(R.id.ll_about_us)
    LinearLayout llAboutUs;
    @BindView(R.id.ll_points)
    LinearLayout llPoints;
    @BindView(R.id.ll_user)
    LinearLayout llUser;

    /**
     * Gates the sign button. While false, each resetUserInfo for a logged-in user queries the
     * server again.
     */
    private boolean isSigned = false;

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_party_mine;
    }

    /**
     * Left empty; this screen loads in initView and onResume instead.
     */
    @Override
    protected void loadData() {
    }

    /**
     * The cached user is drawn at once, then requestUserInfo fetches fresh data and redraws when
     * it arrives.
     */
    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        resetUserInfo();
        //请求用户相关信息
        requestUserInfo();
        initEvent();
    }

    private void resetUserInfo() {

        // The sign-status check runs only for a logged-in user who is not yet marked as signed,
        // because it reads that user's id.
        if (((MyApplication) MyApplication.getInstance()).isPartyBuingLoged()) {
            if (!isSigned) {
                checkSignStatus();
            }
            //已登陆
            UserInfo userInfo = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser();
            LogUtils.i(userInfo);
            // A full URL is used as is; any other value is treated as a path and prefixed with the
            // portal host, e.g. "/a.jpg" becomes host + "/a.jpg". The default head drawable is
            // passed in alongside the URL.
            if (userInfo.getAvatar().contains("http")) {
                imageLoader.displayImage(userInfo.getAvatar(), ContextCompat.getDrawable(getActivity(), R.mipmap.icon_default_head), ivHead);
            } else {
                imageLoader.displayImage("http://portal.example" + userInfo.getAvatar(), ContextCompat.getDrawable(getActivity(), R.mipmap.icon_default_head), ivHead);

            }
            icon.setVisibility(View.VISIBLE);
            ivSign.setVisibility(View.VISIBLE);
            tvUserName.setText(userInfo.getAlias() + " >");
            tvUserName.setText(userInfo.getAlias() + " >");
            tvLeavePoints.setText("可用积分：" + userInfo.getPoint());
            // An empty or null class shows as blank text.
            tvActivityType.setText(TextUtils.isEmpty(userInfo.getDemandclass()) ? "" : userInfo.getDemandclass());
        } else {
            // Logged out: the icon and sign button are hidden and the card shows login prompts
            // instead of user data.
            icon.setVisibility(View.GONE);
            ivSign.setVisibility(View.GONE);
            ivHead.setImageResource(R.mipmap.icon_default_head);
            tvUserName.setText("点击登录");
            tvLeavePoints.setText("登录后了解更多资讯");
            tvActivityType.setText("");

        }
    }

    /**
     * 检测用户是否已经签过到
     */
    private void checkSignStatus() {
        String userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        Call<String> call = RetrofitApi.getService("http://portal.example", WmApi.class).checkSignStatus(userId);
        call.enqueue(new BaseStringCallBack<String>() {
            @Override
            public void onSuccessful(Call<String> call, String result) {
                if (null != result) {
                    // A result equal to "0" marks the user as signed and any other string clears
                    // the flag; a null result or a failure leaves the flag unchanged.
                    isSigned = result.equals("0");
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                LogUtils.d(errorMsg);
            }
        });
    }

    private void initEvent() {
        // Profile and password screens need a login, so these clicks fall back to the login
        // screen; about-us and view-history open without a check.
        llUser.setOnClickListener(v -> {
            if (((MyApplication) MyApplication.getInstance()).isPartyBuingLoged()) {
                startActivity(new Intent(mActivity, PersonInfoActivity.class));
            } else {

                startActivity(new Intent(mActivity, PartyLoginActivity.class));
            }
        });
        llAboutUs.setOnClickListener(view -> {
            startActivity(new Intent(mActivity, AboutUsActivity.class));
        });
        llEtPwd.setOnClickListener(view -> {
            if (((MyApplication) MyApplication.getInstance()).isPartyBuingLoged()) {
                startActivity(new Intent(mActivity, UpdatePwdActivity.class));
            } else {
                startActivity(new Intent(mActivity, PartyLoginActivity.class));
            }
        });
        llSetting.setOnClickListener(v -> {
        });
        llViewRecord.setOnClickListener(v -> {
            startActivity(new Intent(mActivity, ViewHistoryActivity.class));
        });
        // Three outcomes: already signed gives a toast, logged in sends the request, otherwise the
        // login screen opens.
        ivSign.setOnClickListener(v -> {
            if (!isSigned) {
                if (((MyApplication) MyApplication.getInstance()).isPartyBuingLoged()) {
                    signQuest();
                } else {
                    mActivity.startActivity(new Intent(mActivity, PartyLoginActivity.class));
                }
            } else {
                ToastUtils.showToast("您今天已经签到过了！");
            }
        });
    }

    //签到
    private void signQuest() {
        // The button stays disabled while the request is in flight, so repeated taps send nothing
        // more; resetSign re-enables it on success, no-login and failure alike.
        ivSign.setEnabled(false);
        showLoadingDialog("");
        String userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        Call<JSONObject> call = RetrofitApi.getService("http://portal.example", WmApi.class).signQuest(userId);
        call.enqueue(new NoLoginCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                LogUtils.d(object);
                // On success the flag is set, the user info is re-fetched so the card shows
                // updated data, and the result dialog appears.
                resetSign();
                isSigned = true;
                requestUserInfo();
                showSignResult();
            }

            @Override
            public void noLogin() {
                dismissLoadingDialog();
                resetSign();
                startActivity(new Intent(mActivity, PartyLoginActivity.class));
            }

            @Override
            protected void onFail(String errorMsg) {
                ToastUtils.showToast(errorMsg);
                dismissLoadingDialog();
                resetSign();
            }
        });
    }

    /**
     * Shows the sign_success_layout dialog with the share animation style; its close icon
     * dismisses it.
     */
    private void showSignResult() {
        NiceDialog niceDialog = NiceDialog.init();
        niceDialog.setLayoutId(R.layout.sign_success_layout);
        niceDialog.setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder viewHolder, BaseNiceDialog baseNiceDialog) {
                ImageView ivClose = viewHolder.getView(R.id.iv_close);
                ivClose.setOnClickListener(view1 -> {
                    baseNiceDialog.dismiss();
                });
            }
        });
        niceDialog.setAnimStyle(R.style.dialog_animation_share).show(getFragmentManager());
    }

    private void resetSign() {
        // The null check covers a response arriving when the view field is not set.
        if (ivSign != null) {
            ivSign.setEnabled(true);
        }
    }

    /**
     * 请求用户相关信息
     */
    private void requestUserInfo() {
        // With no cached user the request is still sent, with an empty id.
        String userId = "";
        if (((MyApplication) MyApplication.getInstance()).getPartyBuildingUser() != null) {
            userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        }
        Call<JSONObject> call = RetrofitApi.getService("http://portal.example", WmApi.class).getUserInfo(userId);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                if (null != object) {
                    LogUtils.d("用户数据" + object);
                    try {
                        PartyUserInfo partyUserInfo = JSON.parseObject(object.toJSONString(), PartyUserInfo.class);
                        if (partyUserInfo.isSuccessful()) {
                            // Eight profile fields are copied onto the cached user, gender turned
                            // into a string, then saved back and redrawn through resetUserInfo. A
                            // result that is not successful changes nothing, and a parse error is
                            // only printed.
                            UserInfo userInfo = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser();
                            userInfo.setMobile(partyUserInfo.getContent().getMobile());
                            userInfo.setAvatar(partyUserInfo.getContent().getAvatar());
                            userInfo.setAlias(partyUserInfo.getContent().getAlias());
                            userInfo.setFullname(partyUserInfo.getContent().getFullname());
                            userInfo.setGender(String.valueOf(partyUserInfo.getContent().getGender()));
                            userInfo.setHonor(partyUserInfo.getContent().getHonor());
                            userInfo.setPoint(partyUserInfo.getContent().getPoint());
                            userInfo.setDemandclass(partyUserInfo.getContent().getDemandclass());
                            ((MyApplication) MyApplication.getInstance()).savePartyBuildingUser(userInfo);
                            resetUserInfo();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        resetUserInfo();
    }
}
