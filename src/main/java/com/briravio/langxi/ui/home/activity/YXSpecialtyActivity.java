/*
 * Shows specialty products as a swipeable gallery of ViewPager pages. initView sets the title,
 * shows a loading dialog and makes one request with no paging. A successful reply rebuilds the
 * adapter and configures the pager. Touches on the outer layout are forwarded to the pager, so
 * swipes also work outside the pager's own area.
 */
package com.briravio.langxi.ui.home.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.adapter.GalleryAdapter;
import com.briravio.langxi.ui.home.bean.SpecialtyListBean;
import com.briravio.langxi.view.GallyPageTransformer;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 特产
 */
public class YXSpecialtyActivity extends BaseActivity {
    /**
     * These three views are filled in by YXSpecialtyActivity_ViewBinding using the same view ids.
     */
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.ll_outer)
    LinearLayout llOuter;
    @BindView(R.id.viewpager_gallery)
    ViewPager viewPager;
    private GalleryAdapter mAdapter;
    private List<SpecialtyListBean.ContentBean> dataList =new ArrayList<>();
    /**
     * The title travels under "intent_param" and sets the top bar text.
     */
    public static void actionStar(Context mContext,String title){
        Intent intent = new Intent(mContext,YXSpecialtyActivity.class);
        intent.putExtra("intent_param",title);
        ActivityUtils.startActivity(mContext,intent);
    }
    private String title;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_yxspecialty2;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setColorNoTranslucent(this, ContextCompat.getColor(mContext,R.color.theme_color));
        title = getIntent().getStringExtra("intent_param");
        topBar.setTitle(title).setWhiteModel(true).hideSpace();
        showLoadingDialog();
        getDataList();
    }
    public void getDataList(){

        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).getSpecialtyList();
        presenter.enqueue(new BaseCallBack<JSONObject>(){
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                dismissLoadingDialog();
                // The reply is written back to text and parsed again so that its content array
                // maps onto SpecialtyListBean.ContentBean.
                SpecialtyListBean specialtyListBean= JSON.parseObject(JSON.toJSONString(object),SpecialtyListBean.class);
                dataList.clear();
                if(specialtyListBean.getContent()!=null)
                    dataList.addAll(specialtyListBean.getContent());
                // A new adapter is created on every successful reply, so the pager always starts
                // from the current contents of dataList.
                mAdapter=new GalleryAdapter(mContext,dataList);
                viewPager.setAdapter(mAdapter);
                // Keeping every page alive lets the transformer style the neighbouring pages. If
                // the list is empty, the limit is 0, which ViewPager raises to its default of 1.
                viewPager.setOffscreenPageLimit(dataList.size());
                viewPager.setPageTransformer(true, new GallyPageTransformer());
                // The page margin sets the gap between neighbouring gallery pages.
                viewPager.setPageMargin(getResources().getDimensionPixelSize(R.dimen.gallery_padding_50));
                // Forwarding the outer layout's touches to the pager lets swipes that start beside
                // the centred page move the gallery. The listener returns the pager's own handled
                // result.
                llOuter.setOnTouchListener((view,motionEvent)->{
                   return viewPager.dispatchTouchEvent(motionEvent);
                });
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

}
