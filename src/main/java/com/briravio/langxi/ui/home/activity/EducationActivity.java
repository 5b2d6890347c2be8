/*
 * Shows the education categories fetched from the server in one unpaged list and opens the
 * matching article list when a category is tapped. actionStar passes the screen title through the
 * intent. initView reads that title, styles the top bar and status bar, binds the adapter to
 * dataList and starts the first request. getDataList parses the response into a bean, refills the
 * shared dataList and switches the loading view between content, empty and error.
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
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.adapter.EducationCateAdapter;
import com.briravio.langxi.ui.home.bean.EducationCategoryBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
* 描述: 文化教育分类
*/
public class EducationActivity extends ListActivity {

    private String title="";
    private EducationCateAdapter mAdapter;
    /**
     * Backing list shared with mAdapter, which is changed in place and then refreshed with
     * notifyDataSetChanged, so the adapter must keep holding this same instance.
     */
    private List<EducationCategoryBean.ContentBean> dataList = new ArrayList<>();

    public static void actionStar(Context context, String title){
        Intent intent=new Intent(context,EducationActivity.class);
        intent.putExtra("intent_param",title);
        ActivityUtils.startActivity(context,intent);
    }

    @Override
    public void initView() {
        super.initView();
        title = getIntent().getStringExtra("intent_param");
        mTopBar.setTitle(title).setWhiteModel(true).hideSpace().setBackgroundColor(ContextCompat.getColor(mContext,R.color.theme_color));
        StatusBarUtil.setColor(this,ContextCompat.getColor(mContext,R.color.theme_color),0);
        // Load more is turned off because the category request takes no page argument.
        mRefreshLayout.setEnableLoadMore(false);
        mAdapter = new EducationCateAdapter(mContext,dataList);
        mRvData.setAdapter(mAdapter);
        mLoading.showLoading();
        requestData();
    }

    @Override
    protected void initClick() {
        super.initClick();
        // The position indexes dataList directly, which is valid because the adapter was built on
        // that same list.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            EducationListActivity.actionStar(mContext,dataList.get(position).getTitle(),dataList.get(position).getIdentifier());
        });
    }

    @Override
    protected void requestData() {
        super.requestData();
        getDataList();
    }

    public void getDataList(){
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).getEducationCategory();
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                mLoading.showContent();
                onRefreshAndLoadComplete();
                // The response is written back to JSON text and then parsed again into the typed
                // bean.
                EducationCategoryBean educationCategoryBean = JSON.parseObject(JSON.toJSONString(object), EducationCategoryBean.class);
                // On a refresh the old entries are dropped before adding, so repeated pulls do not
                // duplicate categories.
                if(isRefresh)dataList.clear();
                if (null!=educationCategoryBean.getContent()){
                    dataList.addAll(educationCategoryBean.getContent());
                }
                // A null or empty content field leaves the list empty, and showEmpty replaces the
                // showContent call made above.
                if (dataList.isEmpty()){
                    mLoading.showEmpty();
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // On failure the error view is shown and the refresh indicator is still stopped.
                mLoading.showError();
                onRefreshAndLoadComplete();
            }
        });
    }
}
