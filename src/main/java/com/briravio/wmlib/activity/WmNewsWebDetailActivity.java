/*
 * Shows a web page inside a screen configured by a JSON string passed as the "param0" extra, and
 * bridges that page to native features. initView reads the options, builds the title bar and
 * registers a WmAndroidInterface under "javaInterface". Clicks reported by the page through that
 * interface may start the QR scanner. Scan results return to onActivityResult by request code,
 * which opens further instances of this same class. Location fixes are pushed to the page through
 * toH5LocationValue, and login state through logInOrOut.
 */
package com.briravio.wmlib.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.king.zxing.util.LogUtils;
import com.briravio.common.base.BaseWebActivity;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.wmlib.R;
import com.briravio.wmlib.util.PartyUserUtil;
import com.briravio.wmlib.util.WmAndroidInterface;
import com.umeng.socialize.UMShareAPI;

import java.net.URLEncoder;

public class WmNewsWebDetailActivity extends BaseWebActivity {
    /**
     * Page address taken from the "url" key and also handed to the base class through getUrl.
     */
    private String loadUrl = "";
    private String title = "";
    /**
     * Read from the "noRefresh" key; nothing else in this class reads it.
     */
    private String refreshFlag; //是否刷新
    /**
     * Any non-empty value adds a share button to the title bar.
     */
    private String needToShare; //是否需要分享
    private String coverImg = "";
    private String titleRightTxt = ""; //标题栏右侧文字
    private WmAndroidInterface androidInterface;
    private boolean isHideTitle = false;
    private String jsonString;
    /**
     * Opens another instance of this screen; jsonString is the same option object initView parses,
     * e.g. {"url":...,"title":...}.
     */
    public static void actionStart(Context context, String jsonString) {
        Intent intent = new Intent(context, WmNewsWebDetailActivity.class);
        intent.putExtra("param0", jsonString);
        ActivityUtils.startActivity(context, intent);
    }
    /**
     * Request codes that onActivityResult uses to tell apart a member scan, a returning detail
     * page and an activity scan.
     */
    private static final int quest_scan_member=19;
    private static final int quest_detail_code=20;
    private static final int quest_scan_activity=21;
    /**
     * Same as actionStart, but the result comes back to the caller's onActivityResult under
     * requestCode.
     */
    public static void actionStartForResult(Context context, String jsonString,Integer requestCode) {
        Intent intent = new Intent(context, WmNewsWebDetailActivity.class);
        intent.putExtra("param0", jsonString);
        ActivityUtils.startActivityForResult(context, intent,requestCode);
    }

    @Override
    protected void initView() {
        // The extra must be valid JSON. Missing keys give null strings, and false for the two
        // boolean flags.
        jsonString = getIntent().getStringExtra("param0");
        JSONObject jsonObject= JSON.parseObject(jsonString);
        loadUrl=jsonObject.getString("url");
        title=jsonObject.getString("title");
        refreshFlag=jsonObject.getString("noRefresh");
        needToShare=jsonObject.getString("needToShare");
        coverImg=jsonObject.getString("coverImg");
        isHideTitle=jsonObject.getBooleanValue("isHideTitle");
        isNeedToLocation=jsonObject.getBooleanValue("isToLocation");
        titleRightTxt=jsonObject.getString("titleRightTxt");
        // All option fields are filled before super.initView, so loadUrl is already set if the
        // base class asks for getUrl during setup.
        super.initView();
        StatusBarUtil.setTranslucentForImageView(this,0,null);
        StatusBarUtil.setLightMode(this);
        // Created only after super.initView, because it is given mAgentWebX5.
        androidInterface = new WmAndroidInterface(mAgentWebX5, this);
        topBar.setTitle(title).setLeftImage(R.mipmap.cm_ic_arrow_back).hideSpace().setBgDrawable(R.drawable.wm_bg_title).setTitleTxtColor(R.color.black).setVisibility(View.VISIBLE);
        topBar.setLeftClickListener(new TopBar.OnLeftClickListener() {
            @Override
            public void onLeftClick() {
                // Back first steps through the web view's history and closes the screen only when
                // there is nothing to go back to.
                if (!mAgentWebX5.back()) {
                    finish();
                }
            }
        });
        topBar.setCloseLiseten(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (isHideTitle) {
            topBar.setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(needToShare)) {
            topBar.addRightText("分享", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    androidInterface.toShare(loadUrl, title, coverImg, title);
                }
            });
        }
        // The extra button appears only for this exact label text. It opens the team list in a new
        // instance of this screen.
        if ("申请团队".equals(titleRightTxt)) {
            topBar.addRightText(titleRightTxt, R.color.wm_colorBase, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    JSONObject jsonObject=new JSONObject();
                    jsonObject.put("url", "https://volunteer.example/#/teamlist");
                    jsonObject.put("title", "志愿团队列表");
                    actionStart(mContext,  jsonObject.toJSONString());
                }
            });
        }
        // Exposes androidInterface to the page's JavaScript under the name "javaInterface", so the
        // page can call back into htmlClickBack.
        mAgentWebX5.getJsInterfaceHolder().addJavaObject("javaInterface", androidInterface);
        // initLocation must run first because the permission-granted callback calls
        // mLocationClient.startLocation, which would be null otherwise.
        if (isNeedToLocation)
        {
            initLocation();
            questPermission();
        }
    }
    /**
     * Kept as a field so onDestroy can unregister the same listener it registered.
     */
    public AMapLocationListener mLocationListener;

    @Override
    protected void initClick() {
        super.initClick();
        // Relies on androidInterface having been created in initView.
        androidInterface.setClickCallback(new WmAndroidInterface.ClickCallback() {
            @Override
            public void htmlClickBack(int type,String msg) {
                // Type 0 closes the screen. Type 1 carries a JSON message describing a scan. Other
                // types are ignored.
                switch (type)
                {
                    case 0:
                        finish();
                        break;
                    case 1:
                        {
                            JSONObject jsonObject=JSON.parseObject(msg);
                            // Stored for the activity-scan result, where 0 sends the user to sign
                            // up instead of opening the activity.
                            isVolunteer=jsonObject.getIntValue("isVolunteer");
                            // scanType 3 does not scan; it returns RESULT_OK to whoever opened
                            // this screen for a result. That is how a detail page tells its opener
                            // to scan again.
                            if (jsonObject.getIntValue("scanType")==3)
                            {
                                setResult(RESULT_OK);
                                finish();
                                break;
                            }
                            // Saved so the member-scan result can put them in the detail page
                            // address.
                            activityName=jsonObject.getString("activityName");
                            activityId=jsonObject.getString("activityId");
                            PermissionsUtil.requestPermission(WmNewsWebDetailActivity.this, new PermissionListener() {
                                @Override
                                public void permissionGranted(@NonNull String[] permission) {
                                    Intent intent = new Intent(mContext, com.king.zxing.CaptureActivity.class);
                                    // scanType 2 scans a member (code 19); any other value scans
                                    // an activity (code 21). For example, {"scanType":2} leads to
                                    // quest_scan_member.
                                    ActivityUtils.startActivityForResult(mContext, intent, jsonObject.getIntValue("scanType")==2?quest_scan_member:quest_scan_activity);
                                }

                                @Override
                                public void permissionDenied(@NonNull String[] permission) {
                                    ToastUtils.showToast("请打开应用的相机权限");
                                }
                            }, Manifest.permission.CAMERA);
                            break;
                        }
                        default:
                            break;
                }
            }
        });
    }

    @Override
    public String getUrl() {
        return loadUrl;
    }
    /**
     * Requests coarse location, fine location and camera together. Location starts only when the
     * grant arrives, and a denial is silently ignored.
     */
    private void questPermission(){
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
             mLocationClient.startLocation();
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {

            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.CAMERA);
    }
    private boolean isForeground = false;
    /**
     * Sets up continuous high-accuracy location every 3000 ms with addresses included. Nothing
     * starts until questPermission gets a grant.
     */
    private void initLocation() {
        mLocationClient = new AMapLocationClient(mContext);
        mLocationListener=new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                LogUtils.d("aMapLocation" + aMapLocation);
                if (aMapLocation != null) {
                    // Only a zero error code counts as a fix. The page then receives {longitude,
                    // latitude, placeName} as a JSON string.
                    if (aMapLocation.getErrorCode() == 0) {
                        JSONObject jsonObject=new JSONObject();
                        jsonObject.put("longitude",aMapLocation.getLongitude());
                        jsonObject.put("latitude",aMapLocation.getLatitude());
                        jsonObject.put("placeName", aMapLocation.getAddress());

                        if (mAgentWebX5 != null)
                            mAgentWebX5.getJsEntraceAccess().quickCallJs("toH5LocationValue", jsonObject.toJSONString());//高德
                    } else {
                        // Failed fixes are logged. Only one specific error code also shows a toast
                        // to the user.
                        LogUtils.e("AmapErrorlocation Error, ErrCode:"
                                + aMapLocation.getErrorCode() + ", errInfo:"
                                + aMapLocation.getErrorInfo());
                        if (aMapLocation.getErrorCode() == 12) {//请打开定位权限
                            ToastUtils.showToast("请打开定位权限和定位位置信息");
                        }
                    }
                }
            }
        };
        mLocationClient.setLocationListener(mLocationListener);
        //声明mLocationOption对象
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setOnceLocation(false);//持续定位
        mLocationOption.setNeedAddress(true);//设置是否返回地址信息
        mLocationOption.setMockEnable(true);//设置是否允许模拟位置
        mLocationOption.setInterval(3000);//设置定位间隔,单位毫秒
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
    }
    /**
     * 0 means the page reported the user as not a volunteer. It stays 0 until a type-1 click sets
     * it.
     */
    private int isVolunteer=0;
    private String activityName="";
    private String activityId="";
    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded to the share SDK for every result, before any RESULT_OK filtering, so its
        // share callbacks still fire.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode==RESULT_OK) {
            switch (requestCode) {
                // The scanned text must be JSON with qrType "1". Any parse failure or other type
                // ends in the same toast.
                case quest_scan_member:
                    try {
                        String stringExtra = data.getStringExtra("SCAN_RESULT");
                        JSONObject dataJson = JSON.parseObject(stringExtra);
                        if ("1".equals(dataJson.getString("qrType"))) {

                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("isHideTitle", false);
                            jsonObject.put("title", "打卡详情");
                            try {
                                // activityName is URL-encoded as UTF-8 because it may contain
                                // spaces or non-ASCII text; activityId and the scanned member id
                                // are appended as they are.
                                jsonObject.put("url", "https://volunteer.example/#/ScanCodeDetail" +
                                        "?activityName=" + URLEncoder.encode(activityName, "UTF-8") +
                                        "&activityId=" + activityId +
                                        "&userId=" + dataJson.getIntValue("id"));
                                // Opened for a result, so a detail page that finishes with
                                // RESULT_OK brings control back to quest_detail_code.
                                actionStartForResult(mContext, jsonObject.toJSONString(),quest_detail_code);
                            } catch (Exception e) {
                                e.printStackTrace();
                                ToastUtils.showToast("请扫会员的二维码");
                            }
                        } else {
                            ToastUtils.showToast("请扫会员的二维码");
                        }
                    } catch (Exception e) {
                        ToastUtils.showToast("请扫会员的二维码");
                    }
                    break;
                // Activity codes need qrType "2". A non-volunteer (isVolunteer 0) gets the sign-up
                // page loaded in this web view; a volunteer gets the activity detail in a new
                // screen.
                case quest_scan_activity:
                    try {
                        String stringExtra = data.getStringExtra("SCAN_RESULT");
                        JSONObject param=JSON.parseObject(stringExtra);
                        if ("2".equals(param.getString("qrType"))) {
                            if (isVolunteer == 0) {
                                ToastUtils.showToast("请先申请为志愿者");
                                mAgentWebX5.getLoader().loadUrl("https://volunteer.example/#/signUser?activityId=" + param.getIntValue("id"));
                            } else {
                                try {
                                    JSONObject jsonObject = new JSONObject();
                                    jsonObject.put("title", param.getString("title"));
                                    jsonObject.put("url", "https://volunteer.example/#/activeDetailTwo?id=" + param.getIntValue("id"));
                                     actionStart(mContext, jsonObject.toJSONString());
                                } catch (Exception e) {
                                    ToastUtils.showToast("请扫活动的二维码");
                                }
                            }
                        } else {
                            ToastUtils.showToast("请扫活动的二维码");
                        }
                    } catch (Exception e) {
                        ToastUtils.showToast("请扫活动的二维码");
                    }
                    break;
                // Reached when a detail page returns RESULT_OK. The scanner reopens for the next
                // member, so scan, detail and scan again repeat until a detail page closes without
                // that result.
                case quest_detail_code:
                    PermissionsUtil.requestPermission(WmNewsWebDetailActivity.this, new PermissionListener() {
                        @Override
                        public void permissionGranted(@NonNull String[] permission) {
                            Intent intent = new Intent(mContext, com.king.zxing.CaptureActivity.class);
                            ActivityUtils.startActivityForResult(mContext, intent, quest_scan_member);
                        }

                        @Override
                        public void permissionDenied(@NonNull String[] permission) {
                            ToastUtils.showToast("请打开应用的相机权限");
                        }
                    }, Manifest.permission.CAMERA);
                    break;
            }
        }
    }
    @Override
    protected void onDestroy() {
        UMShareAPI.get(this).release();
        // The page is told to leave and stop playback before the base class's onDestroy runs.
        mAgentWebX5.getJsEntraceAccess().quickCallJs("toLeave");
        mAgentWebX5.getJsEntraceAccess().quickCallJs("stopPlay");
        super.onDestroy();
        // mLocationClient exists only when isToLocation was set, hence the null check before
        // stopping and unregistering it.
        if (null != mLocationClient) {
            mLocationClient.stopLocation();
            mLocationClient.unRegisterLocationListener(mLocationListener);
            mLocationClient.onDestroy();
        }
    }
    @Override
    protected void wmLoginSuccess() {
        super.wmLoginSuccess();
        // Both login and logout push the current member state to the page.
        toH5MemberId();

    }

    @Override
    protected void wmLogout() {
        super.wmLogout();
        toH5MemberId();
    }

    private void toH5MemberId() {
        JSONObject jsonObject=new JSONObject();
        // When no member is logged in, id, token and refreshToken are sent as empty strings and
        // expireTime as 0L, and the page receives them through logInOrOut.
        jsonObject.put("id",PartyUserUtil.isMemberLogin()? PartyUserUtil.getMember().getId():"");
        jsonObject.put("token",PartyUserUtil.isMemberLogin()? PartyUserUtil.getMember().getToken():"");
        jsonObject.put("refreshToken",PartyUserUtil.isMemberLogin()? PartyUserUtil.getMember().getRefreshToken():"");
        jsonObject.put("expireTime",PartyUserUtil.isMemberLogin()? PartyUserUtil.getMember().getExpireTime():0L);
        mAgentWebX5.getJsEntraceAccess().quickCallJs("logInOrOut", jsonObject.toJSONString());
    }
    /**
     * Stays null unless initLocation ran.
     */
    public AMapLocationClient mLocationClient = null;
    //声明mLocationOption对象
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Set from the "isToLocation" key in initView.
     */
    private boolean isNeedToLocation=false; //是否打开定位
}
