/*
 * Lists scenic pictures for a URL passed in by the caller, one page per request. initView reads
 * the URL and title, shows the loading state and calls requestData, which runs getDataList. Each
 * reply is mapped into YXPicturesBean, and its rows are merged into the list the adapter shows.
 * Rows hold Jzvd video players, and onStop releases them.
 */
package com.briravio.langxi.ui.home.activity;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import cn.jzvd.Jzvd;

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
import com.briravio.langxi.ui.home.adapter.YXPicturesItemAdapter;
import com.briravio.langxi.ui.home.bean.YXPicturesBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 景区风采
 */
public class YXPicturesActivity extends ListActivity {

    private YXPicturesItemAdapter mAdapter;
    /**
     * The adapter is built on this list, so after this list changes, notifyDataSetChanged is what
     * refreshes the rows on screen.
     */
    private List<YXPicturesBean.ContentBean.RslistBean> dataList =new ArrayList<>();

    /**
     * The argument order is the load URL and then the title, stored under "intent_param" and
     * Constant.INTENT_PARAM1.
     */
    public static void actionStar(Context mContext, String load, String title){
        Intent intent = new Intent(mContext,YXPicturesActivity.class);
        intent.putExtra("intent_param",load);
        intent.putExtra(Constant.INTENT_PARAM1,title);
        ActivityUtils.startActivity(mContext,intent);
    }

    private String loadUrl,title;
    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setColorNoTranslucent(this, ContextCompat.getColor(mContext,R.color.theme_color));
        loadUrl = getIntent().getStringExtra("intent_param");
        title = getIntent().getStringExtra(Constant.INTENT_PARAM1);
        mTopBar.setTitle(title).setWhiteModel(true).hideSpace();
        mAdapter=new YXPicturesItemAdapter(mContext,dataList);
        mRvData.setAdapter(mAdapter);
        mLoading.showLoading();
        requestData();
    }

    @Override
    protected void requestData() {
        super.requestData();
        getDataList();
    }

    public void getDataList(){
        // Only the URL and the current page number are sent, with no page size.
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).getScenicList(loadUrl,page);
        presenter.enqueue(new BaseCallBack<JSONObject>(){
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // showContent runs before parsing, so the empty check below can still replace it
                // with the empty view.
                mLoading.showContent();
                onRefreshAndLoadComplete();
                // The JSONObject is written back to text and parsed again so that the nested
                // content and rslist fields map onto the bean classes.
                YXPicturesBean yxPicturesBean = JSON.parseObject(JSON.toJSONString(object),YXPicturesBean.class);
                if(isRefresh){
                    dataList.clear();
                }
                // page is overwritten with the server's pageid, and totalPage with the server's
                // total, so later requests continue from the page the server reports.
                page=yxPicturesBean.getContent().getPageid();
                totalPage=yxPicturesBean.getContent().getTotal();
                // A null rslist adds nothing, and an empty list then shows the empty view.
                if(yxPicturesBean.getContent().getRslist()!=null)
                dataList.addAll(yxPicturesBean.getContent().getRslist());
                if(dataList.isEmpty()){
                    mLoading.showEmpty();
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                onRefreshAndLoadComplete();
                // A failure shows the error view only when no rows are loaded; otherwise the rows
                // already shown stay.
                if(dataList.isEmpty()){
                    mLoading.showError();
                }
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops and releases every Jzvd player once the screen is no longer visible.
        Jzvd.releaseAllVideos();
    }


}
