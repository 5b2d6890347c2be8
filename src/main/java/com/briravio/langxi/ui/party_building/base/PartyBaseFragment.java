/*
 * Base fragment for the party-building module that loads data lazily. loadData runs at most once,
 * the first time the view exists (isInit) and the fragment is visible to the user.
 * setUserVisibleHint, onHiddenChanged and onViewCreated can each be the first moment both are
 * true, and each of them calls isCanLoadData. The inflated root view is kept from one onCreateView
 * to the next until onDestroy. The paging, refresh and retry handlers then reload through initData
 * rather than loadData, using the shared currentPage, totalPage and isRefresh fields.
 */
package com.briravio.langxi.ui.party_building.base;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.apkfuns.logutils.LogUtils;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.dialog.LoadingDialog;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.view.MultipleStatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 *
 * 党建模块rootFragment基类
 */
public abstract class PartyBaseFragment extends Fragment {
    /**
     * Cached root view. It is reused whenever onCreateView runs again and is cleared only in
     * onDestroy.
     */
    private View rootView;
    /**
     * Becomes true once onCreateView has finished its setup. Until then isCanLoadData does
     * nothing.
     */
    private boolean isInit = false;
    /**
     * Set after the first lazy load and never reset in this class, so later visibility changes do
     * not load again.
     */
    private boolean isLoaded = false;
    protected Activity mActivity;
    private Context mContext;
    protected GlideImageLoader imageLoader;
    private LoadingDialog loadingDialog;
    protected int currentPage = 1;
    protected int totalPage = 0;
    protected boolean isRefresh = true;

    /**
     * 懒加载数据，由子类实现
     */
    protected abstract void loadData();

    /**
     * Fragment显示或隐藏时调用
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only the fragment being shown fits system windows. Requesting insets again makes the
        // change take effect: requestApplyInsets on API 20 and above, requestFitSystemWindows
        // below that.
        if (rootView != null) {
            rootView.setFitsSystemWindows(!hidden);
            if (Build.VERSION.SDK_INT > 19) {
                rootView.requestApplyInsets();
            } else {
                rootView.requestFitSystemWindows();
            }
        }
        super.onHiddenChanged(hidden);
        // Passes show and hide onto the visible-hint path, so fragments switched by show/hide
        // transactions also trigger the first lazy load.
        setUserVisibleHint(!hidden);
    }

    /**
     * 判断Fragment是否可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        //setUserVisibleHint()有可能在fragment的生命周期外被调用
        isCanLoadData();
    }

    private void isCanLoadData() {

        if (!isInit) {
            return;
        }
        if (!isLoaded && getUserVisibleHint()) {
            lazyLoad();
            isLoaded = true;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getContext is not null here because a fragment is attached before onCreate. The loading
        // dialog below is built with this context.
        mContext = getContext();
        super.onCreate(savedInstanceState);
        imageLoader = new GlideImageLoader();
        loadingDialog = new LoadingDialog(mContext);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d(getClass().getSimpleName() + "onCreateView");
        // The layout is inflated only the first time. Later calls return the cached view, and
        // views and listeners are bound to it again.
        if (rootView == null) {
            //初始化资源
            rootView = inflater.inflate(provideContentViewId(), container, false);
        }
        ButterKnife.bind(this, rootView);
        initView(rootView);
        //初始化一些事件监听
        initListener();
        // Set before returning so that the isCanLoadData call in onViewCreated can start the lazy
        // load if the fragment is already visible.
        isInit = true;


        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogUtils.d(getClass().getSimpleName() + "onViewCreated");
        isCanLoadData();
    }

    private void lazyLoad() {
        loadData();
    }

    /**
     * 返回根布局
     */
    public View getStateViewRoot() {
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This cast throws ClassCastException if the host context is not an Activity.
        mActivity = (Activity) context;
    }



    public void initView(View rootView) {

    }


    public void initData() {

    }

    protected void showLoadingDialog(String content) {
        if (loadingDialog != null) {
            loadingDialog.showDialog(content);
        }
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog != null) {
            // Dismisses only when the dialog is showing, unlike the activity version, which
            // dismisses unconditionally.
            if (loadingDialog.isShowing()) {
                loadingDialog.dismissLoadingDialog();
            }
        }
    }


    public void initListener() {

    }

    //绑定布局
    protected abstract int provideContentViewId();

    @Override
    public void onPause() {
        LogUtils.d(getClass().getSimpleName() + "onPause");
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.d(getClass().getSimpleName() + "onResume");
    }

    /**
     * 调用了onDestroyView,这个时候会重新调用onCreateView,所以只需要清楚不需要释放的内容即可
     */
    @Override
    public void onDestroyView() {
        LogUtils.d(getClass().getSimpleName() + "onDestroyView");
        super.onDestroyView();
        // A dialog left showing is dismissed together with the view. The root view is kept for the
        // next onCreateView.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismissLoadingDialog();
        }
    }

    @Override
    public void onDestroy() {
        LogUtils.d(getClass().getSimpleName() + "onDestroy");
        super.onDestroy();
        // Dropping the cache here means a fragment that is created again inflates a new layout.
        rootView = null;
    }

    /**
     * 重新加载数据
     */
    protected void reLoadData(MultipleStatusView multipleStatusView) {
        // Retry restarts from page 1 through initData. It does not call loadData, which runs only
        // once.
        multipleStatusView.setOnRetryClickListener(v -> {
            ToastUtils.showToast("刷新数据");
            isRefresh = true;
            currentPage = 1;
            initData();
        });
    }

    /**
     * 设置刷新以及加载更多
     */
    protected void setRefreshAndLoad(SmartRefreshLayout mRefreshLayout) {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                isRefresh = false;
                // Same paging as the activity: for example, totalPage 2 and currentPage 2 give
                // page 3, which shows the no-more-data toast and ends the load-more without a
                // request.
                currentPage = currentPage + 1;
                if (currentPage > totalPage) {
                    ToastUtils.showToast(R.string.no_more_data);
                    finishRefreshLoad(mRefreshLayout, isRefresh);
                } else {
                    initData();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                isRefresh = true;
                currentPage = 1;
                initData();
            }
        });

    }

    /**
     * 结束刷新或加载更多
     */
    protected void finishRefreshLoad(SmartRefreshLayout refreshLayout, boolean isRefresh) {
        if (refreshLayout != null) {
            if (isRefresh) {
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishLoadMore();
            }

        }
    }
}
