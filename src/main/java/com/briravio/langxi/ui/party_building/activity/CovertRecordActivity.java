/*
 * Shows the current party-building user's redemption records as a paged list. initActivityView
 * binds recordList to the adapter, hands the refresh layout to the base class and requests the
 * first page; loadData sends the same request again. The request reads the paging fields
 * currentPage and isRefresh and writes currentPage and totalPage, all inherited from
 * PartyBaseActivity, which this class does not declare. Every callback dismisses the loading
 * dialog and ends the refresh or load animation.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.net.NoLoginCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.adapter.CovertRecordAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.CovertRecordBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 兑换记录
 */
public class CovertRecordActivity extends PartyBaseActivity {


    private SmartRefreshLayout refreshLayout;
    private RecyclerView rvRecord;
    /**
     * The adapter holds this exact list, so it is only ever cleared or appended to in place and
     * then notifyDataSetChanged is called; assigning a new list here would leave the adapter
     * showing stale rows.
     */
    private List<CovertRecordBean.ContentBean.RslistBean> recordList = new ArrayList<>();
    private CovertRecordAdapter mAdapter;
    private View noDataView;


    /**
     * Launches the page with no extras; the records depend only on the logged-in user.
     */
    public static void actionStar(Context mContext){
        Intent intent = new Intent(mContext, CovertRecordActivity.class);
        mContext.startActivity(intent);
    }
    @Override
    protected int getContentViewId() {
        return R.layout.activity_covert_record;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        setTitleTxt("兑换记录");
        refreshLayout = findViewById(R.id.refresh_layout);
        rvRecord = findViewById(R.id.rv_record);
        noDataView = findViewById(R.id.no_data_view);
        rvRecord.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CovertRecordAdapter(mContext,recordList);
        rvRecord.setAdapter(mAdapter);
        setRefreshAndLoad(refreshLayout);
        // The first page is fetched directly here, under a loading dialog that each of the three
        // callbacks dismisses.
        showLoadingDialog("");
        getRecordList();
    }

    @Override
    protected void loadData() {
        // Sends the same request using whatever currentPage and isRefresh the base class has set.
        super.loadData();
        getRecordList();
    }

    private void getRecordList() {
        // With no stored party-building user, the request still goes out with an empty user id.
        String userId = "";
        if (((MyApplication)(MyApplication.getInstance())).getPartyBuildingUser() != null){
            userId = ((MyApplication)(MyApplication.getInstance())).getPartyBuildingUser().getUser_id();
        }
        Call<JSONObject> call = RetrofitApi.getService("http://api.example", WmApi.class).getOrdersRecord(""+currentPage,userId);
        call.enqueue(new NoLoginCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                finishRefreshLoad(refreshLayout,isRefresh);
                CovertRecordBean covertRecordBean = JSON.parseObject(object.toJSONString(), CovertRecordBean.class);
                // The server's total and pageid overwrite the local paging state, so the next
                // request starts from the page the server reports.
                totalPage = covertRecordBean.getContent().getTotal();
                currentPage = covertRecordBean.getContent().getPageid();
                // A refresh replaces the list, while a load-more appends: a 10-row list plus a
                // 10-row page gives 20 rows.
                if (isRefresh) recordList.clear();
                if (covertRecordBean.getContent().getRslist() != null){
                    recordList.addAll(covertRecordBean.getContent().getRslist());
                }
                // The empty view reflects the whole accumulated list, so an empty later page does
                // not hide rows already shown.
                if (recordList.isEmpty()){
                    noDataView.setVisibility(View.VISIBLE);
                }else {
                    noDataView.setVisibility(View.GONE);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void noLogin() {
                dismissLoadingDialog();
                finishRefreshLoad(refreshLayout,isRefresh);
                // On a login failure the login screen opens on top, and this page stays on the
                // back stack.
                startActivity(new Intent(mContext,PartyLoginActivity.class));
            }

            @Override
            protected void onFail(String errorMsg) {
                dismissLoadingDialog();
                finishRefreshLoad(refreshLayout,isRefresh);
                ToastUtils.showToast(errorMsg);
            }
        });
    }
}
