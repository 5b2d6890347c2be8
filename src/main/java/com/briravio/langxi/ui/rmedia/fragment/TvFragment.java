/*
 * Shows a two-column grid of TV entries loaded page by page from the tv endpoint, reusing
 * NewsPaperBean for each item. Paging state, loading views and the refresh or load-more flow come
 * from ListFragment. This class only builds the grid and maps each response onto the adapter.
 */
package com.briravio.langxi.ui.rmedia.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.ListFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.rmedia.adapter.TvAdapter;
import com.briravio.langxi.ui.rmedia.bean.NewsPaperBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 电视列表
 */
public class TvFragment extends ListFragment {

    private TvAdapter mAdapter;
    private List<NewsPaperBean> data = new ArrayList<>();


    @Override
    protected void initView(View view) {
        super.initView(view);
        // Two items per row.
        GridLayoutManager layout = new GridLayoutManager(mContext, 2);
        mRvData.setLayoutManager(layout);
        mAdapter = new TvAdapter(mContext, data);
        mRvData.setAdapter(mAdapter);
        // Redraws with the still-empty data list right after attaching; items arrive later through
        // setNewData or addData.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        if (!isLoaded) {
            mLoading.showLoading();
            requestData();
        }
    }


    @Override
    protected void requestData() {
        LogUtils.d("电视");

        // page and pageSize are ListFragment's paging values; totalPage is updated from
        // content.total after each success.
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).tv(page, pageSize);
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
                // The content view is shown whatever the item count.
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
