/*
 * Shows a paged, pull-to-refresh list of team-building entries fetched with getZhenDiJianShe. It
 * relies on the inherited currentPage, totalPage and isRefresh fields and on setRefreshAndLoad to
 * drive loadData. A refresh replaces the list and a load-more appends to it. The title comes from
 * the "title" extra, with a fixed default when it is empty.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.adapter.TeamBuildingItemAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.TeamBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class TeamBuildingActivity extends PartyBaseActivity {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView rvTeam;
    private String title;

    /**
     * Shared with the adapter by reference, so changes to it only appear after
     * notifyDataSetChanged.
     */
    private List<TeamBean.NewslistBean.RsListsBean> teamList = new ArrayList<>();
    private TeamBuildingItemAdapter mAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_team_building;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        title = getIntent().getStringExtra("title");
        setTitleTxt(!TextUtils.isEmpty(title)?title:"阵地建设");
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        showPageLoading();
        refreshLayout = findViewById(R.id.refresh_layout);
        rvTeam = findViewById(R.id.team_list);
        rvTeam.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TeamBuildingItemAdapter(this,teamList);
        rvTeam.setAdapter(mAdapter);
        setRefreshAndLoad(refreshLayout);
        loadData();

    }

    @Override
    protected void loadData() {
        // The page number is sent as a string built from the inherited currentPage.
        Call<JSONObject> call = RetrofitApi.getService("http://wm.civic-portal.example", WmApi.class).getZhenDiJianShe(""+currentPage);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                if (object != null) {
                    // Stops the refresh or load-more indicator before parsing, so it stops even
                    // when parsing throws.
                    finishRefreshLoad(refreshLayout,isRefresh);
                    try {
                        TeamBean workTrendBean = JSON.parseObject(object.toJSONString(), TeamBean.class);
                        if (workTrendBean.isSuccessful()) {
                            showContent();
                            if (isRefresh) {
                                teamList.clear();
                            }
                            // Paging state is taken from the server's reply rather than
                            // incremented locally.
                            currentPage = workTrendBean.getNewslist().getPageid();
                            totalPage = workTrendBean.getNewslist().getTotal();
                            teamList.addAll(workTrendBean.getNewslist().getRs_lists());

                            // The empty page shows only when the whole list, after appending, has
                            // no rows.
                            if(teamList != null && teamList.isEmpty()){
                                showEmpty();
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showToast(R.string.error);
                            // A full error page replaces the content only on a refresh with
                            // nothing listed; during load-more the toast alone keeps the existing
                            // rows.
                            if (teamList.isEmpty() && isRefresh) {
                                showError();
                            }
                        }
                    } catch (Exception e) {
                        ToastUtils.showToast(R.string.error_parse_data);
                        if (teamList.isEmpty() && isRefresh) {
                            showError();
                        }
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                finishRefreshLoad(refreshLayout,isRefresh);
                ToastUtils.showToast(R.string.error);
                if (teamList.isEmpty() && isRefresh) {
                    // Transport failures use the network-error page, while server or parse
                    // failures use showError.
                    showNetError();
                }
            }
        });
    }
}
