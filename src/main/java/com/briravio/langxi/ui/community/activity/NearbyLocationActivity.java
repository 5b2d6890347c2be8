/*
 * Lets the user pick a location string. initView seeds the list with the no-location entry, builds
 * a one-shot AMap location client, then asks for coarse and fine location permission and starts
 * locating only if they are granted. onLocationChanged turns the fix into candidate strings of
 * growing detail, which addLocation deduplicates, then refreshes the adapter. Tapping an entry
 * returns it under "adree" with RESULT_OK, and the placeholder returns an empty string; onDestroy
 * stops and destroys the client.
 */
package com.briravio.langxi.ui.community.activity;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.community.adapter.NearbyLocationAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 所在位置：高德定位一次，把定位结果拆成几种写法（城市、区县、附近地点、详细地址）供选择。
 * 选中后返回 "adree"；选“不显示位置”返回空串。
 */
public class NearbyLocationActivity extends BaseActivity {
    /**
     * Always the first list entry; it is matched by text when an item is tapped.
     */
    private static final String NO_LOCATION = "不显示位置";

    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.rv_data)
    RecyclerView mRvData;

    private NearbyLocationAdapter mAdapter;
    /**
     * Shared between the adapter and the click handler, which reads the tapped string by position.
     */
    private List<String> locationList = new ArrayList<>();
    private AMapLocationClient mLocationClient;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nearby_location;
    }

    @Override
    protected void initView() {
        super.initView();
        mTopBar.setTitle("所在位置")
                .setWhiteModel(false)
                .addStatusBarHeight()
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        // The placeholder goes in before locating starts, so the user can pick it even when
        // locating fails.
        locationList.add(NO_LOCATION);
        mAdapter = new NearbyLocationAdapter(locationList);
        mRvData.setLayoutManager(new LinearLayoutManager(mContext));
        mRvData.setAdapter(mAdapter);
        // The client must exist before the permission request, because permissionGranted calls
        // startLocation on it.
        initLocation();
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                tvStatus.setText("正在定位...");
                mLocationClient.startLocation();
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
                // Without permission the list keeps only the placeholder.
                tvStatus.setText("没有定位权限，无法获取位置");
            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 单次定位，需要地址信息
     */
    private void initLocation() {
        mLocationClient = new AMapLocationClient(getApplicationContext());
        // The SDK reports each result through onLocationChanged.
        mLocationClient.setLocationListener(this::onLocationChanged);
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // With a single fix requested, the listener runs once for each startLocation call.
        option.setOnceLocation(true);
        // Needed for the city, district, street, AOI, POI and address fields read below.
        option.setNeedAddress(true);
        mLocationClient.setLocationOption(option);
    }

    private void onLocationChanged(AMapLocation location) {
        LogUtils.d(location);
        // A null result or a non-zero error code counts as a failure.
        if (location == null || location.getErrorCode() != 0) {
            // A null location shows only the failure text; otherwise the SDK's error message is
            // appended after a colon.
            tvStatus.setText("定位失败" + (location != null ? "：" + location.getErrorInfo() : ""));
            return;
        }
        tvStatus.setText("请选择所在位置");
        // Null parts become "" so the joined strings never contain the text "null".
        String city = nonNull(location.getCity());
        String district = nonNull(location.getDistrict());
        addLocation(city);
        addLocation(city + district);
        // If street and number are both empty, this equals city + district and is dropped as a
        // duplicate.
        addLocation(city + district + nonNull(location.getStreet()) + nonNull(location.getStreetNum()));
        // AOI and POI names can be null or repeat earlier text; addLocation filters both cases.
        addLocation(location.getAoiName());
        addLocation(location.getPoiName());
        addLocation(location.getAddress());
        // Rows are only appended, so the whole list is refreshed once after all the additions.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 不重复、不为空的才加入
     */
    private void addLocation(String text) {
        // isEmpty rejects both null and "", and exact duplicates are skipped, so entries keep the
        // order they were first seen.
        if (!TextUtils.isEmpty(text) && !locationList.contains(text)) {
            locationList.add(text);
        }
    }

    private String nonNull(String text) {
        return text == null ? "" : text;
    }

    @Override
    protected void initClick() {
        super.initClick();
        // Uses mAdapter, which initView creates.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            String address = locationList.get(position);
            Intent data = new Intent();
            // The placeholder maps to an empty string, which the caller receives as "no location".
            data.putExtra("adree", NO_LOCATION.equals(address) ? "" : address);
            setResult(RESULT_OK, data);
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        // The client exists only if initLocation ran.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            // Releases the client after stopping it.
            mLocationClient.onDestroy();
        }
        super.onDestroy();
    }
}
