/*
 * Shows a paged vertical list of notices. initActivityView shows a loading page, wires
 * pull-to-refresh and load-more, and calls loadData, which requests the page in currentPage for
 * the cached user. A reply whose status is "ok" replaces the list on refresh or appends to it on
 * load-more, and updates the paging counters. The page-state helpers then show the content, an
 * empty page, or an error page.
 */
package com.briravio.langxi.ui.party_building.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.adapter.NoticeItemAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.NoticeListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 通知公告
 */
public class NoticeActivity extends PartyBaseActivity {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView rvNoticeList;
    private List<NoticeListBean.NewslistBean.RsListsBean> noticeList = new ArrayList<>();
    private NoticeItemAdapter mAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_notice;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        setTitleTxt("通知公告");
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        // The loading page stays until a later callback calls showContent, showEmpty, showError or
        // showNetError.
        showPageLoading();
        refreshLayout = findViewById(R.id.refresh_layout);
        rvNoticeList = findViewById(R.id.notice_list);
        rvNoticeList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new NoticeItemAdapter(this, noticeList);
        rvNoticeList.setAdapter(mAdapter);
        setRefreshAndLoad(refreshLayout);
        loadData();
    }

    @Override
    protected void loadData() {
        super.loadData();
        // An empty user id is sent when no party-building user is cached.
        String userId = "";
        if (((MyApplication) MyApplication.getInstance()).getPartyBuildingUser() != null) {
            userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        }
        Call<JSONObject> call = RetrofitApi.getService("http://party.example", WmApi.class).getTongZhiGongGao(userId, currentPage + "");
        call.enqueue(new BaseCallBack<JSONObject>() {

            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                if (object != null) {
                    // The indicators are only stopped when a body arrives; a null body leaves them
                    // running.
                    finishRefreshLoad(refreshLayout, isRefresh);
                    try {
                        NoticeListBean noticeBean = JSON.parseObject(object.toJSONString(), NoticeListBean.class);
                        // Any status other than "ok" is treated as a failed request.
                        if (noticeBean.getStatus().equals("ok")) {
                            showContent();
                            if (isRefresh) {
                                noticeList.clear();
                            }
                            currentPage = noticeBean.getNewslist().getPageid();
                            totalPage = noticeBean.getNewslist().getTotal();
                            noticeList.addAll(noticeBean.getNewslist().getRs_lists());
                            if (noticeList != null) {
                                // The check comes after appending, so it is reached when a refresh
                                // returns zero notices, or when a load-more returns none while the
                                // list is already empty.
                                if (noticeList.isEmpty()) {
                                    showEmpty();
                                }
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showToast(R.string.error);
                            // The error page is only shown for a refresh that leaves nothing on
                            // screen; a failed load-more keeps the notices already shown and only
                            // shows a toast.
                            if (noticeList.isEmpty() && isRefresh) {
                                showError();
                            }
                        }
                    } catch (Exception e) {
                        ToastUtils.showToast(R.string.error_parse_data);
                        if (noticeList.isEmpty() && isRefresh) {
                            showError();
                        }
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                finishRefreshLoad(refreshLayout, isRefresh);
                ToastUtils.showToast(R.string.error);
                if (noticeList.isEmpty() && isRefresh) {
                    // A network failure uses the network-error page, which is separate from the
                    // data-error page used for a bad status or a parse failure.
                    showNetError();
                }
            }
        });
    }
}
