/*
 * Shows a paged list fetched from the url extra and titled by the title extra, built on
 * ListActivity's fields for paging, refresh and loading states. initView sets up TvsAdapter over
 * dataList and makes the first request. requestData, the ListActivity hook overridden here, sends
 * page, pageSize and the saved user id, then merges the reply into dataList and updates the paging
 * state.
 */
package com.briravio.langxi.ui.home.activity;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.ListActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.adapter.TvsAdapter;
import com.briravio.langxi.ui.home.bean.CommonListResult;
import com.briravio.langxi.ui.mine.bean.User;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class TvsActivity extends ListActivity {
    private TvsAdapter mAdapter;
    private String title;
    private String url;

    private List<CommonListResult.ContentBean.RslistBean> dataList = new ArrayList<>();

    @Override
    public void initView() {
        super.initView();
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        StatusBarUtil.setColorNoTranslucent(this, ContextCompat.getColor(mContext, R.color.theme_color));
        mTopBar.setTitle(title).setWhiteModel(true);
        mAdapter = new TvsAdapter(mContext, dataList);
        mRvData.setAdapter(mAdapter);
        mLoading.showLoading();
        requestData();
    }


    @Override
    protected void requestData() {
        // The user id is optional: with no saved "user_info" bean an empty string is sent.
        User user = SpUtils.getBean("user_info", User.class);
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).load(url, page, pageSize, userId);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                mLoading.showContent();
                dismissLoadingDialog();
                onRefreshAndLoadComplete();
                CommonListResult result = JSON.parseObject(JSON.toJSONString(object), CommonListResult.class);
                // A refresh replaces the rows, and any other load appends to them.
                if (isRefresh) {
                    dataList.clear();
                }
                // Paging state comes from the server reply: the returned page id and total
                // overwrite page and totalPage.
                page = result.getContent().getPageid();
                totalPage = result.getContent().getTotal();
                if (result.getContent().getRslist() != null) {
                    dataList.addAll(result.getContent().getRslist());
                }
                // The empty view appears only when no rows are held at all, so an empty later page
                // keeps the existing rows.
                if (dataList.isEmpty()) {
                    mLoading.showEmpty();
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // Any failure switches to the no-network view, whatever the error text.
                mLoading.showNoNet();
                onRefreshAndLoadComplete();
            }
        });
    }
}
