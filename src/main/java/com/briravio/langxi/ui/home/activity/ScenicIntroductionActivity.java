/*
 * Lists scenic spots page by page from a data URL passed in the Intent, and, once location
 * permission is granted, asks for a single location fix that it hands to the adapter. initView
 * builds the adapter over dataList, then starts the first page request and the location request,
 * and either may finish first. requestData either replaces or appends rows depending on isRefresh,
 * and takes page and totalPage from the response. The location client exists only after permission
 * is granted, and onDestroy stops and destroys it.
 */
package com.briravio.langxi.ui.home.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.DPoint;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.ListActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.langxi.R;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.adapter.ScenicItemAdapter;
import com.briravio.langxi.ui.home.bean.ScenicListBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 景点介绍：分页列出景点，定位成功后每条显示离我多远
 */
public class ScenicIntroductionActivity extends ListActivity {

    /**
     * Reads dataList directly, so it must be notified after every change to that list.
     */
    private ScenicItemAdapter mAdapter;
    /**
     * Shared with the adapter by reference; it is cleared and appended in place, never reassigned,
     * so the adapter keeps seeing the same list.
     */
    private List<ScenicListBean.ContentBean.RslistBean> dataList = new ArrayList<>();
    /**
     * loadUrl comes from the "intent_param" extra and is sent with each page request; title comes
     * from INTENT_PARAM1.
     */
    private String loadUrl, title;
    /**
     * Null until permission is granted; onDestroy checks for null before releasing it.
     */
    private AMapLocationClient mLocationClient;

    /**
     * datalinks becomes loadUrl, the address each page request is made against.
     */
    public static void actionStar(Context mContext, String datalinks, String title) {
        Intent intent = new Intent(mContext, ScenicIntroductionActivity.class);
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
        // Created before requestData so the network callback always has an adapter to notify.
        mAdapter = new ScenicItemAdapter(mContext, dataList);
        mRvData.setAdapter(mAdapter);
        mLoading.showLoading();
        // Starts the first page and the location request back to back; neither waits for the
        // other.
        requestData();
        startLocation();
    }

    /**
     * 定位一次，拿到当前位置后刷新距离
     */
    private void startLocation() {
        // Asks for both fine and coarse location; on denial it only logs, and the list still loads
        // without distances.
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                // Built from the application context rather than the activity.
                mLocationClient = new AMapLocationClient(getApplicationContext());
                AMapLocationClientOption option = new AMapLocationClientOption();
                option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
                // Requests a single fix instead of continuous updates, in battery-saving mode.
                option.setOnceLocation(true);
                mLocationClient.setLocationOption(option);
                mLocationClient.setLocationListener(locationListener);
                mLocationClient.startLocation();
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
                LogUtils.d("定位权限被拒绝，不显示距离");
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * A field initializer, so it is set when the activity is constructed, before initView calls
     * startLocation. An error code of 0 means success and the point is passed to the adapter; any
     * other code is logged, and a null result is ignored, leaving distances unset.
     */
    private AMapLocationListener locationListener = aMapLocation -> {
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            mAdapter.setCurrentDP(new DPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
        } else if (aMapLocation != null) {
            LogUtils.e("定位失败：" + aMapLocation.getErrorCode() + " " + aMapLocation.getErrorInfo());
        }
    };

    @Override
    protected void requestData() {
        super.requestData();
        // Requests the current page from the loadUrl passed in the Intent.
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).getScenicList(loadUrl, page);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // Shows content first; the empty check below may switch it to the empty view.
                mLoading.showContent();
                onRefreshAndLoadComplete();
                // Converts the response to a JSON string and back to map it onto ScenicListBean.
                ScenicListBean bean = JSON.parseObject(JSON.toJSONString(object), ScenicListBean.class);
                // On refresh the old rows are dropped; otherwise new rows are appended, so two
                // pages of 10 give 20 rows.
                if (isRefresh) {
                    dataList.clear();
                }
                if (bean.getContent() != null) {
                    // page is taken from the server's pageid instead of being counted up here, and
                    // totalPage from total; both are left unchanged when content is null.
                    page = bean.getContent().getPageid();
                    totalPage = bean.getContent().getTotal();
                    if (bean.getContent().getRslist() != null) {
                        dataList.addAll(bean.getContent().getRslist());
                    }
                }
                // Checked after merging, so a refresh that returns no rows shows the empty view.
                if (dataList.isEmpty()) {
                    mLoading.showEmpty();
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                onRefreshAndLoadComplete();
                // Shows the error view only when no rows are shown; a failed later page keeps the
                // rows already loaded.
                if (dataList.isEmpty()) {
                    mLoading.showError();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Null when permission was never granted; stopLocation comes before onDestroy on the
        // client.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        super.onDestroy();
    }
}
