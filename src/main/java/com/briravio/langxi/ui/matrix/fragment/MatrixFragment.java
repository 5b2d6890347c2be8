/*
 * Shows the media matrix screen: a fixed banner above a list of matrix entries fetched from the
 * server. The list loads once when the fragment first becomes visible through lazyLoad. After
 * that, getMatrix runs again on retry, on pull-to-refresh, on a "user_logined" bus event, or on a
 * RefreshMsgEvent asking to refresh. Each response replaces the adapter data and moves the loading
 * view to content, empty or no-net, and the refresh indicator is finished on both success and
 * failure. The login observer is added in initView and removed in onDestroyView, so those two
 * calls must stay paired.
 */
package com.briravio.langxi.ui.matrix.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.LazyLoadFragment;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.widget.RollPagerView;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.bean.RefreshMsgEvent;
import com.briravio.langxi.ui.integral.adapter.GoodBannerAdapter;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.matrix.activity.FocusedActivity;
import com.briravio.langxi.ui.matrix.adapter.MatrixOuterAdapter;
import com.briravio.langxi.ui.matrix.bean.MatrixOuterBean;
import com.briravio.langxi.ui.mine.bean.User;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;

/**
 * @function 媒体矩阵 fragment
 */
public class MatrixFragment extends LazyLoadFragment {
    @BindView(R.id.rv_data)
    RecyclerView mRvData;
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.ll_matrix_parent)
    LinearLayout mLlMatrixParent;
    @BindView(R.id.banner)
    RollPagerView bannerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;


    /**
     * Created over the matrixs list, but each successful response hands it a freshly parsed list
     * through setNewData.
     */
    private MatrixOuterAdapter mAdapter;
    private List<MatrixOuterBean> matrixs = new ArrayList<>();
    /**
     * Local drawable only; the banner never shows server content.
     */
    private List<Integer> banners = new ArrayList<>(Arrays.asList(R.mipmap.img_matrix_banner));
    /**
     * Kept as a field so onDestroyView can remove this exact instance, since observeForever is not
     * tied to the fragment lifecycle.
     */
    private Observer<Boolean> mLoginObserver;


    @Override
    protected int setContentView() {
        return R.layout.fragment_matrix;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(View view) {
        mTopBar
                .setTitle("矩阵")
                .setWhiteModel(true)
                .addStatusBarHeight()
                .setLeftVisibility(View.GONE);
        wrap(R.id.ll_content);
        bannerView.setAdapter(new GoodBannerAdapter(mContext, banners, bannerView));

        mAdapter = new MatrixOuterAdapter(mContext, matrixs);
        mRvData.setLayoutManager(new LinearLayoutManager(mContext));
        mRvData.setAdapter(mAdapter);

        mLoginObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean flag) {
                getMatrix();
            }
        };
        // The posted Boolean is ignored, so any post on this key reloads the list, including a
        // logout value if one is posted here.
        LiveEventBus.get("user_logined", Boolean.class).observeForever(mLoginObserver);
    }

    @Override
    public void lazyLoad() {
        // Runs on every lazyLoad call, while the network load below runs only until isLoaded is
        // set.
        StatusBarUtil.setDarkMode(getActivity());

        // Only the first load shows the full loading state; later reloads go through refresh,
        // retry or events.
        if (!isLoaded) {
            mLoading.showLoading();
            getMatrix();
        }
    }

    @OnClick({R.id.rl_media_matrix, R.id.rl_apply_for_in})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_apply_for_in:
                ActivityUtils.startActivity(mContext, new Intent(mContext, WebviewActivity.class)
                        .putExtra("title", "申请入驻")
                        .putExtra("url", "http://app.langxi-portal.example/index.php?id=weixinjuzhentijiaoxinxi"));
                break;
            case R.id.rl_media_matrix:
                // A stored user bean is the only login test here: with none, the user is sent to
                // LoginActivity instead of FocusedActivity.
                User user = SpUtils.getBean("user_info", User.class);
                if (user == null) {
                    ActivityUtils.startActivity(mContext, new Intent(mContext, LoginActivity.class));
                } else {
                    ActivityUtils.startActivity(mContext, new Intent(mContext, FocusedActivity.class));
                }
                break;
        }
    }

    @Override
    protected void initClick() {
        super.initClick();
        // Shows the loading state again before retrying, so the no-net view does not stay up
        // during the request.
        mLoading.setRetryListener(v -> {
            mLoading.showLoading();
            getMatrix();
        });

        // Pull-to-refresh reloads without the loading overlay; getMatrix finishes the refresh
        // indicator in both callbacks.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> getMatrix());



    }

    protected void getMatrix() {
        User user = SpUtils.getBean("user_info", User.class);
        // Anonymous requests send an empty user id rather than skipping the call.
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).getMatrix(userId);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                // Without a "content" key the adapter keeps its previous rows; for example, a
                // refresh after ten loaded rows still shows those ten and picks showContent below.
                if (object.get("content") != null) {
                    List<MatrixOuterBean> matrixs = JSON.parseArray(object.getString("content"), MatrixOuterBean.class);
                    mAdapter.setNewData(matrixs);
                    mAdapter.notifyDataSetChanged();
                }
                // Decided from the adapter's current data, not from this response alone.
                if (mAdapter.getData().isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mLoading.showContent();
                }
                mRefreshLayout.finishRefresh();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // Shows no-net on any failure, even when rows from an earlier load are present.
                mLoading.showNoNet();
                mRefreshLayout.finishRefresh();
            }
        });
    }

    @Override
    protected void refreshViews(Object event) {
        super.refreshViews(event);
        if (event instanceof RefreshMsgEvent) {
            RefreshMsgEvent refreshMsgEvent = (RefreshMsgEvent) event;
            if (refreshMsgEvent.isRefresh()) {
                // Skips the reload while the loading view is not set yet, for example when the
                // event arrives before the view exists.
                if (mLoading != null) {
                    getMatrix();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Banner autoplay follows the fragment: resumed here and paused in onPause.
        bannerView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        bannerView.pause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mLoginObserver != null) {
            LiveEventBus.get("user_logined", Boolean.class).removeObserver(mLoginObserver);
            mLoginObserver = null;
        }
        // Drops view references after the view is destroyed; initView must run again before they
        // are used.
        bannerView = null;
        mLlMatrixParent = null;
    }
}
