/*
 * Shows a paged list of activity news items in a RecyclerView inside a pull-to-refresh layout with
 * a multi-state status view. loadData shows the loading state and calls initData, which requests
 * page currentPage. It either replaces the list on refresh or appends to it, using the paging
 * fields and isRefresh inherited from PartyBaseFragment.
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
import com.briravio.langxi.ui.party_building.adapter.NewsActivityItemAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseFragment;
import com.briravio.langxi.ui.party_building.bean.NewsActivityBean;
import com.briravio.langxi.ui.party_building.view.MultipleStatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class PartyActivityFragment extends PartyBaseFragment {


    @BindView(R.id.status_view)
    MultipleStatusView statusView;
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private NewsActivityItemAdapter mAdapter;
    /**
     * Passed to the adapter when it is built, and only changed in place before notifying it.
     */
    private List<NewsActivityBean.NewslistBean.RsListsBean> newsData = new ArrayList<>();

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_party_activity;
    }

    @Override
    protected void loadData() {
        statusView.showLoading();
        initData();
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        rvData.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new NewsActivityItemAdapter(getActivity(), newsData);
        rvData.setAdapter(mAdapter);
        setRefreshAndLoad(refreshLayout);
        reLoadData(statusView);
    }

    @Override
    public void initData() {
        Call<JSONObject> call = RetrofitApi.getService("http://portal.example", WmApi.class).getHuoDong(currentPage);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                // Stops the refresh or load-more animation before parsing, so it ends even when
                // parsing throws.
                finishRefreshLoad(refreshLayout, isRefresh);
                try {
                    NewsActivityBean aspJsonBase = JSON.parseObject(object.toJSONString(), NewsActivityBean.class);
                    if (aspJsonBase.isSuccessful()) {
                        statusView.showContent();
                        if (isRefresh) {
                            newsData.clear();
                        }
                        // The page number and total are taken from the response, not incremented
                        // here.
                        currentPage = aspJsonBase.getNewslist().getPageid();
                        totalPage = aspJsonBase.getNewslist().getTotal();
                        newsData.addAll(aspJsonBase.getNewslist().getRs_lists());
                        // Checked after appending, so the empty state shows only when the whole
                        // list is empty, not when a later page returns no rows.
                        if (newsData != null && newsData.isEmpty()) {
                            statusView.showEmpty();
                        }
                        mAdapter.notifyDataSetChanged();
                    } else {
                        ToastUtils.showToast(R.string.error);
                        // The error state replaces the screen only on a refresh with nothing
                        // shown; a failed load-more keeps the existing items and only shows a
                        // toast.
                        if (newsData.isEmpty() && isRefresh) {
                            statusView.showError();
                        }
                    }
                } catch (Exception e) {
                    // Also reached when the body is null, since object.toJSONString() then throws.
                    ToastUtils.showToast(R.string.error_parse_data);
                    if (newsData.isEmpty() && isRefresh) {
                        statusView.showError();
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                LogUtils.d(errorMsg);
                finishRefreshLoad(refreshLayout, isRefresh);
                ToastUtils.showToast(R.string.error);
                if (newsData.isEmpty() && isRefresh) {
                    // A network failure uses the no-network state under the same refresh-and-empty
                    // rule.
                    statusView.showNoNetwork();
                }
            }
        });
    }
}
