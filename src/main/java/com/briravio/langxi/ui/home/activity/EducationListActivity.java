/*
 * Lists the education articles of one category, with pull-to-refresh and load-more paging, and
 * opens each article in a web view. actionStar carries the title and a category identifier, and
 * initView stores both before the first request so that getDataList can send the identifier with
 * the current page. Each response sets page and totalPage from the server's values and either
 * appends to the shared dataList or, on refresh, replaces its contents. Tapping a row passes the
 * article's title, url, thumbnail and id to the web view.
 */
package com.briravio.langxi.ui.home.activity;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.ListActivity;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.langxi.R;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.adapter.EducationListAdapter;
import com.briravio.langxi.ui.home.bean.EducationListBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
* 描述: 文化教育列表
*/
public class EducationListActivity extends ListActivity {

    /**
     * identiFlag is the category key sent with every request, and both fields stay empty strings
     * until initView reads the intent.
     */
    private String title="",identiFlag="";
    private EducationListAdapter mAdapter;
    /**
     * Backing list shared with mAdapter; it is changed in place so the adapter sees every page
     * that is added.
     */
    private List<EducationListBean.ContentBean.RslistBean> dataList = new ArrayList<>();

    public static void actionStar(Context context,String title,String identiFlag){
        Intent intent=new Intent(context,EducationListActivity.class);
        intent.putExtra("intent_param",title);
        intent.putExtra(Constant.INTENT_PARAM1,identiFlag);
        ActivityUtils.startActivity(context,intent);
    }

    @Override
    public void initView() {
        super.initView();
        title = getIntent().getStringExtra("intent_param");
        identiFlag = getIntent().getStringExtra(Constant.INTENT_PARAM1);
        setBgColor(R.color.color_bg);
        mTopBar.setTitle(title).setWhiteModel(true).hideSpace().setBackgroundColor(ContextCompat.getColor(mContext,R.color.theme_color));
        StatusBarUtil.setColor(this,ContextCompat.getColor(mContext,R.color.theme_color),0);
        // Load more is enabled here, unlike on the category screen, because this request is paged.
        mRefreshLayout.setEnableLoadMore(true);
        mAdapter = new EducationListAdapter(mContext,dataList);
        mRvData.setAdapter(mAdapter);
        mLoading.showLoading();
        requestData();
    }

    @Override
    protected void initClick() {
        super.initClick();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes dataList directly, since the adapter was built on that same
            // list.
            EducationListBean.ContentBean.RslistBean bean=dataList.get(position);
            Intent intent = new Intent(mContext, WebviewActivity.class);
            intent.putExtra("title", bean.getTitle());
            intent.putExtra("url", bean.getUrl());
            intent.putExtra("img", bean.getThumb());
            intent.putExtra("id", bean.getId());
            // The note extra is always sent as an empty string.
            intent.putExtra("note", "");
            ActivityUtils.startActivity(mContext, intent);
        });
    }

    @Override
    protected void requestData() {
        super.requestData();
        getDataList();
    }

    public void getDataList(){
        // page comes from the ListActivity base class and is sent as it stands; the response then
        // overwrites it.
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).getEducationList(identiFlag,page);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                mLoading.showContent();
                onRefreshAndLoadComplete();
                EducationListBean educationListBean = JSON.parseObject(JSON.toJSONString(object), EducationListBean.class);
                // Clearing only on refresh means that a load-more call appends the next page after
                // the rows already shown.
                if(isRefresh)dataList.clear();
                // page and totalPage are replaced by the server's values rather than counted up
                // locally.
                page = educationListBean.getContent().getPageid();
                totalPage=educationListBean.getContent().getTotal();
                if (null!=educationListBean.getContent().getRslist()){
                    dataList.addAll(educationListBean.getContent().getRslist());
                }
                // With no rows at all, showEmpty replaces the showContent call made above.
                if (dataList.isEmpty()){
                    mLoading.showEmpty();
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // On failure the error view is shown and the refresh or load indicator is still
                // stopped.
                mLoading.showError();
                onRefreshAndLoadComplete();
            }
        });
    }

}
