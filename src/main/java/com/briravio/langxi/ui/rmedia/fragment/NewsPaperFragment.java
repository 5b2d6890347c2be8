/*
 * Shows a three-column grid of newspaper entries loaded page by page from the newsPaper endpoint,
 * with ListFragment supplying the list view, loading states and paging fields. initView builds the
 * grid, lazyLoad starts the first request, and requestData replaces or appends items depending on
 * isRefresh.
 */
package com.briravio.langxi.ui.rmedia.fragment;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.ListFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.rmedia.adapter.NewsPaperAdapter;
import com.briravio.langxi.ui.rmedia.bean.NewsPaperBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 报纸列表
 */

public class NewsPaperFragment extends ListFragment {

    private NewsPaperAdapter mAdapter;
    private List<NewsPaperBean> data = new ArrayList<>();

    @Override
    protected void initView(View view) {
        super.initView(view);
        mAdapter = new NewsPaperAdapter(mContext, data);
        // Three items per row; the grey background and equal left and right padding of space_13
        // frame the grid.
        GridLayoutManager layout = new GridLayoutManager(mContext, 3);
        mRvData.setLayoutManager(layout);
        mRvData.setBackgroundColor(ContextCompat.getColor(mContext, R.color.gray_f5));
        int marginLeft = getResources().getDimensionPixelOffset(R.dimen.space_13);
        mRvData.setPadding(marginLeft, 0, marginLeft, 0);
        mRvData.setAdapter(mAdapter);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // The spinner and request run only while ListFragment's isLoaded flag is false.
        if (!isLoaded) {
            mLoading.showLoading();
            requestData();
        }
    }


    @Override
    protected void requestData() {
        LogUtils.d("报纸");

        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).newsPaper(page, pageSize);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                JSONObject jo = object.getJSONObject("content");
                List<NewsPaperBean> list = JSON.parseArray(jo.getString("rslist"), NewsPaperBean.class);
                if (isRefresh) {
                    mAdapter.setNewData(list);
                } else {
                    mAdapter.addData(list);
                }
                totalPage = jo.getInteger("total");
                // The content view is shown whatever the item count, including an empty page.
                mLoading.showContent();
                onRefreshAndLoadComplete();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // Any failure switches to the no-network view, even when earlier pages are already
                // on screen.
                mLoading.showNoNet();
                onRefreshAndLoadComplete();
            }
        });

    }
}
