/*
 * Pages the current user's own posts from the server into a list. requestData is the entry point,
 * and initView calls it once after showing the loading state. Each response is mapped to
 * BaoLiaoListBean. Its items replace the list when isRefresh is set and are appended otherwise.
 * Then page and totalPage are updated from the response, and the empty, content or error state is
 * chosen.
 */
package com.briravio.langxi.ui.mine.activity;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.ListActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.community.adapter.BaoLiaoAdapter;
import com.briravio.langxi.ui.community.bean.BaoLiaoListBean;
import com.briravio.langxi.ui.mine.bean.User;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class MyReleaseActivity extends ListActivity {
    private List<BaoLiaoListBean.ContentBean.RslistBeanX> dataList = new ArrayList<>();
    private BaoLiaoAdapter mAdapter;

    /**
     * Starts this screen from any Context. No extras are needed, because the user id is read from
     * stored preferences.
     */
    public static void actionStar(Context context) {
        Intent intent = new Intent(context, MyReleaseActivity.class);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    public void initView() {
        super.initView();
        mTopBar.setTitle("我的发布").setWhiteModel(true).hideSpace();
        StatusBarUtil.setColorNoTranslucent(this, ContextCompat.getColor(mContext, R.color.theme_color));
        mRvData.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new BaoLiaoAdapter(mContext, dataList);
        mAdapter.setShowZanShare(false);
        mRvData.setAdapter(mAdapter);
        // The loading state is shown before the first request, and each callback replaces it with
        // content, empty or error.
        mLoading.showLoading();
        requestData();
    }

    @Override
    protected void initClick() {
        super.initClick();
    }

    @Override
    protected void requestData() {
        super.requestData();
        getDataList();
    }

    public void getDataList() {
        // Reads the stored "user_info" bean. With no stored user, an empty id is sent instead of
        // skipping the request.
        User user = SpUtils.getBean("user_info", User.class);
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).getMyRelease(userId, page);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                mLoading.showContent();
                onRefreshAndLoadComplete();
                // The untyped JSONObject is turned back into a JSON string and parsed again to get
                // the typed BaoLiaoListBean.
                BaoLiaoListBean baoLiaoListBean = JSON.parseObject(JSON.toJSONString(object), BaoLiaoListBean.class);
                // Clearing only on refresh makes a refresh replace the list, while a load-more
                // appends to it.
                if (isRefresh) {
                    dataList.clear();
                }
                if (baoLiaoListBean.getContent() != null) {
                    dataList.addAll(baoLiaoListBean.getContent().getRslist());
                }
                // This check comes after showContent, so an empty result switches the view to the
                // empty state.
                if (dataList.isEmpty()) {
                    mLoading.showEmpty();
                }
                if (baoLiaoListBean.getContent() != null) {
                    // totalPage is copied straight from the response's total field, and is left
                    // unchanged when content is null.
                    totalPage = baoLiaoListBean.getContent().getTotal();
                }
                mAdapter.notifyDataSetChanged();
                if (baoLiaoListBean.getContent() != null) {
                    // The page counter takes the server's pageid, so the next request uses
                    // whatever page the server reported.
                    page = baoLiaoListBean.getContent().getPageid();
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                onRefreshAndLoadComplete();
                // The error state appears only when nothing is listed, so a failed load-more keeps
                // the rows already shown.
                if (dataList.isEmpty()) {
                    mLoading.showError();
                }
            }
        });
    }
}
