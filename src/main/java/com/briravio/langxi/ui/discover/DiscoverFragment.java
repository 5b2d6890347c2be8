/*
 * Discover tab, showing a server-provided list of services and a weather panel for the device's
 * location. On the first lazyLoad it fetches services and asks for coarse and fine location
 * permission; if granted, it takes a single AMap fix. The location callback writes city and
 * district and passes the fix's adcode to a weather request, whose first "lives" entry fills five
 * text views. Pull-to-refresh and retry reload only the services. onDestroyView stops and destroys
 * the location client and clears the list views.
 */
package com.briravio.langxi.ui.discover;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.LazyLoadFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.discover.adapter.DiscoverAdapter;
import com.briravio.langxi.ui.discover.bean.ServiceBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 发现页面
 */
public class DiscoverFragment extends LazyLoadFragment {
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.tv_location)
    TextView mTvLocation;
    @BindView(R.id.tv_weather)
    TextView mTvWeather;
    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    @BindView(R.id.tv_winddirect)
    TextView mTvWinddirect;
    @BindView(R.id.tv_windpower)
    TextView mTvWindpower;
    @BindView(R.id.tv_humidity)
    TextView mTvHumidity;
    @BindView(R.id.rv_data)
    RecyclerView mRvData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private DiscoverAdapter mAdapter;
    /**
     * Created and configured in initView, started only after permission is granted, and torn down
     * in onDestroyView.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationListener mLocationListener;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Area code from the latest successful fix, sent as the weather request's location parameter.
     */
    private String adcode;

    /**
     * Reassigned to a freshly parsed list on each successful service load.
     */
    private List<ServiceBean> serviceBeans = new ArrayList<>();

    @Override
    protected int setContentView() {
        return R.layout.fragment_discover;
    }

    @Override
    protected void initView(View view) {
        // White, transparent top bar padded by the status-bar height, with the left button hidden.
        mTopBar.setTitle("发现").setWhiteModel(true).addStatusBarHeight().setTransparentModel(true).setLeftVisibility(View
                .GONE);
        wrap(R.id.ll_content);
        LinearLayoutManager layout = new LinearLayoutManager(mContext);
        mRvData.setLayoutManager(layout);
        mAdapter = new DiscoverAdapter(mContext, serviceBeans);
        mRvData.setAdapter(mAdapter);
        // Only configures the client here; the fix is started from lazyLoad once permission is
        // granted.
        initLocation();
    }

    private void initLocation() {
        mLocationClient = new AMapLocationClient(mContext);
        // 声明定位回调监听器
        mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                LogUtils.d(aMapLocation);
                LogUtils.d("aMapLocation" + aMapLocation);

                if (aMapLocation != null) {

                    // An error code of 0 means success. Any other code is only logged, leaving the
                    // location text unchanged and the weather unrequested.
                    if (aMapLocation.getErrorCode() == 0) {
                        adcode = aMapLocation.getAdCode();
                        // City and district are joined with no separator.
                        mTvLocation.setText(aMapLocation.getCity() + aMapLocation.getDistrict());
                        getWeatherInfo(adcode);
                    } else {
                        LogUtils.e("AmapError", "location Error, ErrCode:"
                                + aMapLocation.getErrorCode() + ", errInfo:"
                                + aMapLocation.getErrorInfo());
                    }
                }
            }
        };
        mLocationClient.setLocationListener(mLocationListener);
        mLocationOption = new AMapLocationClientOption();
        // Battery-saving mode with a single fix: each startLocation yields one callback. Address
        // data is requested so that city, district and adcode are filled, and mock locations are
        // accepted.
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        mLocationOption.setOnceLocation(true);
        mLocationOption.setNeedAddress(true);
        mLocationOption.setMockEnable(true);
        mLocationClient.setLocationOption(mLocationOption);
    }

    @Override
    public void lazyLoad() {
        // The dark status bar is reapplied on every visible call, not only on the first load.
        StatusBarUtil.setDarkMode(getActivity());
        // On the first load the service request and the permission request start together, so the
        // service list does not wait on location.
        if (!isLoaded) {
            mLoading.showLoading();
            getService();
            PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permission) {
                    mLocationClient.startLocation();
                }

                @Override
                public void permissionDenied(@NonNull String[] permission) {
                    // On denial only a toast appears; location and weather stay empty.
                    ToastUtils.showToast("缺少必要权限");
                }
            }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        }

    }

    @Override
    protected void initClick() {
        super.initClick();
        // Retry and refresh reload services only; location and weather are not requested again.
        mLoading.setRetryListener(v -> getService());
        mRefreshLayout.setOnRefreshListener(refreshLayout -> getService());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops, unregisters the listener and destroys the client, in that order.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.unRegisterLocationListener(mLocationListener);
            mLocationClient.onDestroy();
        }
        // getService's callbacks check mRefreshLayout for null, so a response arriving after the
        // view is destroyed skips finishRefresh.
        mRefreshLayout = null;
        mRvData = null;
    }

    /**
     * city receives the adcode from the location callback, not a city name.
     */
    private void getWeatherInfo(String city) {
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).getWeatherInfo(
                "https://restapi.amap.com/v3/weather/weatherInfo?",
                city, "YOUR_AMAP_WEB_API_KEY");
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                // If "lives" is missing or empty, only an error is logged. Otherwise units are
                // appended to the raw strings: for example, "25" becomes "25℃" and "3" becomes
                // "3级".
                if (object.getJSONArray("lives") != null && object.getJSONArray("lives").size() > 0) {
                    JSONObject jo = object.getJSONArray("lives").getJSONObject(0);
                    mTvWeather.setText(jo.getString("weather"));
                    mTvTemp.setText(jo.getString("temperature") + "℃");
                    mTvWinddirect.setText(jo.getString("winddirection") + "风");
                    mTvWindpower.setText(jo.getString("windpower") + "级");
                    mTvHumidity.setText(jo.getString("humidity") + "%");
                } else {
                    LogUtils.e("获取天气信息错误");
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                // A weather failure is only logged; the panel keeps whatever it showed before.
                LogUtils.e("获取天气信息错误" + errorMsg);
            }
        });
    }


    /**
     * 获取服务
     */
    protected void getService() {
        // Shows the loading view on every call, including pull-to-refresh and retry.
        mLoading.showLoading();
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).service();
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                serviceBeans.clear();
                // clear() empties the list the adapter was built with before the field is pointed
                // at the newly parsed "list" array.
                serviceBeans = JSON.parseArray(object.getString("list"), ServiceBean.class);//获取到的嵌套的数组字符串
                mAdapter.setNewData(serviceBeans);
                // The empty or content view is chosen from the adapter's data after the new list
                // is set.
                if (mAdapter.getData().isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mLoading.showContent();
                }
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh();
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // Any failure shows the no-network view, even when services were loaded before.
                mLoading.showNoNet();
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh();
                }
            }
        });
    }
}
