/*
 * Lists the signed-in user's points history one page at a time. initView attaches an adapter over
 * recordList and triggers the first load. requestData uses the list base class's page and
 * isRefresh state to fetch one page for the stored user id, appends its records, and switches the
 * loading view between content, empty and error. recordList is shared with the adapter, so it is
 * changed in place and then notifyDataSetChanged is called.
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
import com.briravio.langxi.ui.integral.adapter.PointsRecordItemAdapter;
import com.briravio.langxi.ui.integral.bean.PointsRecordBean;
import com.briravio.langxi.ui.mine.bean.User;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 积分记录
 */
public class PointsRecordActivity extends ListActivity {


    private PointsRecordItemAdapter mAdapter;
    /**
     * Handed to the adapter once and never replaced, only cleared and appended, so the adapter
     * always sees the current rows.
     */
    private List<PointsRecordBean.ContentBean.RslistBean> recordList = new ArrayList<>();



    public static void actionStar(Context context) {
        Intent intent = new Intent(context, PointsRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        mTopBar.setTitle(R.string.integral_detail)
                .setWhiteModel(true)
                .setImmersion(true);

            mAdapter = new PointsRecordItemAdapter(mContext, recordList);
            mRvData.setAdapter(mAdapter);
            showLoadingDialog();
            requestData();
    }


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Fits-system-windows is turned off on both the background and the bar so that content
        // draws under the transparent status bar.
        llBg.setFitsSystemWindows(false);
        mImmersionBar.transparentStatusBar().fitsSystemWindows(false).init();
    }


    @Override
    protected void requestData() {
        // When no user is saved, an empty string is sent as the user id.
        User user = SpUtils.getBean("user_info", User.class);
        Call<JSONObject> call = RetrofitApi.getService("http://api.points.example", LangXiApi.class)
                .getMallLog(page,user!=null?user.getUser_id():"");
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                // Runs before the null check so the refresh and load-more indicators stop whatever
                // the response holds.
                onRefreshAndLoadComplete();
                if (object == null) {
                    mLoading.showEmpty();
                    return;
                }
                try {
                    PointsRecordBean pointsRecordBean = JSON.parseObject(object.toJSONString(),PointsRecordBean.class);
                    // A refresh replaces all rows, while a load-more keeps earlier pages and
                    // appends to them.
                    if (isRefresh) {
                        recordList.clear();
                    }
                    // page and totalPage are overwritten with the server's values, so the base
                    // class continues paging from the page the response reports.
                    page = pointsRecordBean.getContent().getPageid();
                    totalPage = pointsRecordBean.getContent().getTotal();
                    if (pointsRecordBean.getContent().getRslist() != null) {
                        recordList.addAll(pointsRecordBean.getContent().getRslist());
                    }
                    mAdapter.notifyDataSetChanged();
                    // Empty is judged on the total row count after appending, so a load-more that
                    // returns nothing still shows content when earlier pages exist.
                    if (mAdapter.getItemCount() > 0) {
                        mLoading.showContent();
                    } else {
                        mLoading.showEmpty();
                    }
                } catch (Exception e) {
                    // A parse failure is printed and the loading view shows its error state.
                    e.printStackTrace();
                    mLoading.showError();
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                dismissLoadingDialog();
                onRefreshAndLoadComplete();
                ToastUtils.showToast(errorMsg);
                mLoading.showError();
            }
        });
    }
}
