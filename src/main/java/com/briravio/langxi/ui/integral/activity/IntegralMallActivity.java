/*
 * Runs the points mall screen: a two-column grid of goods under a header with a slide banner, the
 * user's points and shortcuts to the points record and converted orders, plus a daily sign-in in
 * the top bar. requestData fetches one page, updates the stored points and fills both lists; it is
 * called from initView and again on every onResume. Sign-in goes from the top-bar left button to
 * showSignIn's dialog, then signQuest, then showSignResult. A successful reply and an
 * already-signed reply both store signcheck 0 and the current time under "lx_last_sign_date",
 * which the top-bar label and the button read back. A "user_logined" event refreshes that label.
 */
package com.briravio.langxi.ui.integral.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.ListActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.ColorPointHintView;
import com.briravio.common.widget.RollPagerView;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.integral.adapter.GoodsAdapter;
import com.briravio.langxi.ui.integral.adapter.MallAdapter;
import com.briravio.langxi.ui.integral.bean.GoodListBean;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 积分商城
 */
public class IntegralMallActivity extends ListActivity {
    private RollPagerView headBannerView;

    private MallAdapter mallAdapter;
    private GoodsAdapter mAdapter;
    private TextView tvMinePoints;
    private LinearLayout llPoints;
    private BaseNiceDialog mSignInDialog;
    private BaseNiceDialog mSignInNoticeDialog;
    private LinearLayout llCovert;
    /**
     * Cached login user, reloaded from "user_info" on view setup, on login events and during
     * sign-in; null when nobody is logged in.
     */
    private User mUser;

    /**
     * Both lists are passed to mallAdapter and mAdapter through their constructors; requestData
     * refills them and then notifies the adapters.
     */
    private List<GoodListBean.IntergralslideListArrBean> bannerList = new ArrayList<>();
    private List<GoodListBean.ContentBean.RslistBean> goodsList = new ArrayList<>();

    public static void actionStar(Context mContext) {
        Intent intent = new Intent(mContext, IntegralMallActivity.class);
        ActivityUtils.startActivity(mContext, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lifecycle-bound observer: when a login is broadcast, it reloads the user and recomputes
        // the sign-in label with the same rule as initView.
        LiveEventBus.get("user_logined", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                mUser = SpUtils.getBean("user_info", User.class);
                //如果登录则刷新页面的签到的状态
                mTopBar.setLeftText(DateUtils.getDay(SpUtils.getLong("lx_last_sign_date", 0L)) == 0 ? R.string.sign_in : mUser != null && mUser.getSigncheck() == 0 ? R.string.sign_in : R.string.no_sign_in);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        mUser = SpUtils.getBean("user_info", User.class);


        // Label rule: a getDay result of 0 picks sign_in; otherwise sign_in is shown only when a
        // user is logged in with signcheck 0, and no_sign_in in every other case. Example: a
        // logged-out user with a nonzero day value sees no_sign_in.
        mTopBar.setTitle(R.string.integral_mall).setLeftText(DateUtils.getDay(SpUtils.getLong("lx_last_sign_date", 0L)) == 0 ? R.string.sign_in : mUser != null && mUser.getSigncheck() == 0 ? R.string.sign_in : R.string.no_sign_in).setLeftClickListener(() -> {
            LogUtils.d(mUser);
            if (mUser == null) {
                //未登陆
                startActivity(new Intent(mContext, LoginActivity.class));
            } else {
                // Same condition as the label: a getDay result of 0, or a signcheck of 0 (the
                // value this class stores after signing), shows the result dialog; otherwise the
                // sign-in dialog opens.
                if (DateUtils.getDay(SpUtils.getLong("lx_last_sign_date", 0L)) == 0 || mUser.getSigncheck() == 0) { //已签到
                    showSignResult();
                } else {
                    showSignIn();
                }

            }
        }).addRightText(R.string.integral_detail, v -> {
            // The points record opens only for a stored user; otherwise the login screen opens.
            if (SpUtils.getBean("user_info", User.class) != null) {
                PointsRecordActivity.actionStar(mContext);
            } else {
                //未登陆
                startActivity(new Intent(mContext, LoginActivity.class));
            }
        }).setWhiteModel(true).setImmersion(true).hideSpace().setBackgroundColor(ContextCompat.getColor(mContext, R.color.theme_color));
        mImmersionBar.transparentStatusBar().fitsSystemWindows(false).init();
        llBg.setFitsSystemWindows(false);
        // Goods show two per row, with the header set in setHeader sitting above them.
        mRvData.setLayoutManager(new GridLayoutManager(mContext, 2));
        mAdapter = new GoodsAdapter(mContext, goodsList);
        mRvData.setAdapter(mAdapter);
        // setHeader must come after mAdapter is created, because it attaches the header through
        // mAdapter.setHeaderView.
        setHeader();
        mLoading.showLoading();
        requestData();
    }

    private void setHeader() {
        // Inflated without a parent; the adapter places it as the header row.
        View headView = LayoutInflater.from(mContext).inflate(R.layout.header_goods_layout, null);
        headBannerView = headView.findViewById(R.id.banner_head);
        // Slides advance every 5000 milliseconds, and the hint dots use two fixed colours.
        headBannerView.setPlayDelay(5000);
        mallAdapter = new MallAdapter(mContext, bannerList, headBannerView);
        headBannerView.setAdapter(mallAdapter);
        headBannerView.setHintView(new ColorPointHintView(mContext, Color.parseColor("#e50303"), Color.parseColor("#ffffffff")));

        tvMinePoints = headView.findViewById(R.id.tv_mine_points);
        llCovert = headView.findViewById(R.id.ll_covert);
        llPoints = headView.findViewById(R.id.ll_points);
        mAdapter.setHeaderView(headView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        User userInfo = SpUtils.getBean("user_info", User.class);
        // Shows the stored points straight away, before requestData returns fresh ones.
        tvMinePoints.setText(userInfo != null ? "我的积分" + userInfo.getPoint() : "请登录");
        requestData();
    }

    @Override
    protected void initClick() {
        // Tapping the points area acts only when logged out, by opening the login screen.
        llPoints.setOnClickListener(v -> {
            User userInfo = SpUtils.getBean("user_info", User.class);
            if (userInfo == null) {
                //未登陆
                startActivity(new Intent(mContext, LoginActivity.class));
            }
        });
        llCovert.setOnClickListener(v -> {
            User userInfo = SpUtils.getBean("user_info", User.class);
            if (userInfo == null) {
                //未登陆
                startActivity(new Intent(mContext, LoginActivity.class));
            } else {
                //已登陆
                CovertRecordActivity.actionStar(mContext);
            }
        });
    }

    @Override
    protected void requestData() {
        super.requestData();
        User mUser = SpUtils.getBean("user_info", User.class);
        // Logged-out users send an empty user id; page comes from ListActivity and is overwritten
        // with the page id the server returns.
        Call<JSONObject> call = RetrofitApi.getService("http://app.county-portal.example", LangXiApi.class).getIntergralGoods(page, mUser != null ? mUser.getUser_id() : "");
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                onRefreshAndLoadComplete();
                // A null body just ends the refresh and loading indicators and leaves the views
                // unchanged.
                if (object == null) {
                    return;
                }
                try {
                    GoodListBean goodsListBean = JSON.parseObject(object.toJSONString(), GoodListBean.class);
                    if (goodsListBean.isSuccessful()) {
                        // The server signals a logged-out state by putting its login-prompt text
                        // in the point field; otherwise the point value is written into the stored
                        // user so other screens read the same figure.
                        if (goodsListBean.getPoint().equals("请先登录")) {
                            tvMinePoints.setText("请登录");
                            Log.i("IntegralMall", "content>>: " + goodsListBean.getPoint());
                        } else {
                            User user = SpUtils.getBean("user_info", User.class);
                            user.setPoint(goodsListBean.getPoint());
                            tvMinePoints.setText("我的积分" + user.getPoint());
                            SpUtils.put("user_info", user);
                            tvMinePoints.setText("我的积分" + goodsListBean.getPoint());
                        }

                        // Page and total come from the response and drive ListActivity's paging.
                        page = goodsListBean.getContent().getPageid();
                        totalPage = goodsListBean.getContent().getTotal();

                        // A refresh replaces both lists; loading more appends the new page and its
                        // slides to what is already there.
                        if (isRefresh) {
                            goodsList.clear();
                            bannerList.clear();
                        }

                        if (goodsListBean.getIntergralslideList_arr() != null) {
                            bannerList.addAll(goodsListBean.getIntergralslideList_arr());
                        }
                        if (goodsListBean.getContent().getRslist() != null) {
                            goodsList.addAll(goodsListBean.getContent().getRslist());
                        }

                        mAdapter.notifyDataSetChanged();
                        mallAdapter.notifyDataSetChanged();
                        // The banner is hidden when there are no slides.
                        headBannerView.setVisibility(mallAdapter.getRealCount() > 0 ? View.VISIBLE : View.GONE);
                        if (mAdapter.getItemCount() > 0) {
                            mLoading.showContent();
                        } else {
                            mLoading.showEmpty();
                        }
                    } else {
                        ToastUtils.showToast("请求失败");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showToast("未知失败");
                    if (mAdapter.getItemCount() > 0) {
                        mLoading.showContent();
                    } else {
                        mLoading.showEmpty();
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                dismissLoadingDialog();
                onRefreshAndLoadComplete();
                // A network or server failure shows the no-network state even when items are
                // already loaded.
                mLoading.showNoNet();
            }
        });
    }

    private void showSignIn() {
        // Does nothing when getDay returns 0 for the stored sign date, the same case in which the
        // label rule picks sign_in.
        if (DateUtils.getDay(SpUtils.getLong("lx_last_sign_date", 0L)) == 0) return;
        mUser = SpUtils.getBean("user_info", User.class);
        if (mUser == null) {
            //未登录
            startActivity(new Intent(mContext, LoginActivity.class));
            return;
        }
        // The dialog is kept in mSignInDialog so the sign button's listener can dismiss it before
        // moving on.
        mSignInDialog = NiceDialog.init().setLayoutId(R.layout.layout_sign_in_for_langxi).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder viewHolder, BaseNiceDialog baseNiceDialog) {
                ImageView ivSignIn = viewHolder.getView(R.id.iv_sign);
                ivSignIn.setOnClickListener(v -> {
                    mSignInDialog.dismiss();
                    // Uses mUser as just read in showSignIn: a signcheck of 0 only shows the
                    // result, and any other value sends the sign-in request.
                    if (mUser.getSigncheck() == 0) {
                        //已经签到
                        showSignResult();
                    } else {
                        //去签到
                        signQuest();
                    }
                });
                ImageView ivClose = viewHolder.getView(R.id.iv_close);
                ivClose.setOnClickListener(v -> baseNiceDialog.dismiss());
            }
        }).setAnimStyle(R.style.dialog_animation).show(getSupportFragmentManager());
    }

    private void signQuest() {
        showLoadingDialog("");
        // Needs mUser to be set; showSignIn, its only caller, returns early when no user is
        // stored.
        Call<JSONObject> call = RetrofitApi.getService("http://app.county-portal.example", LangXiApi.class).signQuest(mUser.getUser_id());
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                // On success the user is marked signed with signcheck 0 and saved, and the current
                // time is stored as the last sign date, so the label and later clicks pick the
                // result dialog.
                if (mUser == null)
                    mUser = SpUtils.getBean("user_info", User.class);
                //已经签到
                mTopBar.setLeftText(R.string.sign_in);
                mUser.setSigncheck(0);
                SpUtils.put("user_info", mUser);
                SpUtils.put("lx_last_sign_date", System.currentTimeMillis());
                showSignResult();
            }

            @Override
            protected void onFail(String errorMsg) {
                dismissLoadingDialog();
                // This exact server message means the user already signed in today; it is handled
                // like a success so local state catches up, and any other message goes to the base
                // callback.
                if (errorMsg.equals("你今日已经签到过了哦")) {
                    SpUtils.put("lx_last_sign_date", System.currentTimeMillis());
                    if (mUser == null) mUser = SpUtils.getBean("user_info", User.class);
                    mUser.setSigncheck(0);
                    SpUtils.put("user_info", mUser);
                    mTopBar.setLeftText(R.string.sign_in);
                    showSignResult();
                } else {
                    super.onFail(errorMsg);
                }
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Only shows the success layout with a close button and changes no state.
     */
    private void showSignResult() {
        NiceDialog.init().setLayoutId(R.layout.sign_success_layout).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder viewHolder, BaseNiceDialog baseNiceDialog) {
                ImageView ivClose = viewHolder.getView(R.id.iv_close);
                ivClose.setOnClickListener(v -> baseNiceDialog.dismiss());
            }
        }).setAnimStyle(R.style.dialog_animation_share).show(getSupportFragmentManager());
    }

}
