/*
 * Shows one matrix project's header (title, icon, article, fan and praise counts) and a two-tab
 * pager of its articles, and lets the user follow or unfollow the project. initView reads the url,
 * id and focusOn extras and calls load(url). A successful load stores projectinfo in
 * matrixProBean, and showDetails fills the header and, on the first success only, builds the tabs
 * through initChannelData. A follow-button tap runs focusMatrix or unFocusMatrix, which update
 * focusOn, the button and every tab fragment, post a RefreshMsgEvent and reload the header.
 * refreshViews applies incoming RefreshMsgEvents for this id the same way and then reloads.
 */
package com.briravio.langxi.ui.matrix.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.base.BaseFragmentPagerAdapter;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.CircleImageView;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.bean.RefreshMsgEvent;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.matrix.bean.MatrixProBean;
import com.briravio.langxi.ui.matrix.fragment.MatrixNewFragment;
import com.briravio.langxi.ui.mine.bean.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

public class MatrixDetailsActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.civ_avatar)
    CircleImageView nCivAvatar;
    @BindView(R.id.tv_article_no)
    TextView mTvArticleNo;
    @BindView(R.id.tv_fans_no)
    TextView mTvFansNo;
    @BindView(R.id.tv_praise_no)
    TextView mTvPraiseNo;
    @BindView(R.id.load_btn_focus)
    TextView mLoadBtnFocus;

    @BindView(R.id.title_tab)
    MagicIndicator tabIndicator;
    @BindView(R.id.viewpager)
    ViewPager homePager;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Tab labels from R.array.matrix_title; label i names fragments entry i.
     */
    private List<String> titles;
    private BaseFragmentPagerAdapter pageAdapter;

    private String url;
    private String id;
    /**
     * Follow flag where 1 means followed and any other value means not followed. It starts from
     * the intent extra (-1 when the extra is absent) and is replaced by the server's judgeif on
     * each load.
     */
    private Integer focusOn;
    /**
     * False until the first showDetails builds the tabs; the follow calls set it true before
     * reloading, so their reload refreshes only the header.
     */
    private boolean isRefreshHead = false;
    MatrixProBean matrixProBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_matrix_details;
    }

    @Override
    protected void initView() {
        super.initView();
        mTopBar.setTitle("矩阵").addStatusBarHeight().setWhiteModel(true);
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this, ContextCompat.getColor(mContext, R.color.theme_color), 0);
        url = getIntent().getStringExtra("url");
        id = getIntent().getStringExtra("id");
        focusOn = getIntent().getIntExtra("focusOn", -1);
        load(url);
        wrap(R.id.ll_content);
    }

    /**
     * Sends the stored user id, or an empty one when no user is saved; the loading dialog opened
     * here is dismissed in both callbacks.
     */
    protected void load(String url) {
        showLoadingDialog();
        User user = SpUtils.getBean("user_info", User.class);
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).load(url, userId);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                // projectinfo holds the header fields and both article lists; showDetails and
                // initChannelData read only this object.
                matrixProBean = JSON.parseObject(object.getString("projectinfo"), MatrixProBean.class);
                showDetails();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // After a first failed load matrixProBean is still null, so the retry button in
                // initClick calls load again.
                mLoading.showError();
                dismissLoadingDialog();
            }
        });
    }

    protected void unFocusMatrix(String pid, String userId) {
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).unFocusMatrix(pid, userId);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // Local state turns unfollowed only after the server succeeds; a failure leaves
                // focusOn and the button unchanged.
                focusOn=0;
                mLoadBtnFocus.setText("关注");
                mLoadBtnFocus.setSelected(focusOn == 1);

                mLoadBtnFocus.setSelected(focusOn==null?false:(focusOn == 1));
                mLoadBtnFocus.setText((focusOn==null?false:(focusOn == 1))?"已关注":"关注");
                // The cast holds because initChannelData adds only MatrixNewFragment instances;
                // each tab receives the new flag as a string, here "0".
                for (Fragment fragment:fragments) {
                    ((MatrixNewFragment)fragment).setFocusOn(String.valueOf(focusOn));
                }
                ToastUtils.showToast(object.getString("content"));
                // The event is posted before the reload so other screens can update at once;
                // isRefreshHead is set so the following load refreshes the counts without
                // rebuilding the tabs.
                sendRefreshMsg();
                isRefreshHead=true;
                load(url);
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
            }
        });
    }

    protected void focusMatrix(String pid, String userId) {
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).focusMatrix(pid, userId);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // Same sequence as unFocusMatrix with flag 1, so the button reads "已关注" and each
                // tab receives "1".
                focusOn=1;
                mLoadBtnFocus.setText("已关注");
                mLoadBtnFocus.setSelected(focusOn == 1);
                for (Fragment fragment:fragments) {
                    ((MatrixNewFragment)fragment).setFocusOn(String.valueOf(focusOn));
                }
                ToastUtils.showToast(object.getString("content"));
                sendRefreshMsg();
                isRefreshHead=true;
                load(url);
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
            }
        });
    }

    private void showDetails() {
        mTopBar.setTitle(matrixProBean.getProtitle());
        imageLoader.displayImage(matrixProBean.getProico(), nCivAvatar);
        mTvArticleNo.setText(matrixProBean.getCountpro());
        mTvFansNo.setText(matrixProBean.getTotalfocusnums());
        mTvPraiseNo.setText(matrixProBean.getTotalpraisenums());
        // The server's judgeif overrides the local flag; for example, after a follow the reload
        // confirms 1.
        focusOn=matrixProBean.getJudgeif();
        mLoadBtnFocus.setSelected(focusOn == 1);
        mLoadBtnFocus.setText(focusOn==1?"已关注":"关注");
        // Tabs are built once; later loads triggered by follow changes or refresh events update
        // only the header.
        if(!isRefreshHead){
            initChannelData();
            isRefreshHead=true;
        }
    }

    @Override
    protected void initClick() {
        // Details are requested again when none have been loaded yet.
        mLoading.setRetryListener(v -> {
            mLoading.showLoading();
            if (matrixProBean == null) {
                load(url);
            } else {
                initChannelData();
            }
        });

        // An empty user id, for example when no user is saved, opens the login screen. With a
        // user, focusOn 1 sends an unfollow for this id and any other value sends a follow.
        mLoadBtnFocus.setOnClickListener(v -> {
            User user = SpUtils.getBean("user_info", User.class);
            String userId = "";
            if (user != null) {
                userId = user.getUser_id();
            }
            if (!TextUtils.isEmpty(userId)) {
                if (focusOn ==1) {
                    unFocusMatrix(id, userId);
                } else {
                    focusMatrix(id, userId);
                }
            }else {
                ActivityUtils.startActivity(mContext, new Intent(mContext, LoginActivity.class));
            }
        });
    }

    /**
     * Carries this project's id and the flag just set, so a receiver such as refreshViews can
     * match the project and show the same state.
     */
    private void sendRefreshMsg() {
        RefreshMsgEvent refreshMsgEvent=new RefreshMsgEvent(true);
        refreshMsgEvent.setProjectId(id);
        refreshMsgEvent.setFocusType(focusOn);
        EventBus.getDefault().post(refreshMsgEvent);
    }
    private void initChannelData() {
        if(matrixProBean==null){
            return;
        }
        // fragments is cleared first so repeated calls keep exactly two tabs: all articles, then
        // video articles, each seeded with the current flag.
        titles = Arrays.asList(mContext.getResources().getStringArray(R.array.matrix_title));
        fragments.clear();
        fragments.add(MatrixNewFragment.newInstance(matrixProBean.getAllarticle(),String.valueOf(focusOn)));
        fragments.add(MatrixNewFragment.newInstance(matrixProBean.getVideoarticle(),String.valueOf(focusOn)));

        pageAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        homePager.setAdapter(pageAdapter);
        // A limit equal to the page count (2) keeps both tab fragments in memory while the user
        // swipes between them.
        homePager.setOffscreenPageLimit(fragments.size());
        initTabIndicator();
        mLoading.showContent();
    }

    private void initTabIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode spreads the titles across the full indicator width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The title colour shifts between text_color and red as the pager scrolls; tapping
                // a title moves the pager to that index.
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.text_color));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#E11515"));
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setTextSize(0, getResources().getDimensionPixelSize(R.dimen.home_project_title_size));
                simplePagerTitleView.setOnClickListener(v -> homePager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 20dp width rather than the title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(mContext, R.color.theme_color));
                return indicator;
            }
        });
        tabIndicator.setNavigator(commonNavigator);
        // The pager reports to the indicator only through this listener; without it the tab
        // highlight would not follow swipes.
        homePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                tabIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                tabIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                tabIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    @Override
    protected void refreshViews(Object event) {
        super.refreshViews(event);
        if (event instanceof RefreshMsgEvent) {
            // 更新关注矩阵
            LogUtils.d(event);
            RefreshMsgEvent msgEvent=(RefreshMsgEvent)event;
            // Only events flagged as refresh are handled. The button and tabs change only when the
            // event's project id equals this screen's id, and a null focus type shows the
            // unfollowed state.
            if(msgEvent.isRefresh()){
                if (mLoadBtnFocus != null) {
                    if (id != null && id.equals(msgEvent.getProjectId())) {
                        focusOn=msgEvent.getFocusType();
                        mLoadBtnFocus.setSelected(focusOn != null && focusOn == 1);
                        mLoadBtnFocus.setText(focusOn != null && focusOn == 1?"已关注":"关注");
                        for (Fragment fragment : fragments) {
                            ((MatrixNewFragment) fragment).setFocusOn(String.valueOf(focusOn));
                        }
                    }
                }
                // The header reload runs for every refresh event once views are bound and an id
                // exists, even when the event carries another project's id, so the counts stay
                // current.
                if (mLoadBtnFocus != null && id != null) {
                    load(url);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
