/*
 * Shows the user's exchange records as a paged list built on ListActivity's inherited views, page
 * counters and refresh flag. The first page loads once from initView behind a loading dialog, and
 * further loads come through the requestData override. Each reply sets totalPage and page from the
 * server and clears the rows first when isRefresh is set. It then appends the new rows and
 * switches the loading view between content, empty and error.
 */
package com.briravio.langxi.ui.integral.activity;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.ListActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.integral.adapter.CovertRecordAdapter;
import com.briravio.langxi.ui.integral.bean.CovertRecordBean;
import com.briravio.langxi.ui.mine.bean.User;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class CovertRecordActivity extends ListActivity {

    private CovertRecordAdapter mAdapter;
    private List<CovertRecordBean.ContentBean.RslistBean> recordList = new ArrayList<>();


    public static void actionStar(Context context) {
        Intent intent = new Intent(context, CovertRecordActivity.class);
        context.startActivity(intent);

    }

    @Override
    public void initView() {
        super.initView();
        mTopBar.setTitle(R.string.covert_record)
                .setWhiteModel(true)
                .setImmersion(true);

        mAdapter = new CovertRecordAdapter(mContext, recordList);
        mRvData.setAdapter(mAdapter);
        showLoadingDialog();
        getRecordList();

    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        llBg.setFitsSystemWindows(false);
        mImmersionBar.transparentStatusBar()
                .fitsSystemWindows(false)
                .init();
    }

    @Override
    protected void requestData() {
        super.requestData();
        getRecordList();
    }

    /**
     * 获取兑换记录
     */
    private void getRecordList() {
        User user = SpUtils.getBean("user_info", User.class);
        Call<JSONObject> call = RetrofitApi.getService("http://app.county-portal.example", LangXiApi.class)
                .getOrdersRecord(page, user != null ? user.getUser_id() : null);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                onRefreshAndLoadComplete();
                CovertRecordBean covertRecordBean = JSON.parseObject(object.toJSONString(), CovertRecordBean.class);
                totalPage = covertRecordBean.getContent().getTotal();
                // page follows the server's pageid, so the next request is built from what the
                // server reports.
                page = covertRecordBean.getContent().getPageid();
                // A refresh replaces the rows; otherwise the new page is appended to those already
                // shown.
                if (isRefresh) {
                    recordList.clear();
                }
                if(covertRecordBean.getContent().getRslist() != null){
                    recordList.addAll(covertRecordBean.getContent().getRslist());
                }
                mAdapter.notifyDataSetChanged();
                // Chosen from the total item count after appending, so a later page with no rows
                // still shows content.
                if(mAdapter.getItemCount() > 0){
                    mLoading.showContent();
                }else {
                    mLoading.showEmpty();
                }

            }

            @Override
            protected void onFail(String errorMsg) {
                dismissLoadingDialog();
                onRefreshAndLoadComplete();
                ToastUtils.showToast(errorMsg);
                // The error view replaces the list even when earlier pages were shown.
                mLoading.showError();

            }
        });
    }


}
