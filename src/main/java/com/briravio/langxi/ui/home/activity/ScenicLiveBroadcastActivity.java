/*
 * Lists scenic live broadcasts page by page from a data URL passed in the Intent, and a tap on a
 * row opens that broadcast's detail screen. initView builds the adapter over dataList and requests
 * the first page. Each response either replaces or appends rows and updates page and totalPage.
 * The request goes through the same getScenicList call as the other scenic lists, only parsed into
 * ScenicLiveListBean.
 */
package com.briravio.langxi.ui.home.activity;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.ListActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.langxi.R;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.adapter.LiveBroadcastItemAdapter;
import com.briravio.langxi.ui.home.bean.ScenicLiveListBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 景区直播：分页列出直播，点击进入直播详情
 */
public class ScenicLiveBroadcastActivity extends ListActivity {

    private LiveBroadcastItemAdapter mAdapter;
    /**
     * Backs the adapter by reference, so click positions index straight into it; it is changed in
     * place, never replaced.
     */
    private List<ScenicLiveListBean.ContentBean.RslistBean> dataList = new ArrayList<>();
    private String loadUrl, title;

    /**
     * datalinks is stored as loadUrl and used for every page request.
     */
    public static void actionStar(Context mContext, String datalinks, String title) {
        Intent intent = new Intent(mContext, ScenicLiveBroadcastActivity.class);
        intent.putExtra("intent_param", datalinks);
        intent.putExtra(Constant.INTENT_PARAM1, title);
        ActivityUtils.startActivity(mContext, intent);
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setColorNoTranslucent(this, ContextCompat.getColor(mContext, R.color.theme_color));
        loadUrl = getIntent().getStringExtra("intent_param");
        title = getIntent().getStringExtra(Constant.INTENT_PARAM1);
        mTopBar.setTitle(title).setWhiteModel(true).hideSpace();
        // Built before the first request so the callback can notify it.
        mAdapter = new LiveBroadcastItemAdapter(mContext, dataList);
        mRvData.setAdapter(mAdapter);
        mLoading.showLoading();
        requestData();
    }

    @Override
    protected void initClick() {
        super.initClick();
        // Relies on initView having created mAdapter before initClick runs, or setting the
        // listener throws NullPointerException.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                LiveDetailActivity.actionStar(mContext, dataList.get(position)));
    }

    @Override
    protected void requestData() {
        super.requestData();
        // Fetches the current page from loadUrl.
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).getScenicList(loadUrl, page);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                mLoading.showContent();
                onRefreshAndLoadComplete();
                // Converts the response to a JSON string and back to map it onto the live list
                // bean.
                ScenicLiveListBean bean = JSON.parseObject(JSON.toJSONString(object), ScenicLiveListBean.class);
                // A refresh clears the old rows first; a load-more appends after them.
                if (isRefresh) {
                    dataList.clear();
                }
                if (bean.getContent() != null) {
                    // Page numbers come from the server's pageid, not a local counter; both stay
                    // as they were if content is null.
                    page = bean.getContent().getPageid();
                    totalPage = bean.getContent().getTotal();
                    if (bean.getContent().getRslist() != null) {
                        dataList.addAll(bean.getContent().getRslist());
                    }
                }
                // Tested after merging, so an empty refresh shows the empty view over the content
                // just shown.
                if (dataList.isEmpty()) {
                    mLoading.showEmpty();
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                onRefreshAndLoadComplete();
                // A failure while rows exist keeps them; the error view appears only when the list
                // is empty.
                if (dataList.isEmpty()) {
                    mLoading.showError();
                }
            }
        });
    }
}
