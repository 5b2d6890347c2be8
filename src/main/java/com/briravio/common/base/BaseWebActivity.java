/*
 * Hosts one AgentWebX5 page on the X5 engine inside a pull-to-refresh layout, with a top bar and a
 * frame for fullscreen video. initView builds the web view from the client, title-callback and
 * permission-interceptor fields, then loads getUrl(). Those fields already exist at that point
 * because field initializers run when the activity is constructed. Subclasses hook in through
 * getUrl, toResetTitle, needToDo and the isCanClearHistory flag. A file request from a page stores
 * a callback and runs takePhoto; onActivityResult later answers that callback and clears it.
 */
package com.briravio.common.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.just.agentwebX5.AgentWebX5;
import com.just.agentwebX5.ChromeClientCallbackManager;
import com.just.agentwebX5.DefaultWebClient;
import com.just.agentwebX5.LogUtils;
import com.just.agentwebX5.MiddleWareWebChromeBase;
import com.just.agentwebX5.MiddleWareWebClientBase;
import com.just.agentwebX5.PermissionInterceptor;
import com.briravio.common.R;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.CommonIndicator;
import com.briravio.common.widget.TopBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;

public class BaseWebActivity extends BaseActivity {
    protected AgentWebX5 mAgentWebX5;
    protected SmartRefreshLayout mRefreshLayout;
    private MiddleWareWebChromeBase mMiddleWareWebChrome;
    private MiddleWareWebClientBase mMiddleWareWebClient;
    private FrameLayout flVideo;
    protected TopBar topBar;
    /**
     * Plain file Uri of the photo file named in takePhoto. It is returned to the page when the
     * camera result has no intent, and updatePhotos sends it to the media scanner.
     */
    private Uri imageUri;
    /**
     * Links the chooser started in takePhoto to onActivityResult; results with any other code only
     * reach AgentWebX5.
     */
    private int REQUEST_CODE = 1234;
    /**
     * Pending answer for the single-Uri openFileChooser path. It is set before takePhoto and
     * nulled once answered, and onActivityResult checks it before mUploadCallbackAboveL.
     */
    private ValueCallback<Uri> mUploadCallbackBelow;
    /**
     * Pending answer for onShowFileChooser, which expects an array of Uris; it is also nulled once
     * answered.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * One-shot flag: the next visited-history update clears the web view's history and resets the
     * flag to false, so earlier pages drop out of back navigation.
     */
    protected boolean isCanClearHistory = false;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_web;
    }

    @Override
    protected void initView() {
        super.initView();

        mRefreshLayout = findViewById(R.id.container);
        topBar = findViewById(R.id.top_bar);
        flVideo = findViewById(R.id.fl_video);

        long startTime = System.currentTimeMillis();
        // If building the web view throws, the exception is logged and mAgentWebX5 is left
        // unassigned.
        try {
            // -1 is MATCH_PARENT, so the web view fills mRefreshLayout. The two middleware getters
            // are read only here, so a value they return later has no effect on this instance.
            mAgentWebX5 = AgentWebX5.with(this)//传入Activity
                    .setAgentWebParent(mRefreshLayout, new LinearLayout.LayoutParams(-1, -1))//传入AgentWebX5的父控件。
                    .customProgress(new CommonIndicator(mContext))// 自定义进度条
                    .setReceivedTitleCallback(mCallback) //设置 Web 页面的 title 回调
                    .setWebChromeClient(mWebChromeClient)
                    .setWebViewClient(mWebViewClient)
                    .setPermissionInterceptor(mPermissionInterceptor) //权限拦截
                    .useMiddleWareWebChrome(getMiddleWareWebChrome()) //设置WebChromeClient中间件
                    .useMiddleWareWebClient(getMiddleWareWebClient())//设置WebViewClient中间件
                    .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                    .interceptUnkownScheme()
                    .setSecutityType(AgentWebX5.SecurityType.strict)
                    .createAgentWeb()//创建AgentWebX5
                    .ready()
                    .go(getUrl());
            mAgentWebX5.getLoader().loadUrl(getUrl());
        } catch (Exception e) {
            // view异常问题不做处理
            Log.e("Info", "init web view failed", e);
        }
        long endTime = System.currentTimeMillis();
        Log.i("Info", "init used time:" + (endTime - startTime));
    }

    /**
     * Empty hook run when shouldOverrideUrlLoading meets a URL containing "mc_login"; that URL is
     * then not loaded in the page.
     */
    protected void needToDo() {

    }

    /**
     * Logs each request and returns false for every url, so no page's permission request is
     * blocked here.
     */
    protected PermissionInterceptor mPermissionInterceptor = new PermissionInterceptor() {
        /**
         * PermissionInterceptor 能达到 url1 允许授权，但是 url2 拒绝授权的能力。
         * @return true 该Url对应页面请求该权限被拦截，false 则不拦截
         */
        @Override
        public boolean intercept(String url, String[] permissions, String action) {
            Log.i("web", "url:" + url + "  permission:" + permissions + " action:" + action);
            return false;
        }
    };

    private WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            Log.i("baseWeb", "BaseWebActivity onPageStarted");
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            Log.i("baseWeb", "BaseWebActivity onPageFinished");
            // Stops the refreshing state of the parent SmartRefreshLayout each time a page
            // finishes.
            mRefreshLayout.finishRefresh();
        }

        // URLs with one of the listed app schemes are handed to another app through ACTION_VIEW
        // and are never loaded in the page; if no app can take one, startActivity throws and the
        // catch shows a toast instead. URLs containing "mc_login" go to needToDo, and all other
        // URLs get the default handling.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.i("baseWeb", "shouldOverrideUrlLoading:>> " + url);
            try {
                if (url.startsWith("weixin://") //微信
                        || url.startsWith("alipays://") //支付宝
                        || url.startsWith("alipay") //支付宝
                        || url.startsWith("imeituan://") //美团
                        || url.startsWith("meituanwaimai://") //美团外卖
                        || url.startsWith("suning://") //苏宁
                        || url.startsWith("vipshop://") //唯品会
                        || url.startsWith("jdlogin://") //京东
                        || url.startsWith("openapp.jdmobile://") //京东app
                        || url.startsWith("pinduoduo://") //拼多多
                        || url.startsWith("taobao://") //淘宝
                        || url.startsWith("tbopen://") //淘宝
                        || url.startsWith("tmall://")/*天猫*/
                ) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    // For this one scheme the web view also steps back a page after the other app
                    // is started.
                    if (url.startsWith("pinduoduo://")) {
                        mAgentWebX5.back();
                    }
                    return true;
                } else if (url.contains("mc_login")) {
                    needToDo();
                    return true;
                }
            } catch (Exception e) { //防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                ToastUtils.showToast("请先安装此应用");
                return true;
            }

            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
            super.doUpdateVisitedHistory(webView, url, isReload);
            Log.i("baseWeb", "doUpdateVisitedHistory:>> " + url);
            if (isCanClearHistory) { //需要清空历史
                isCanClearHistory = false;
                webView.clearHistory();
            }
        }
    };
    /**
     * Shows fullscreen video in flVideo and collects file requests from the page. mCustomView is
     * non-null only while a fullscreen view is on screen.
     */
    private WebChromeClient mWebChromeClient = new WebChromeClient() {
        private View mCustomView;
        private IX5WebChromeClient.CustomViewCallback mCustomViewCallback;

        private boolean isTitleVisible = false;

        public void onProgressChanged(WebView webView, int progress) {
            super.onProgressChanged(webView, progress);
        }

        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
            super.onShowCustomView(view, callback);

            // Only one fullscreen view at a time: a second request is declined at once by
            // reporting it hidden.
            if (mCustomView != null) {
                callback.onCustomViewHidden();
                return;
            }

            mCustomView = view;
            // Remembers whether the top bar was showing so onHideCustomView can restore it; the
            // bar is hidden here in every case.
            isTitleVisible = topBar.getVisibility() == View.VISIBLE;
            topBar.setVisibility(View.GONE);
            mCustomView.setVisibility(View.VISIBLE);
            mCustomViewCallback = callback;
            flVideo.addView(mCustomView);
            flVideo.setVisibility(View.VISIBLE);

            flVideo.bringToFront();
            // Fullscreen forces landscape; onHideCustomView later forces portrait.
            BaseWebActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        public void onHideCustomView() {
            super.onHideCustomView();
            // Nothing to undo when no fullscreen view is shown.
            if (mCustomView == null) {
                return;
            }

            topBar.setVisibility(isTitleVisible ? View.VISIBLE : View.GONE);
            mCustomView.setVisibility(View.GONE);
            flVideo.removeView(mCustomView);
            mCustomView = null;
            flVideo.setVisibility(View.GONE);
            // An exception from the callback is ignored so the orientation change below still
            // runs.
            try {
                mCustomViewCallback.onCustomViewHidden();
            } catch (Exception e) {
            }
            BaseWebActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }


        // All three openFileChooser overloads end here: the single-Uri callback is stored and
        // takePhoto starts. acceptType and capture are only logged.
        private void openFileChooser(ValueCallback<Uri> uploadMsg) {
            Log.e("WebUploader", "运行方法 openFileChooser-1");
            mUploadCallbackBelow = uploadMsg;
            takePhoto();
        }

        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
            Log.e("WebUploader", "运行方法 openFileChooser-2 (acceptType: " + acceptType + ")");
            openFileChooser(uploadFile);
        }

        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType,
                                    String capture) {
            Log.e("WebUploader", "运行方法 openFileChooser-3 (acceptType: " + acceptType + "; capture: " + capture + ")");
            openFileChooser(uploadFile);
        }

        // Returning true tells the engine this code will answer filePathCallback; that happens in
        // chooseAbove or in the denial branch of takePhoto.
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            Log.e("WebUploader", "运行方法 onShowFileChooser");
            mUploadCallbackAboveL = filePathCallback;
            takePhoto();
            return true;
        }
    };

    /**
     * Passes each page title to toResetTitle; registered with the builder in initView.
     */
    protected ChromeClientCallbackManager.ReceivedTitleCallback mCallback = new ChromeClientCallbackManager.ReceivedTitleCallback() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            toResetTitle(view, title);
        }
    };

    /**
     * Asks for camera and storage permissions, then opens a gallery picker with a camera entry
     * added. On denial a toast is shown, and the stored upload callback gets null.
     */
    private void takePhoto() {
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                String imgPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator;
                // The timestamp runs to the second, so a capture at 14:05:09 gives a name ending
                // in _140509.jpg, and two captures in the same second get the same name.
                String fileName = "IMG_" + DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg";
                File out = new File(imgPath + fileName);
                // The camera writes here through EXTRA_OUTPUT, given to it as the app's
                // FileProvider address of the file. imageUri is used when the result intent is null.
                imageUri = Uri.fromFile(out);
                Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                captureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        FileProvider.getUriForFile(mContext, getPackageName() + ".fileprovider", out));
                Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                Intent chooserIntent = Intent.createChooser(i, "Image Chooser");
                // 选择器中同时提供拍照入口
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{captureIntent});
                startActivityForResult(chooserIntent, REQUEST_CODE);
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
                ToastUtils.showToast("请打开相机权限");
                if (mUploadCallbackBelow != null) {
                    mUploadCallbackBelow.onReceiveValue(null);
                    mUploadCallbackBelow = null;
                }
                if (mUploadCallbackAboveL != null) {
                    mUploadCallbackAboveL.onReceiveValue(null);
                    mUploadCallbackAboveL = null;
                }
            }
        }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Page address used by initView; subclasses override this to choose the page.
     */
    public String getUrl() {
        return "";
    }

    /**
     * Empty hook called with every title the page reports.
     */
    protected void toResetTitle(WebView view, String webTitle) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When AgentWebX5 consumes the key, the activity's own key handling is skipped.
        if (mAgentWebX5 != null && mAgentWebX5.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // The web view is paused before the activity's own onPause and resumed before its
        // onResume; on destroy it is torn down after super.onDestroy.
        if (mAgentWebX5 != null) {
            mAgentWebX5.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mAgentWebX5 != null) {
            mAgentWebX5.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        LogUtils.i("Info", "result:" + requestCode + " result:" + resultCode);

        super.onActivityResult(requestCode, resultCode, intent);
        // AgentWebX5 sees every result first; the request-code check below then handles only the
        // chooser from takePhoto.
        if (mAgentWebX5 != null) {
            mAgentWebX5.uploadFileResult(requestCode, resultCode, intent);
        }

        if (requestCode == REQUEST_CODE) {
            // If both callbacks are set, only the single-Uri one is answered here.
            if (mUploadCallbackBelow != null) {
                chooseBelow(resultCode, intent);
            } else if (mUploadCallbackAboveL != null) {
                chooseAbove(resultCode, intent);
            } else {
                ToastUtils.showToast("发生错误");
            }

        }
    }

    /**
     * Answers mUploadCallbackBelow once and clears it. RESULT_OK with data gives the returned Uri,
     * such as a gallery content Uri. RESULT_OK with a null intent means the camera wrote to the
     * file, so imageUri is given. Any other result gives null.
     */
    private void chooseBelow(int resultCode, Intent intent) {
        Log.e("WebUploader", "返回调用方法--chooseBelow");

        if (RESULT_OK == resultCode) {
            // Runs on every RESULT_OK, gallery picks included, and always names imageUri.
            updatePhotos();
            if (intent != null) {
                Uri result = intent.getData();
                if (result != null) {
                    Log.e("WebUploader", "系统返回URI：" + result.toString());
                    mUploadCallbackBelow.onReceiveValue(result);
                } else {
                    mUploadCallbackBelow.onReceiveValue(null);
                }
            } else {
                Log.e("WebUploader", "自定义结果：" + imageUri.toString());
                mUploadCallbackBelow.onReceiveValue(imageUri);
            }
        } else {
            mUploadCallbackBelow.onReceiveValue(null);
        }
        mUploadCallbackBelow = null;
    }

    /**
     * Same rules as chooseBelow, but the answer is a one-element array or null.
     */
    private void chooseAbove(int resultCode, Intent intent) {
        Log.e("WebUploader", "返回调用方法--chooseAbove");

        if (RESULT_OK == resultCode) {
            updatePhotos();
            if (intent != null) {
                Uri result = intent.getData();
                if (result != null) {
                    Uri[] results = new Uri[]{result};
                    for (Uri uri : results) {
                        Log.e("WebUploader", "系统返回URI：" + uri.toString());
                    }
                    mUploadCallbackAboveL.onReceiveValue(results);
                } else {
                    mUploadCallbackAboveL.onReceiveValue(null);
                }
            } else {
                Log.e("WebUploader", "自定义结果：" + imageUri.toString());
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{imageUri});
            }
        } else {
            mUploadCallbackAboveL.onReceiveValue(null);
        }
        mUploadCallbackAboveL = null;
    }

    /**
     * Asks the media scanner to index imageUri so a new photo becomes visible to other apps.
     */
    private void updatePhotos() {
        // 通知媒体库扫描拍摄的照片
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(imageUri);
        sendBroadcast(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAgentWebX5 != null) {
            mAgentWebX5.getWebLifeCycle().onDestroy();
        }
    }

    /**
     * Read once by initView while building the web view; a subclass can override it to supply
     * middleware.
     */
    public MiddleWareWebChromeBase getMiddleWareWebChrome() {
        return this.mMiddleWareWebChrome;
    }

    public MiddleWareWebClientBase getMiddleWareWebClient() {
        return this.mMiddleWareWebClient;
    }

}
