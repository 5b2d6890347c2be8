/*
 * Shows tourism categories in a RecyclerView that has a header holding a back button. The whole
 * list is loaded by a single request, with pull-to-refresh and no paging. initView inflates the
 * header before the adapter is attached, and initClick wires up back, refresh, retry and item
 * clicks. Tapping a category opens a screen chosen by the category's projectmarker, passing its
 * datalinks and title.
 */
package com.briravio.langxi.ui.home.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.adapter.YXTourismCateAdapter;
import com.briravio.langxi.ui.home.bean.YXTourismBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 旅游
 */
public class YXTourismActivity extends BaseActivity {

    private YXTourismCateAdapter mAdapter;
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.error_view)
    View loadErrorView;
    @BindView(R.id.no_data)
    View noDataView;
    private ImageView ivBack;
    private List<YXTourismBean.ContentBean> dataList = new ArrayList<>();

    /**
     * No extras are passed; the category list always comes from the same endpoint.
     */
    public static void actionStar(Context mContext){
        Intent intent = new Intent(mContext,YXTourismActivity.class);
        ActivityUtils.startActivity(mContext,intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yxtourism;
    }

    @Override
    protected void initView() {
        super.initView();
        // Makes the status bar translucent so the header can run beneath it.
        StatusBarUtil.setTranslucentForImageView(this,0, null);
        mAdapter=new YXTourismCateAdapter(mContext,dataList);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(mContext);
        rvData.setLayoutManager(linearLayoutManager);
        // ivBack is assigned here and used in initClick, so the header must be inflated before
        // click handlers are set. It is inflated into rvData (not attached), which needs its layout manager first.
        setHeadView();
        rvData.setAdapter(mAdapter);
        showLoadingDialog();
        getCategoryList();
    }

    private void setHeadView() {
        View headView = LayoutInflater.from(mContext).inflate(R.layout.yx_tourism_head_layout,rvData,false);
        ivBack = headView.findViewById(R.id.iv_back);
        mAdapter.setHeaderView(headView);
    }

    @Override
    protected void initClick() {
        super.initClick();
        ivBack.setOnClickListener(v->finish());
        // Load-more is off because every category arrives in one response.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            getCategoryList();
        });
        // Tapping the error view retries the request and shows the loading dialog again.
        loadErrorView.setOnClickListener(v->{
            showLoadingDialog();
            getCategoryList();
        });
        // The marker picks the target screen. Each of the four known values opens a different
        // activity, and any other marker does nothing.
        mAdapter.setItemClickBack(position -> {
            if(dataList.get(position).getProjectmarker().equals("jingdianjieshao")){
                ScenicIntroductionActivity.actionStar(mContext,dataList.get(position).getDatalinks(),dataList.get(position).getTitle());
            }else if(dataList.get(position).getProjectmarker().equals("jingdaindapian")){
                YXPicturesActivity.actionStar(mContext,dataList.get(position).getDatalinks(),dataList.get(position).getTitle());
            }else if(dataList.get(position).getProjectmarker().equals("jingquluxian")){
                ScenicRouteActivity.actionStar(mContext,dataList.get(position).getDatalinks(),dataList.get(position).getTitle());
            }else if(dataList.get(position).getProjectmarker().equals("jingquzhibo")){
                ScenicLiveBroadcastActivity.actionStar(mContext,dataList.get(position).getDatalinks(),dataList.get(position).getTitle());
            }
        });

    }

    /**
     * Loads every category. Both the initial load and a refresh call it, and each reply replaces
     * dataList as a whole.
     */
    private void getCategoryList() {
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).getYXTourismCate();
        presenter.enqueue(new BaseCallBack<JSONObject>(){
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                dismissLoadingDialog();
                refreshLayout.finishRefresh();
                // A successful reply always hides the error view, even if an earlier failure had
                // shown it.
                loadErrorView.setVisibility(View.GONE);
                YXTourismBean yxTourismBean=JSON.parseObject(JSON.toJSONString(object),YXTourismBean.class);
                // A null content field leaves the previous list in place instead of clearing it.
                if(yxTourismBean.getContent()!=null){
                    dataList.clear();
                    dataList.addAll(yxTourismBean.getContent());
                }
                // The no-data view tracks the final list size. For example, 0 categories shows it
                // and 3 categories hides it.
                noDataView.setVisibility(dataList.isEmpty()?View.VISIBLE:View.GONE);
                mAdapter.notifyDataSetChanged();
            }
            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
                refreshLayout.finishRefresh();
                // The error view appears only when nothing is loaded, so a failed refresh keeps
                // the categories already shown.
                if(dataList.isEmpty()){
                    loadErrorView.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
