/*
 * Shows one volunteer-service channel as a paged pull-to-refresh list. newInstance puts the
 * channel link into the arguments. initView reads it back and attaches VSAdapter to newsList.
 * initData requests the inherited currentPage for that link. The callback parses the reply into
 * VSListBean and copies the paging numbers. It then replaces or extends newsList, depending on the
 * inherited isRefresh flag, and picks the status view to show.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.os.Bundle;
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
import com.briravio.langxi.ui.party_building.adapter.VSAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseFragment;
import com.briravio.langxi.ui.party_building.bean.VSListBean;
import com.briravio.langxi.ui.party_building.view.MultipleStatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 志愿服务的一个频道：按频道的 projectlink 分页加载新闻列表
 */
public class VSFragment extends PartyBaseFragment {
    /**
     * Bundle key shared by newInstance and initView, so both must use the same string.
     */
    private static final String PROJECT_LINK = "project_link";

    @BindView(R.id.status_view)
    MultipleStatusView statusView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Replaced in initView; getString gives null if the key was never put.
     */
    private String projectLink = "";
    private VSAdapter mAdapter;
    /**
     * Handed to VSAdapter once. After that it is only changed in place, by clear and addAll, and
     * never reassigned.
     */
    private List<VSListBean.NewslistBean.RsListsBean> newsList = new ArrayList<>();

    /**
     * Creating the fragment any other way leaves getArguments() null, and initView then throws
     * NullPointerException.
     */
    public static VSFragment newInstance(String projectLink) {
        VSFragment fragment = new VSFragment();
        Bundle args = new Bundle();
        args.putString(PROJECT_LINK, projectLink);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_vs_list;
    }

    /**
     * 页面第一次可见时加载第一页
     */
    @Override
    protected void loadData() {
        statusView.showLoading();
        initData();
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        projectLink = getArguments().getString(PROJECT_LINK);
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new VSAdapter(mActivity, newsList);
        rvList.setAdapter(mAdapter);
        setRefreshAndLoad(refreshLayout);
        reLoadData(statusView);
    }

    @Override
    public void initData() {
        super.initData();
        // The call is asynchronous: enqueue returns at once, and the callback below handles the
        // result.
        Call<JSONObject> call = RetrofitApi.getService("http://wm.portal.example", WmApi.class).getZhiYuanServiceList(projectLink, currentPage);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                // Both callbacks call finishRefreshLoad first, before looking at the outcome.
                finishRefreshLoad(refreshLayout, isRefresh);
                // A null body is ignored entirely: no toast is shown, and the status view stays as
                // it was, for example on loading.
                if (object != null) {
                    try {
                        // If the reply lacks newslist, the later getNewslist() call throws
                        // NullPointerException, which the catch below reports as a parse error.
                        VSListBean listBean = JSON.parseObject(object.toJSONString(), VSListBean.class);
                        if (listBean.isSuccessful()) {
                            statusView.showContent();
                            // 刷新时替换列表，加载更多时追加
                            if (isRefresh) {
                                newsList.clear();
                            }
                            // Paging comes from the reply, not from local counting: a pageid of 3
                            // and a total of 5 leave currentPage at 3 and totalPage at 5.
                            currentPage = listBean.getNewslist().getPageid();
                            totalPage = listBean.getNewslist().getTotal();
                            if (listBean.getNewslist().getRs_lists() != null) {
                                newsList.addAll(listBean.getNewslist().getRs_lists());
                            }
                            // Checked after merging. A refresh with no items shows the empty view,
                            // while a load-more with no items keeps the earlier rows.
                            if (newsList.isEmpty()) {
                                statusView.showEmpty();
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showToast(R.string.error);
                            // The error view only replaces an empty list during a refresh; a
                            // failed load-more keeps the current rows and only shows a toast.
                            if (newsList.isEmpty() && isRefresh) {
                                statusView.showError();
                            }
                        }
                    } catch (Exception e) {
                        LogUtils.e(e);
                        ToastUtils.showToast(R.string.error_parse_data);
                        if (newsList.isEmpty() && isRefresh) {
                            statusView.showError();
                        }
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                // A failed request shows the no-network view rather than the error view, under the
                // same empty-and-refreshing condition.
                LogUtils.d(errorMsg);
                finishRefreshLoad(refreshLayout, isRefresh);
                ToastUtils.showToast(R.string.error);
                if (newsList.isEmpty() && isRefresh) {
                    statusView.showNoNetwork();
                }
            }
        });
    }
}
