/*
 * Shows a paged, pull-to-refresh list of study entries for the tab passed to newInstance. initView
 * reads the tab argument, sets up the status view, the list and its adapter, registers refresh and
 * load-more handling with the base class and fires the first request. initData asks for
 * currentPage and, in its callback, replaces newsList on a refresh or appends to it otherwise,
 * then notifies the adapter. The page counters and the isRefresh flag are base-class state that
 * the callback reads and updates.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.adapter.StudyGardenItemAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseFragment;
import com.briravio.langxi.ui.party_building.bean.StudyListBean;
import com.briravio.langxi.ui.party_building.view.MultipleStatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class StudyGardenFragment extends PartyBaseFragment {
    /**
     * Bundle key written by newInstance and read in initView.
     */
    private static final String TAB_PARAM = "tab_param";

    @BindView(R.id.content_state_view)
    MultipleStatusView contentStateView;

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    private StudyGardenItemAdapter mAdapter;
    /**
     * The same instance is handed to the adapter, so it is changed in place and
     * notifyDataSetChanged is enough to refresh the list.
     */
    private List<StudyListBean.NewslistBean.RsListsBean> newsList = new ArrayList<>();

    private String currentTab = "";

    /**
     * Passing the tab through arguments rather than a constructor lets it survive when the system
     * recreates the fragment.
     */
    public static StudyGardenFragment newInstance(String tab) {
        StudyGardenFragment fragment = new StudyGardenFragment();
        Bundle args = new Bundle();
        args.putString(TAB_PARAM, tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_studygarden_layout;
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // Requires creation through newInstance; without arguments getArguments returns null and
        // this line throws.
        currentTab = getArguments().getString(TAB_PARAM);
        // Retry repeats initData with whatever currentPage and isRefresh hold at that moment.
        contentStateView.setOnRetryClickListener(view -> {
            initData();
        });
        contentStateView.showLoading();
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new StudyGardenItemAdapter(mActivity, newsList);
        rvList.setAdapter(mAdapter);
        setRefreshAndLoad(refreshLayout);
        reLoadData(contentStateView);
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        // The page number is sent as a string, e.g. page 2 becomes "2".
        Call<JSONObject> call = RetrofitApi.getService("http://wm.county-portal.example", WmApi.class).getStudyGardens2("" + currentPage);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject t) {
                // The refresh or load animation is stopped before parsing, so it ends even when
                // parsing fails.
                finishRefreshLoad(refreshLayout, isRefresh);
                // Content is shown first and is switched to the empty view below if no entries
                // remain.
                contentStateView.showContent();
                if (t != null) {
                    try {
                        StudyListBean resp = JSON.parseObject(t.toJSONString(), StudyListBean.class);
                        if (resp.isSuccessful()) {
                            // A refresh replaces the entries; a load-more appends to them.
                            if (isRefresh) {
                                newsList.clear();
                            }
                            // currentPage and totalPage are taken from the response rather than
                            // worked out here.
                            currentPage = resp.getNewslist().getPageid();
                            totalPage = resp.getNewslist().getTotal();
                            if (resp.getNewslist().getRs_lists() != null) {
                                newsList.addAll(resp.getNewslist().getRs_lists());
                            }
                            if (newsList.isEmpty()) {
                                contentStateView.showEmpty();
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showToast(R.string.error);
                            // On a failed load-more the loaded items stay visible and only a toast
                            // appears; a failed refresh switches to the error view.
                            if (isRefresh) {
                                contentStateView.showError();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showToast(R.string.error_parse_data);
                        if (isRefresh) {
                            contentStateView.showError();
                        }
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                finishRefreshLoad(refreshLayout, isRefresh);
                ToastUtils.showToast(R.string.error);
                if (isRefresh) {
                    // Transport failures show the no-network view, unlike the error view used when
                    // the response is bad.
                    contentStateView.showNoNetwork();
                }
            }
        });

    }
}
