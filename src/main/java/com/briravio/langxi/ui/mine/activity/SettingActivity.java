/*
 * Settings screen that shows the cache size and app version, and sends row taps to cache clearing,
 * the privacy page, the update check, logout and account cancellation. Login state lives in
 * SpUtils under "user_info". onResume reads it to show or hide the logout and cancellation
 * buttons. The two server calls remove it on success and broadcast the change over LiveEventBus.
 * The update flow keeps the downloaded APK in downApkFile so onActivityResult can install it again
 * later.
 */
package com.briravio.langxi.ui.mine.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.DataCleanManager;
import com.briravio.common.utils.FileUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.common.widget.dialog.ConfirmDialog;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.update.UpdateManager;
import com.briravio.langxi.utils.InstallApkUtil;

import java.io.File;

import retrofit2.Call;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.tv_cache)
    TextView mTvCache;
    @BindView(R.id.tv_com)
    TextView mTvCom;
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;
    @BindView(R.id.tv_login_out)
    TextView mTvLoginOut;
    @BindView(R.id.tv_account_cancellation)
    TextView mTvAccountCancellatio;

    /**
     * Filled from the package info in initView, next to the displayed version name.
     */
    private int versionCode;
    /**
     * Set by the update listener once a download succeeds. onActivityResult installs from it, so
     * it stays null until a download has completed.
     */
    private File downApkFile;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setColorNoTranslucent(this, ContextCompat.getColor(mContext, R.color.theme_color));
        mTopBar.setTitle(R.string.common_set)
                .setWhiteModel(true)
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.theme_color));
        // The cache size is read through DataCleanManager. Any failure is only printed, and the
        // cache label keeps its previous text.
        try {
            mTvCache.setText(DataCleanManager.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }

        //设置版本信息
        PackageManager pm = getPackageManager();
        // Looks up this app's own package. On NameNotFoundException the version label keeps its
        // layout text and versionCode stays 0.
        try {
            PackageInfo info = pm.getPackageInfo(getPackageName(), 0);
            mTvVersionName.setText(info.versionName);
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.rl_privacy_agreement, R.id.rl_cache, R.id.rl_version, R.id.tv_account_cancellation, R.id.tv_login_out})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_cache:
                try {
                    // Clearing runs only when the reported total is not exactly the string "0K".
                    // For example, "1.2M" deletes the internal and external cache dirs, runs the
                    // external and custom cleaners on the APK download path, then shows a toast.
                    if (!DataCleanManager.getTotalCacheSize(this).equals("0K")) {
                        DataCleanManager.deleteDir(getCacheDir());
                        DataCleanManager.deleteDir(getExternalCacheDir());
                        DataCleanManager.cleanExternalCache(this);
                        DataCleanManager.cleanCustomCache(FileUtils.getDownloadApkPath(this));
                        Toast.makeText(mContext, "已清除缓存", Toast.LENGTH_SHORT).show();
                    }
                    // Re-reads the size in both branches so the label shows what is left. When the
                    // total was "0K" this just rewrites the same value.
                    mTvCache.setText(DataCleanManager.getTotalCacheSize(this));
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d("TAG", "清除缓存异常:" + e.toString());
                }
                break;
            case R.id.rl_privacy_agreement:
                // Opens the privacy agreement in WebviewActivity with a fixed address and title.
                // Sharing is turned off through the isCanShare extra.
                Intent intent = new Intent(mContext, WebviewActivity.class);
                intent.putExtra("url", "http://app.portal.example/apk/ys.html");
                intent.putExtra("title", "用户隐私协议");
                intent.putExtra("isCanShare", false);
                startActivity(intent);
                break;
            case R.id.rl_version:
                // The UpdateManager is created and not kept. Its listener handles three outcomes:
                // a downloaded file is stored in downApkFile and installed, a failure message is
                // toasted, and an up-to-date result shows a toast.
                new UpdateManager(this, new UpdateManager.OnDownloadListener() {
                    @Override
                    public void onDownloadSuccess(File apkFile) {
                        if (apkFile != null) {
                            downApkFile = apkFile;
                            InstallApkUtil.installAll(mContext, apkFile);
                        }
                    }

                    @Override
                    public void onDownloadFailed(String msg) {
                        ToastUtils.showToast(msg);
                    }

                    @Override
                    public void isNewest() {
                        ToastUtils.showToast("当前已经是最新版本了！");
                    }
                });
                break;
            case R.id.tv_account_cancellation:
                showConfirmCancellationDialog();
                break;
            case R.id.tv_login_out:
                showLogOutDialog();
                break;
        }
    }

    /**
     * The dialog cannot be dismissed by back or outside taps. The view with id negativeButton
     * dismisses it and runs logoutUserInfo, while positiveButton only dismisses.
     */
    private void showLogOutDialog() {
        ConfirmDialog dialog = new ConfirmDialog(mContext);
        dialog.setCancelable(false);
        dialog.show();
        dialog.findViewById(R.id.negativeButton).setOnClickListener(v -> {
            dialog.dismiss();
            logoutUserInfo();
        });
        dialog.findViewById(R.id.positiveButton).setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * Sends the stored user's id to the logout endpoint, or an empty string when no user is
     * stored. Local state is cleared only in onSuccessful, and only if removing "user_info"
     * succeeds. Then the last sign date is dropped, "show_user_info" receives true and
     * "user_logined" receives false for observers, and both account buttons are hidden. Failures
     * go to BaseCallBack's handling.
     */
    private void logoutUserInfo() {
        User mUser = SpUtils.getBean("user_info", User.class);
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).logout( mUser != null ? mUser.getUser_id() : "");
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                if (SpUtils.remove("user_info")) {
                    SpUtils.remove("lx_last_sign_date");
                    LiveEventBus.get("show_user_info").post(true);
                    LiveEventBus.get("user_logined").post(false);
                    mTvLoginOut.setVisibility(View.GONE);
                    mTvAccountCancellatio.setVisibility(View.GONE);
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
            }
        });
    }

    /**
     * Uses the same non-cancelable dialog and button wiring as the logout dialog, with its own
     * text set through setTxt. Here negativeButton confirms the cancellation.
     */
    private void showConfirmCancellationDialog() {
        ConfirmDialog dialog = new ConfirmDialog(mContext);
        dialog.setCancelable(false);
        dialog.setTxt("确认注销账户！", "确认");
        dialog.show();
        dialog.findViewById(R.id.negativeButton).setOnClickListener(v -> {
            dialog.dismiss();
            cancellationAccount();
        });
        dialog.findViewById(R.id.positiveButton).setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * Follows logoutUserInfo step for step but calls the cancellation endpoint. A successful
     * response clears the same stored keys and posts the same two events.
     */
    private void cancellationAccount() {
        User mUser = SpUtils.getBean("user_info", User.class);
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).cancellationAccount( mUser != null ? mUser.getUser_id() : "");
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                if (SpUtils.remove("user_info")) {
                    SpUtils.remove("lx_last_sign_date");
                    LiveEventBus.get("show_user_info").post(true);
                    LiveEventBus.get("user_logined").post(false);
                    mTvLoginOut.setVisibility(View.GONE);
                    mTvAccountCancellatio.setVisibility(View.GONE);
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so the buttons follow whatever is stored at that moment. A
        // stored user shows both account buttons; no stored user hides them.
        User mUser = SpUtils.getBean("user_info", User.class);
        if (mUser != null) {
            mTvLoginOut.setVisibility(View.VISIBLE);
            mTvAccountCancellatio.setVisibility(View.VISIBLE);
        } else {
            mTvLoginOut.setVisibility(View.GONE);
            mTvAccountCancellatio.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result with request code 1 triggers installApk on the last downloaded file held in
        // downApkFile.
        if (requestCode == 1) {
            InstallApkUtil.installApk(downApkFile, mContext);
        }
    }
}
