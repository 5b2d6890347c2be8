/*
 * Hosts the five-tab home screen: a ViewPager of fragments driven by a BottomBarLayout, with one
 * shared title bar whose text and buttons switchTitle changes for each tab. initActivityView fills
 * the fragment list first, then wires the pager, the tab bar and the click handlers. When the
 * application already reports a logged-in user, it logs in again silently with the credentials
 * kept in the party_user preferences. A successful login rebuilds a UserInfo and stores it in
 * MyApplication. A failed one falls back to fetching the user by the cached id, and a failure
 * there clears the cached user.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.chaychan.library.BottomBarItem;
import com.chaychan.library.BottomBarLayout;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.JSONCallBack;
import com.briravio.common.net.NoLoginCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.adapter.HomePageAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.LoginSuccessBean;
import com.briravio.langxi.ui.party_building.bean.UserInfo;
import com.briravio.langxi.ui.party_building.fragments.PartyActivityFragment;
import com.briravio.langxi.ui.party_building.fragments.PartyCourseFragment;
import com.briravio.langxi.ui.party_building.fragments.PartyMineFragment;
import com.briravio.langxi.ui.party_building.fragments.PartyOrderFragment;
import com.briravio.langxi.ui.party_building.fragments.PartyTrendsFragment;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class PartyHomeActivity extends PartyBaseActivity {


    private ImageView ivClose;
    private TextView tvTitle;
    private LinearLayout llLeft;
    private LinearLayout llTitle;
    private BottomBarLayout bottomTab;
    private ViewPager homePager;
    /**
     * The list order is the tab order. Indexes 0 to 4 are the trends, activity, course, order and
     * mine fragments, and both switchTitle and the jump to index 3 rely on this order.
     */
    private List<Fragment> fragments= new ArrayList<>();
    private HomePageAdapter homePageAdapter;

    /**
     * Held in a field so its main-tab callback can be set; that callback moves the bottom bar to
     * tab 3, the PartyOrderFragment.
     */
    private PartyTrendsFragment partyTrendsFragment;


    @Override
    protected int getContentViewId() {
        return R.layout.activity_party_home;
    }


    @Override
    protected void initActivityView() {
        super.initActivityView();
        setTitleVisible(false);
        // Must run before the pager setup below, because setOffscreenPageLimit and HomePageAdapter
        // both read the filled list.
        initFragments();
        llTitle=findViewById(R.id.ll_title);
        llLeft=findViewById(R.id.ll_left_title);
        tvTitle=findViewById(R.id.tv_activity_title);
        ivClose=findViewById(R.id.iv_close);
        ivClose.setVisibility(View.VISIBLE);
        homePager=findViewById(R.id.viewpager);
        tvTitle.setText("郎溪县新时代文明实践中心");
        bottomTab=findViewById(R.id.bottom_tab);
        // With five fragments, a limit of five keeps every page alive while the user switches
        // tabs, so no fragment is torn down and rebuilt.
        homePager.setOffscreenPageLimit(fragments.size());
        homePageAdapter=new HomePageAdapter(getSupportFragmentManager(),fragments);
        homePager.setAdapter(homePageAdapter);
        bottomTab.setViewPager(homePager);
        // Tab taps jump straight to the page instead of animating through the pages in between.
        bottomTab.setSmoothScroll(false);
        // Each tab change, whether by tap or by the fragment callback, goes through switchTitle so
        // the shared title bar matches the page.
        bottomTab.setOnItemSelectedListener(new BottomBarLayout.OnItemSelectedListener() {
            @Override
            public void onItemSelected(BottomBarItem bottomBarItem, int previousPosition, int currentPosition) {
                switchTitle(currentPosition);
            }
        });

        llRootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if ((oldBottom != 0 && bottom != 0) && (oldBottom - bottom > keyHeight) || (oldBottom == 0 || bottom == 0)) {
                    return;//键盘显示了
                }
            }
        });
        // Re-logs in only when the application already marks the user as logged in; requestLogin
        // then refreshes the stored UserInfo from the server.
        if (((MyApplication) MyApplication.getInstance()).isPartyBuingLoged()) {
            requestLogin();
        }
        initEvent();
    }

    private void showNotice(){
        NiceDialog.init()
                .setLayoutId(R.layout.sign_notice_layout)     // 设置dialog布局文件
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                        ImageView ivClose=holder.getView(R.id.iv_close);
                        ivClose.setOnClickListener(v -> {
                            SpUtils.put("party_integral_is_show",1);
                            dialog.dismiss();
                        });
                    }
                })
                .setAnimStyle(R.style.dialog_animation)       // 设置弹出动画
                .show(getSupportFragmentManager());
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // A transparent status bar with fitsSystemWindows turned off lets the layout draw beneath
        // the status bar.
        mImmersionBar.transparentStatusBar()
                .fitsSystemWindows(false)
                .init();
    }

    private void initFragments(){
        partyTrendsFragment=new PartyTrendsFragment();
        // This runs inside initActivityView before bottomTab is looked up, so the callback checks
        // for null rather than assume the bar exists.
        partyTrendsFragment.setMainTabClick(() -> {
            if(bottomTab!=null){
                bottomTab.setCurrentItem(3);
            }
        });
        fragments.add(partyTrendsFragment);//新时代文明实践中心首页
        fragments.add(new PartyActivityFragment());//活动
        fragments.add(new PartyCourseFragment());//课程
        fragments.add(new PartyOrderFragment());//群众点单
        fragments.add(new PartyMineFragment());//我的
    }

    private void initEvent(){
        // A logged-in user triggers signQuest from the left title area. Otherwise
        // PartyLoginActivity opens, and its own success path saves the user that the next tap will
        // find.
        llLeft.setOnClickListener(v -> {
            if (((MyApplication) MyApplication.getInstance()).isPartyBuingLoged()) {
                signQuest();
            } else{
                startActivity(new Intent(mContext, PartyLoginActivity.class));
            }
        });
        ivClose.setOnClickListener(v -> {
            finish();
        });

    }

    private void signQuest(){
        // Disabled until a callback answers, so repeated taps cannot enqueue duplicate requests;
        // each of the three callbacks below re-enables it.
        llLeft.setEnabled(false);
        showLoadingDialog("");
        // Assumes getPartyBuildingUser() returns a user; only the logged-in branch of the click
        // handler calls this method.
        String userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        Call<JSONObject> call = RetrofitApi.getService("http://wm.portal.example", WmApi.class).signQuest(userId);
        call.enqueue(new NoLoginCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                dismissLoadingDialog();
                llLeft.setEnabled(true);
                showSignResult();
            }

            @Override
            public void noLogin() {
                dismissLoadingDialog();
                llLeft.setEnabled(true);
                startActivity(new Intent(mContext, PartyLoginActivity.class));
            }

            @Override
            protected void onFail(String errorMsg) {
                // The base callback's failure handling still runs before the dialog is dismissed
                // and the area re-enabled.
                super.onFail(errorMsg);
                dismissLoadingDialog();
                llLeft.setEnabled(true);
            }
        });
    }
    private void showSignResult(){
        NiceDialog.init()
                .setLayoutId(R.layout.sign_success_layout)     // 设置dialog布局文件
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                        // The dialog has no other action; the close icon only dismisses it.
                        ImageView ivClose=holder.getView(R.id.iv_close);
                        ivClose.setOnClickListener(v -> {
                            dialog.dismiss();
                        });
                    }
                })
                .setAnimStyle(R.style.dialog_animation_share)       // 设置弹出动画
                .show(getSupportFragmentManager());
    }

    /**
     * Only tab 0 shows the left area and the close icon. Tabs 1 to 3 keep the title bar with their
     * own text, tab 4 hides the whole bar, and any other position leaves everything unchanged. The
     * text set during initActivityView is replaced once a tab selection reaches here.
     */
    private void switchTitle(int position){
        switch (position){
            case 0:
                tvTitle.setText("新时代文明实践中心");
                llLeft.setVisibility(View.VISIBLE);
                ivClose.setVisibility(View.VISIBLE);
                llTitle.setVisibility(View.VISIBLE);
                break;
            case 1:
                tvTitle.setText("活动");
                llLeft.setVisibility(View.GONE);
                ivClose.setVisibility(View.GONE);
                llTitle.setVisibility(View.VISIBLE);
                break;
            case 2:
                tvTitle.setText("课程");
                llLeft.setVisibility(View.GONE);
                ivClose.setVisibility(View.GONE);
                llTitle.setVisibility(View.VISIBLE);
                break;
            case 3:
                tvTitle.setText("群众点单");
                llLeft.setVisibility(View.GONE);
                ivClose.setVisibility(View.GONE);
                llTitle.setVisibility(View.VISIBLE);
                break;
            case 4:
                tvTitle.setText("我的");
                llLeft.setVisibility(View.GONE);
                ivClose.setVisibility(View.GONE);
                llTitle.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Reads the userid and pwd values that PartyLoginActivity writes after a successful login. If
     * nothing was saved, both read as empty strings and are sent as they are.
     */
    private void requestLogin(){
        SharedPreferences userpreferences = getSharedPreferences("party_user", Context.MODE_PRIVATE);
        String userId =userpreferences.getString("userid","");
        String pwd=userpreferences.getString("pwd","");
        LogUtils.d("===userId:"+userId);

        Call<JSONObject> call = RetrofitApi.getService("http://wm.portal.example", WmApi.class).login(userId, pwd);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                // A status other than ok is only logged. Any parse error, including a
                // NullPointerException from a missing status, is caught and printed, and the
                // cached user stays as it was.
                if(object!=null){
                    try {
                        LoginSuccessBean loginSuccessBean = JSON.parseObject(object.toString(), LoginSuccessBean.class);
                        if(loginSuccessBean.getStatus().equals("ok")){
                            LogUtils.d("=====登录成功:"+object);
                            saveUser(loginSuccessBean);
                        }else{
                            LogUtils.e("=====登录失败:"+object);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
            }
            @Override
            protected void onFail(String errorMsg) {
                // Only a non-null error message triggers the fallback, which looks the user up by
                // the cached id instead of the credentials.
                if(errorMsg!=null){
                    requestUserInfo();
                    LogUtils.e("=====登录失败:"+errorMsg);
                }
            }
        });
    }
    /**
     * Copies the login content field by field into a new UserInfo. It uses tel for both mobile and
     * tel, an empty address, and the gender converted to text. When content is null, nothing is
     * saved.
     */
    private void saveUser(LoginSuccessBean loginSuccessBean){
        if(loginSuccessBean.getContent()!=null){
            LoginSuccessBean.ContentBean contentBean = loginSuccessBean.getContent();
            UserInfo userInfo = new UserInfo();
            userInfo.setUser_id(contentBean.getUser_id());
            userInfo.setMobile(contentBean.getTel());
            userInfo.setAddress("");
            userInfo.setAlias(contentBean.getAlias());
            userInfo.setAvatar(contentBean.getAvatar());
            userInfo.setBornself(contentBean.getBornself());
            userInfo.setConversion(contentBean.getConversion());
            userInfo.setDirectionps(contentBean.getDirectionps());
            userInfo.setFullname(contentBean.getFullname());
            userInfo.setGender(String.valueOf(contentBean.getGender()));
            userInfo.setHonor(contentBean.getHonor());
            userInfo.setPoint(contentBean.getPoint());
            userInfo.setLocalized(contentBean.getLocalized());
            userInfo.setTel(contentBean.getTel());
            userInfo.setVillages(contentBean.getVillages());
            ((MyApplication) MyApplication.getInstance()).savePartyBuildingUser(userInfo);
        }
    }
    private void requestUserInfo() {
        // Starts as an empty string, so with no cached user the request is still sent, with an
        // empty id.
        String userId="";
        if( ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser()!=null){
            userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        }
        Call<JSONObject> call = RetrofitApi.getService("http://wm.portal.example", WmApi.class).getUserInfo(userId);
        call.enqueue(new JSONCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                if(object!=null){
                    LogUtils.d("=======登录用户数据:"+object);
                    // Only the content member is parsed into UserInfo, and it replaces the cached
                    // user.
                    UserInfo info = JSON.parseObject(object.getString("content"), UserInfo.class);
                    ((MyApplication) MyApplication.getInstance()).savePartyBuildingUser(info);
                }
            }
            @Override
            protected void onFail(String errorMsg) {
                if(errorMsg!=null){
                    ((MyApplication) MyApplication.getInstance()).cleanPartyBuildingUser();
                    LogUtils.e("获取用户数据失败:"+errorMsg);
                }

            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Stops any video playing in the fragments whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // Jzvd handles the back press first; when it reports that it consumed the press, the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

}
