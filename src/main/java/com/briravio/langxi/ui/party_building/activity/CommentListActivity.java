/*
 * Shows the paged comment list for an item passed in as a BridgeBean. initActivityView fills the
 * header from the bean, binds the adapter to the shared list and starts the first load. loadData,
 * an override of the base hook, requests 10 comments for currentPage. On refresh the result
 * replaces the list, otherwise it is appended, and currentPage and totalPage are updated from the
 * server. The MultipleStatusView switches among loading, content, empty and error states.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.adapter.CommentListAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.bean.Comment_info;
import com.briravio.langxi.ui.party_building.view.MultipleStatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class CommentListActivity extends PartyBaseActivity {
    private static final String PARAM = "param";
    private TextView tvNewsTitle, tvSrc, tvDate;
    private MultipleStatusView contentStatusView;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView rvList;
    private CommentListAdapter adapter;
    /**
     * The adapter holds this same list object, so it is changed in place with clear and addAll and
     * then followed by notifyDataSetChanged. Assigning a new list here would leave the adapter
     * showing the old one.
     */
    private List<Comment_info.TContent.TRslist> list = new ArrayList<>();

    private BridgeBean bridgeBean;

    public static void actionStart(Context mContext, BridgeBean bridgeBean) {
        Intent intent = new Intent(mContext, CommentListActivity.class);
        intent.putExtra(PARAM, bridgeBean);
        mContext.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_party_comment_list;
    }

    /**
     * White status bar with dark icons, matching the white title bar set in initActivityView.
     */
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        setTitleBg(R.color.white);
        setTitleIvLeftImg(R.mipmap.icon_gray_back);
        setTitleTxtColor(R.color.black_3);
        setTitleTxt("评论");
        // If the bean is missing, the header stays blank and no load is started.
        bridgeBean = (BridgeBean) getIntent().getSerializableExtra(PARAM);
        tvNewsTitle = findViewById(R.id.tv_news_title);
        tvSrc = findViewById(R.id.tv_news_src);
        tvDate = findViewById(R.id.tv_news_date);
        contentStatusView = findViewById(R.id.content_state_view);
        refreshLayout = findViewById(R.id.refresh_layout);
        rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CommentListAdapter(mContext, list);
        rvList.setAdapter(adapter);
        setRefreshAndLoad(refreshLayout);


        if (bridgeBean != null) {
            tvNewsTitle.setText(bridgeBean.getTitle());
            tvSrc.setText(bridgeBean.getNewsSrc());
            tvDate.setText(bridgeBean.getNewsDate());
            // The source line is hidden when the bean has no source text.
            if (StringUtils.isEmpty(bridgeBean.getNewsSrc())) {
                tvSrc.setVisibility(View.GONE);
            }

            contentStatusView.showLoading();
            loadData();
        }
    }

    @Override
    protected void loadData() {
        super.loadData();
        if (bridgeBean == null) {
            return;
        }
        // Stays an empty string when no party-building user is logged in, and the request is still
        // sent.
        String userId = "";
        if (((MyApplication) MyApplication.getInstance()).getPartyBuildingUser() != null) {
            userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        }

        // Page number and page size ("10") are sent as strings.
        Call<JSONObject> callback = RetrofitApi.getService("http://service.example", WmApi.class).getComment(userId, bridgeBean.getId(), currentPage + "", "10");
        callback.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                // The refresh or load-more indicator is finished before the response is handled,
                // on both success and failure.
                finishRefreshLoad(refreshLayout, isRefresh);
                // Content is shown first, and showEmpty below may replace it when no rows remain.
                contentStatusView.showContent();
                if (null != object) {
                    try {
                        Comment_info infoList = JSON.parseObject(object.toJSONString(), Comment_info.class);
                        if (infoList.isSuccessful()) {
                            // A refresh replaces the rows, while a load-more keeps them and
                            // appends.
                            if (isRefresh) {
                                list.clear();
                            }
                            if (infoList.getContent().getRslist() != null && infoList.getContent().getRslist().size() > 0) {
                                list.addAll(infoList.getContent().getRslist());
                            }

                            // The server's page id and total page count overwrite the local
                            // counters used by the base class.
                            currentPage = infoList.getContent().getPageid();//当前页码
                            totalPage = infoList.getContent().getTotalpage();//总页数

                            // Empty after merging, for example a refresh that returns no rows,
                            // switches to the empty view.
                            if (list == null || list.size() <= 0) {
                                contentStatusView.showEmpty();
                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showToast(R.string.error);
                            // The error view appears only for a refresh with nothing on screen, so
                            // a failed load-more keeps the rows already shown.
                            if (isRefresh && list.isEmpty()) {
                                contentStatusView.showError();
                            }
                        }
                    } catch (Exception e) {
                        ToastUtils.showToast(R.string.error_parse_data);
                        if (isRefresh && list.isEmpty()) {
                            contentStatusView.showError();
                        }
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                // On network or server failure the indicator is stopped and the current content
                // stays visible, with a toast only when a message is given.
                finishRefreshLoad(refreshLayout, isRefresh);
                contentStatusView.showContent();
                if (null != errorMsg) {
                    ToastUtils.showToast(R.string.error);
                }
            }
        });
    }
}
