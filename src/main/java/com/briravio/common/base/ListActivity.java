/*
 * Base class for list screens: a vertical RecyclerView inside a SmartRefreshLayout, with fields
 * bound from activity_list through R2 ids. Pull-to-refresh calls refresh and load-more calls
 * loadMore. Both set isRefresh and page, then call requestData, which a subclass overrides to
 * fetch that page. The subclass then calls onRefreshAndLoadComplete to stop the matching spinner.
 */
package com.briravio.common.base;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.briravio.common.R;
import com.briravio.common.R2;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 应用内列表的activity父类
 *
 */
public abstract class ListActivity extends BaseActivity {
    @BindView(R2.id.tb_top_bar)
    public TopBar mTopBar;
    @BindView(R2.id.rv_data)
    public RecyclerView mRvData;
    @BindView(R2.id.rl_bg)
    public LinearLayout llBg;
    @BindView(R2.id.smartRefreshLayout)
    public SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.ll_extra)
    public LinearLayout mLlExtra;
    /**
     * True when the pending request came from refresh and false when it came from loadMore;
     * decides which spinner onRefreshAndLoadComplete stops.
     */
    protected Boolean isRefresh = true;
    protected int page = 1;
    protected int pageSize = 10;
    /**
     * 0 means the page count is unknown, and loadMore then keeps requesting without limit.
     */
    protected int totalPage = 0;

    public ListActivity() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    public void initView() {
        mRvData.setLayoutManager(new LinearLayoutManager(mContext));
        wrap(R.id.refreshLayout);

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

    /**
     * 刷新、加载更多与重试
     */
    @Override
    protected void initClick() {
        super.initClick();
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
        // Retry shows the loading state and repeats requestData with the current page values.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                requestData();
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
        // Example: with totalPage 3 and page 3, page becomes 4, which is past the end. No request
        // is made, the load-more spinner stops and load-more stays disabled until refresh turns it
        // back on. page remains at 4 until then.
        page++;
        if (totalPage != 0 && page > totalPage) {
            ToastUtils.showToast("没有更多数据了");
            onRefreshAndLoadComplete();
            mRefreshLayout.setEnableLoadMore(false);
            return;
        }
        requestData();
    }

    protected void onRefreshAndLoadComplete() {
        if (isRefresh) {
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * 数据请求
     */
    protected void requestData() {

    }

    protected void setBgColor(int color) {
        // color is a color resource id, not a color value.
        llBg.setBackgroundColor(getResources().getColor(color));
    }


}
