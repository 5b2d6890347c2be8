/*
 * Shows the current party-building user's points records in a paged list with pull-to-refresh and
 * load-more. initActivityView builds the list over recordList, shows a loading dialog and calls
 * loadData, which requests the page held in the inherited currentPage. Each successful reply
 * either replaces the list (refresh) or appends to it (load more), takes paging state from the
 * server, and switches the empty view. A not-logged-in reply opens PartyLoginActivity and closes
 * this screen.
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
import com.briravio.langxi.ui.party_building.adapter.PointsRecordItemAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.PointsRecordBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * @desc 积分记录
 */
public class PointsRecordActivity extends PartyBaseActivity {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView rvRecord;
    private View noDataView;

    private PointsRecordItemAdapter mAdapter;
    /**
     * The adapter holds this same list object, so it is only changed in place (clear/addAll) and
     * then followed by notifyDataSetChanged; reassigning it would leave the adapter showing the
     * old list.
     */
    private List<PointsRecordBean.ContentBean.RslistBean> recordList = new ArrayList<>();

    public static void actionStar(Context context) {
        Intent intent = new Intent(context, PointsRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_points_record;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        setTitleTxt("积分明细");

        refreshLayout = findViewById(R.id.refresh_layout);
        rvRecord = findViewById(R.id.rv_record);
        rvRecord.setLayoutManager(new LinearLayoutManager(mContext));
        noDataView = findViewById(R.id.no_data_view);
        mAdapter = new PointsRecordItemAdapter(mContext, recordList);
        rvRecord.setAdapter(mAdapter);
        setRefreshAndLoad(refreshLayout);
        // The first load shows a loading dialog, and every callback below dismisses it.
        showLoadingDialog("");
        loadData();
    }

    @Override
    protected void loadData() {
        super.loadData();
        getRecordList();
    }


    private void getRecordList() {
        // An empty user id is sent when no party-building user is cached in the application.
        String userId = "";
        if (((MyApplication) MyApplication.getInstance()).getPartyBuildingUser() != null) {
            userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        }
        Call<JSONObject> call = RetrofitApi.getService("http://party.example", WmApi.class).getMallLog((currentPage) + "", userId);
        call.enqueue(new NoLoginCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                // This runs before the body is checked, so the refresh or load-more state is ended
                // even when the body is null or parsing throws.
                finishRefreshLoad(refreshLayout, isRefresh);
                if (object != null) {
                    try {
                        PointsRecordBean pointsRecordBean = JSON.parseObject(object.toJSONString(), PointsRecordBean.class);
                        // The list is cleared only on a refresh. On load more the new rows are
                        // appended, so 10 loaded rows plus a page of 10 gives 20, while a refresh
                        // returning 10 gives 10 again.
                        if (isRefresh) {
                            recordList.clear();
                        }
                        // Paging state is overwritten with the server's pageid and total,
                        // replacing whatever value was sent in the request.
                        currentPage = pointsRecordBean.getContent().getPageid();
                        totalPage = pointsRecordBean.getContent().getTotal();
                        // A null rslist adds nothing but still counts as a valid reply, so the
                        // empty view and adapter are still updated.
                        if (pointsRecordBean.getContent().getRslist() != null) {
                            recordList.addAll(pointsRecordBean.getContent().getRslist());
                        }
                        if (recordList.isEmpty()) {
                            noDataView.setVisibility(View.VISIBLE);
                        } else {
                            noDataView.setVisibility(View.GONE);
                        }
                        mAdapter.notifyDataSetChanged();

                    } catch (Exception e) {
                        // Rows that were already loaded stay on screen. The empty view appears
                        // only if nothing had loaded before the parse error.
                        noDataView.setVisibility(recordList.isEmpty() ? View.VISIBLE : View.GONE);
                        mAdapter.notifyDataSetChanged();
                        ToastUtils.showToast("数据解析失败");
                    }

                }
            }

            @Override
            public void noLogin() {
                dismissLoadingDialog();
                finishRefreshLoad(refreshLayout, isRefresh);
                // A not-logged-in reply sends the user to the party login screen and finishes this
                // one so it is not left in the back stack.
                startActivity(new Intent(PointsRecordActivity.this, PartyLoginActivity.class));
                finish();
            }

            @Override
            protected void onFail(String errorMsg) {
                dismissLoadingDialog();
                finishRefreshLoad(refreshLayout, isRefresh);
                ToastUtils.showToast(errorMsg);
            }
        });
    }
}
