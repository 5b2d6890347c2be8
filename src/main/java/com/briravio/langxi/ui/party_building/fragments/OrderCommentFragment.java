/*
 * Shows a paged list of order comments from the server, with pull-to-refresh, load-more and a
 * status view for loading, empty, error and no-network states. initView sets up the adapter over
 * newsList and starts the first request itself, because loadData is left empty. The inherited
 * refresh and paging state then decides whether each answer replaces newsList or extends it.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.adapter.OrderCommentAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseFragment;
import com.briravio.langxi.ui.party_building.bean.OrderCommentListBean;
import com.briravio.langxi.ui.party_building.view.MultipleStatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class OrderCommentFragment extends PartyBaseFragment {

    @BindView(R.id.rv_list_order)
    RecyclerView rvList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.status_view)
    MultipleStatusView statusView;
    /**
     * Shared with mAdapter, so it is cleared and refilled in place rather than replaced.
     */
    private List<OrderCommentListBean.ContentBean.RslistBean> newsList = new ArrayList<>();
    private OrderCommentAdapter mAdapter;

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_order_comment_layout;
    }

    /**
     * Intentionally empty; the first request is started from initView instead.
     */
    @Override
    protected void loadData() {

    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new OrderCommentAdapter(mActivity,newsList);
        rvList.setAdapter(mAdapter);
        setRefreshAndLoad(refreshLayout);
        reLoadData(statusView);
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        // Loading is shown on every call, load-more included, so each outcome below must switch
        // the view back.
        statusView.showLoading();
        Call<JSONObject> login = RetrofitApi.getService("http://party-api.example", WmApi.class).getPaiKe(currentPage);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                finishRefreshLoad(refreshLayout, isRefresh);
                // Content is shown before parsing; the empty or error calls further down override
                // it when they apply.
                statusView.showContent();
                LogUtils.d(object);
                if (object != null) {
                    try {
                        OrderCommentListBean orderCommentListBean = JSON.parseObject(object.toJSONString(), OrderCommentListBean.class);
                        if (orderCommentListBean.isSuccessful()) {
                            if (isRefresh) {
                                newsList.clear();
                            }
                            // The server's page id and total replace the local paging values used
                            // for the next load-more.
                            currentPage = orderCommentListBean.getContent().getPageid();
                            totalPage = orderCommentListBean.getContent().getTotal();
                            if (orderCommentListBean.getContent().getRslist() != null) {
                                newsList.addAll(orderCommentListBean.getContent().getRslist());
                            }
                            // Checks the whole list, so a load-more page with no rows keeps the
                            // earlier rows visible.
                            if (newsList.isEmpty()) {
                                statusView.showEmpty();
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showToast(R.string.error);
                            // A refresh that the server rejects shows the error view; a rejected
                            // load-more keeps the content shown above.
                            if (isRefresh) {
                                statusView.showError();
                            }
                        }
                    } catch (Exception e) {
                        ToastUtils.showToast(R.string.error_parse_data);
                        if (isRefresh) {
                            statusView.showError();
                        }
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                finishRefreshLoad(refreshLayout, isRefresh);
                LogUtils.d(errorMsg);
                ToastUtils.showToast(R.string.error);
                // On a failed load-more, content is restored so the loading view shown at the
                // start does not stay over the existing rows.
                if (isRefresh) {
                    statusView.showNoNetwork();
                } else {
                    statusView.showContent();
                }
            }
        });

    }
}
