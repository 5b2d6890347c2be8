/*
 * Fragment form of the list screen: a RecyclerView in a SmartRefreshLayout, plus a floating button
 * tied to list scrolling. The refresh and load-more listener is attached in onActivityCreated.
 * refresh and loadMore update isRefresh and page, then call requestData, which subclasses override
 * and end with onRefreshAndLoadComplete.
 */
package com.briravio.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.briravio.common.R;
import com.briravio.common.R2;
import com.briravio.common.utils.ToastUtils;
import com.melnykov.fab.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class ListFragment extends LazyLoadFragment {

    @BindView(R2.id.rv_data)
    public RecyclerView mRvData;
    @BindView(R2.id.smartRefreshLayout)
    public SmartRefreshLayout mRefreshLayout;
    protected Boolean isRefresh = true;
    @BindView(R2.id.fab)
    public FloatingActionButton fab;
    protected int page = 1;
    protected int pageSize = 10;
    protected int total = 0;
    /**
     * The subclass must set this before a load-more: at its default of 0, the first loadMore
     * already counts as past the end.
     */
    protected int totalPage = 0;

    @Override
    protected int setContentView() {
        return R.layout.fragment_list;
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    protected void initView(View view) {
        LinearLayoutManager layout = new LinearLayoutManager(mContext);
        mRvData.setLayoutManager(layout);
        wrap(R.id.refreshLayout);
        // Lets the button react to scrolling of mRvData.
        fab.attachToRecyclerView(mRvData);
    }


    @Override
    protected void initClick() {
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry shows the loading state and repeats requestData with the current page
                // values.
                mLoading.showLoading();
                requestData();
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refresh();
            }
        });
    }


    public void refresh() {
        isRefresh = true;
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        requestData();
    }

    public void loadMore() {
        isRefresh = false;
        page++;
        // Unlike the activity version, 0 is not treated as unknown. With totalPage 0, page goes
        // from 1 to 2, and 2 > 0, so nothing is requested and load-more turns off until refresh.
        // With totalPage 3, the request for page 4 is skipped the same way.
        if (page > totalPage) {
            ToastUtils.showToast("没有更多数据了");
            onRefreshAndLoadComplete();
            mRefreshLayout.setEnableLoadMore(false);
            return;
        }

        requestData();
    }

    protected void requestData() {

    }


    /**
     * 设置fab按钮是否可见
     */
    protected void setFabVisible(boolean visible) {
        // fab is null after onDestroyView, so calls after that do nothing.
        if (fab != null) {
            fab.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    protected void onRefreshAndLoadComplete() {
        // Does nothing while mRefreshLayout is null; otherwise stops the spinner of whichever
        // request isRefresh marks as pending.
        if (mRefreshLayout == null) {
            return;
        }
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
    }


    /**
     * Has no null check, so it must be called while the view exists.
     */
    protected void fabOnClick(View.OnClickListener listener) {
        fab.setOnClickListener(listener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the button reference together with the view; setFabVisible checks for this.
        fab = null;
    }
}
