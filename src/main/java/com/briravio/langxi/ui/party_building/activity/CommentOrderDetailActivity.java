/*
 * Displays an item's web content with a star rating that the user can submit. The bean's
 * getNewsSrc value is read as a score out of 10: it is shown as text and halved for the stars, so
 * 8 shows 4 stars. The rating listener keeps starNum in step with the bar. submit doubles starNum
 * back, posts it with the item id and user id, and on success shows the returned average score.
 * Submitting needs a logged-in party-building user; otherwise the login screen opens, and a
 * session that has expired does the same.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.net.NoLoginCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.view.RatingBar;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import retrofit2.Call;

public class CommentOrderDetailActivity extends PartyBaseActivity {
    private static final String PARAM = "param" ;
    private WebView webView;
    private RatingBar ratingBar ;
    private BridgeBean bridgeBean;
    /**
     * Matches the star value last set on the bar. A value of 0 blocks submission.
     */
    private float starNum = 3.0F ;
    private EditText etSuggestion ;
    private TextView tvSubmit,tvScore;

    public static void actionStart(Context context, BridgeBean bean){
        Intent intent = new Intent(context,CommentOrderDetailActivity.class) ;
        intent.putExtra(PARAM,bean) ;
        context.startActivity(intent) ;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_comment_order_detail;
    }


    @Override
    protected void initActivityView() {
        super.initActivityView();

        // Pan mode moves the window so the focused suggestion field stays above the soft keyboard
        // instead of resizing the layout.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setTitleBg(R.color.white);
        setTitleIvLeftImg(R.mipmap.icon_gray_back);

        bridgeBean = (BridgeBean) getIntent().getSerializableExtra(PARAM) ;

        webView = findViewById(R.id.webview_detial);
        ratingBar = findViewById(R.id.rb);
        // Three stars by default, matching the initial starNum, unless the bean supplies a score.
        ratingBar.setStar(3);
        etSuggestion = findViewById(R.id.et_suggestion);
        tvSubmit = findViewById(R.id.tv_sumit);
        tvScore = findViewById(R.id.tv_score);

        //显示评分
        if (bridgeBean != null) {
            tvScore.setText(bridgeBean.getNewsSrc() +"分");
            if(!android.text.TextUtils.isEmpty(bridgeBean.getNewsSrc())){
                // getNewsSrc must hold numeric text here. For example, "7" gives 3.5 stars and a
                // starNum of 3.5.
                float star = Float.parseFloat(bridgeBean.getNewsSrc()) ;
                ratingBar.setStar(star/2);
                this.starNum = star/2;
            }
        }

        initWebview();
        initEvent();
    }

     private void  initEvent(){
         ratingBar.setOnRatingChangeListener(ratingCount -> this.starNum = ratingCount);
         tvSubmit.setOnClickListener(v -> {
             if(this.starNum ==0){
                 ToastUtils.showToast("请打分");
                 return;
             }
             // The login state is checked on each tap, so a user who returns from the login screen
             // can submit without reopening this page.
             if (((MyApplication) MyApplication.getInstance()).isPartyBuingLoged()){
                 submit();
             }else{
                 startActivity(new Intent(mContext, PartyLoginActivity.class));
             }
         });
     }

      private void  submit(){
          // The button is disabled while the request is pending and re-enabled only on failure or
          // expired login, so after a successful submit it stays off.
          tvSubmit.setEnabled(false);
          showLoadingDialog("");
          String userId = "";
          if (((MyApplication) MyApplication.getInstance()).getPartyBuildingUser() != null) {
              userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
          }

          // Doubling converts stars back to the 10-point scale. For example, 3.5 stars sends
          // "7.0", because a float concatenated to a string keeps its decimal.
          Call<JSONObject> callback = RetrofitApi.getService("http://service.example", WmApi.class).submitScore(bridgeBean.getId(),""+starNum*2,userId);
          callback.enqueue(new NoLoginCallBack<JSONObject>() {
              @Override
              public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                  dismissLoadingDialog();
                  com.apkfuns.logutils.LogUtils.d(object);
                  // Shows the server's updated average score, read from "avgtotal".
                  tvScore.setText(object.getString("avgtotal") +"分");
                  ToastUtils.showToast("提交成功");
                  ratingBar.setClickable(false);//不可评分
              }

              // Expired login restores the button and sends the user to log in again.
              @Override
              public void noLogin() {
                  dismissLoadingDialog();
                  tvSubmit.setEnabled(true);
                  ToastUtils.showToast("登录失效");
                  startActivity(new Intent(mContext, PartyLoginActivity.class));
              }

              @Override
              protected void onFail(String errorMsg) {
                  dismissLoadingDialog();
                  tvSubmit.setEnabled(true);
                  ToastUtils.showToast(errorMsg);
              }
          });
      }

    private void initWebview() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        // LOAD_NO_CACHE makes every load fetch the page from the network.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // A plain WebViewClient keeps link navigation inside this view.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String s, GeolocationPermissionsCallback geolocationPermissionsCallback) {
                // Geolocation is granted only to the content page's own origin, and passing false
                // for retain means the grant is not remembered.
                geolocationPermissionsCallback.invoke(s, isContentOrigin(s), false);
                super.onGeolocationPermissionsShowPrompt(s, geolocationPermissionsCallback);
            }
        });

        if (bridgeBean != null && !android.text.TextUtils.isEmpty(bridgeBean.getContentUrl())) {
            webView.loadUrl(bridgeBean.getContentUrl());
        }
    }

    /**
     * Compares scheme and host ignoring case, and port exactly. getPort returns -1 when no port is
     * written, so an origin with an explicit default port does not match a URL without one. A
     * missing bean, URL or origin gives false.
     */
    private boolean isContentOrigin(String origin) {
        if (bridgeBean == null || TextUtils.isEmpty(bridgeBean.getContentUrl()) || TextUtils.isEmpty(origin)) {
            return false;
        }
        Uri content = Uri.parse(bridgeBean.getContentUrl());
        Uri requested = Uri.parse(origin);
        return content.getScheme() != null && content.getHost() != null
                && content.getScheme().equalsIgnoreCase(requested.getScheme())
                && content.getHost().equalsIgnoreCase(requested.getHost())
                && content.getPort() == requested.getPort();
    }

    /**
     * White status bar with dark icons and fitsSystemWindows so content starts below the bar.
     */
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .init();
    }
}
