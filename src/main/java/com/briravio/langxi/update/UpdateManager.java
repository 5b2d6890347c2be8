/*
 * Checks a server for a newer app version and, when one exists, shows a dialog that downloads the
 * APK and reports the outcome to an OnDownloadListener. The constructor starts an asynchronous
 * Retrofit request. Its callback stores the first returned entry in mHashMap and posts message 3
 * to mHandler, which runs checkUpdate on the handler's thread. checkUpdate compares the server's
 * version number with the installed versionCode, then either shows the dialog or calls isNewest.
 * Pressing the dialog's update button streams the file with OkHttp on a background thread, which
 * writes progress and posts DOWNLOAD messages so the handler moves the bar. An empty or failed
 * version response calls onDestroy, which drops the context and the handler.
 */
package com.briravio.langxi.update;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.FileUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Call;

public class UpdateManager {
    /* 下载中 */
    private static final int DOWNLOAD = 1;
    /* 下载结束 */
    private static final int DOWNLOAD_FINISH = 2;

    /**
     * Holds the keys version, url, name and desc, copied from the first server entry. It is null
     * until the version response succeeds, and isUpdate, the dialog and the download all read it.
     */
    HashMap<String, String> mHashMap;
    /* 下载保存路径 */
    private String mSavePath;
    /* 记录进度条数量 */
    private int progress;
    /* 是否取消更新 */
    private boolean cancelUpdate = false;

    private Context mContext;
    /* 更新进度条 */
    private ProgressBar mProgressbar;
    private ImageView mIvUpdateClose;
    private UpdataDialog dialog;
    private OnDownloadListener mDownLoadListener;
    private File apkfile;

    public static final int UNKNOW_APP_SOURCE_CODE = 9999;


    /**
     * The no-argument Handler binds to the Looper of the thread that builds the manager, so
     * progress updates and checkUpdate run on that thread. The views touched here need it to be
     * the UI thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DOWNLOAD:
                    // 设置进度条位置
                    mProgressbar.setProgress(progress);
                    break;
                // Posted by the version callback only once mHashMap holds a non-empty version.
                case 3:
                    checkUpdate();
                    break;
                default:
                    break;
            }
        }

        ;
    };
    OkHttpClient okHttpClient;

    /**
     * The version request starts here and returns asynchronously. Exceptions thrown while starting
     * it are only printed.
     */
    public UpdateManager(Context context, OnDownloadListener downloadListener) {
        this.mContext = context;
        okHttpClient = new OkHttpClient();
        mDownLoadListener = downloadListener;
        try {
            UpdateInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 检查软件是否有更新版本
     */
    public void checkUpdate() {
        if (isUpdate()) {
            // 显示提示对话框
            showNoticeDialog();
        } else {
            if (mDownLoadListener != null) {
                mDownLoadListener.isNewest();
            }
            //已经是最新版本回调提示
        }

    }


    /**
     * 获取服务器上的版本信息
     */
    private void UpdateInfo() {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).checkVersion();
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                LogUtils.d("获取的版本信息=====" + response);
                JSONArray content = response.getJSONArray("content");
                // With no entries there is nothing to compare, so the manager tears itself down
                // and checkUpdate is never reached.
                if(content == null || content.isEmpty()){
                    onDestroy();
                    return;
                }
                // Only the first entry is used; any others are ignored.
                hashMap.put("version", content.getJSONObject(0).getString("version_no"));
                hashMap.put("url", content.getJSONObject(0).getString("version_url"));
                hashMap.put("name", content.getJSONObject(0).getString("version_name"));
                hashMap.put("desc", content.getJSONObject(0).getString("version_desc"));
                mHashMap = hashMap;
                // The check stops here on a missing or empty version, because isUpdate parses it
                // with Integer.valueOf.
                if (mHashMap.get("version") == null || mHashMap.get("version").equals("")) {
                    onDestroy();
                } else {
                    mHandler.sendEmptyMessage(3);
                }
            }

            @Override
            protected void onFail(String error) {
                super.onFail(error);
                onDestroy();
            }
        });
    }

    /**
     * Drops the context and cancels pending handler messages. With mHandler set to null, the
     * manager is not meant to check or download again.
     */
    private void onDestroy() {
        mContext = null;
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    /**
     * 检查是否更新版本
     *
     * @return
     */
    private boolean isUpdate() {
        // 获取当前软件版本
        int versionCode = getVersionCode(mContext);
        // Example: server version "12" against installed 11 gives true, and "11" gives false. With
        // no map yet, the result is false. A non-numeric version makes Integer.valueOf throw
        // NumberFormatException.
        if (mHashMap != null && mHashMap.size() != 0) {

            // 版本判断
            int serviceCode = Integer.valueOf(mHashMap.get("version"));
            if (serviceCode > versionCode) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取软件版本号
     *
     * @param context
     * @return
     */
    private int getVersionCode(Context context) {
        // Stays 0 when the package lookup fails, so any positive server version then counts as
        // newer.
        int versionCode = 0;
        try {
            // 获取软件版本号，对应AndroidManifest.xml下android:versionCode
            versionCode = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 显示软件更新对话框
     */
    public void showNoticeDialog() {
        // Requires mHashMap to be filled, since the description and the download URL are read from
        // it.
        dialog = new UpdataDialog(mContext);
        mProgressbar = dialog.findViewById(R.id.progress_update);
        mIvUpdateClose = dialog.findViewById(R.id.iv_update_close);
        ImageView iv_update_btn = dialog.findViewById(R.id.iv_update_btn);
        dialog.SetContent(mHashMap.get("desc"));

        dialog.show();
        iv_update_btn.setOnClickListener((view) -> {
            // A missing or empty URL, or one without the substring "apk", only shows a toast and
            // leaves the dialog as it is.
            if (mHashMap.get("url") == null || mHashMap.get("url").equals("")) {
                Toast.makeText(mContext, "下载地址调整中，请稍后！", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!mHashMap.get("url").contains("apk")) {
                Toast.makeText(mContext, "无效地址！", Toast.LENGTH_SHORT).show();
                return;
            }
            // Hiding the update button and the close icon stops a second download from starting,
            // and stops the dialog from closing, while this one runs.
            iv_update_btn.setVisibility(View.INVISIBLE);
            mProgressbar.setVisibility(View.VISIBLE);
            mIvUpdateClose.setVisibility(View.INVISIBLE);
            download();
        });
        mIvUpdateClose.setOnClickListener((view) -> {
            dialog.dismiss();
        });
    }

    /**
     * 下载apk文件
     */
    private void download() {
        if (!cancelUpdate) {
            downloadApk();
        }
    }

    /**
     * 异步下载apk文件
     */
    private void downloadApk() {
        try {
            // 获取下载保存路径
            mSavePath = FileUtils.getDownloadApkPath(mContext);
            URL url = new URL(mHashMap.get("url"));
            String name = mHashMap.get("name");
            Request request = new Request.Builder().url(url).build();
            // enqueue runs the callbacks on an OkHttp worker thread, so view changes go through
            // mHandler or through downloadFailed's post.
            okHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call call, IOException e) {
                    downloadFailed(e.getMessage());
                }

                @Override
                public void onResponse(okhttp3.Call call, Response response)  {
                    if (200 == response.code()) {
                        InputStream inputStream = null;
                        byte[] buf = new byte[2048];
                        int len = 0;
                        FileOutputStream fileOutputStream = null;
                        try {
                            inputStream = response.body().byteStream();
                            long total = response.body().contentLength();
                            // Because the name is fixed, each download overwrites the previous
                            // file in mSavePath.
                            File file = new File(mSavePath, "langXiApp.apk");
                            fileOutputStream = new FileOutputStream(file);
                            long sum = 0;
                            while ((len = inputStream.read(buf)) != -1) {
                                fileOutputStream.write(buf, 0, len);
                                sum += len;
                                // 计算已经下载的百分比
                                progress = (int) ((sum * 1.0f / total) * 100);
                                // 下载中
                                mHandler.sendEmptyMessage(DOWNLOAD);
                            }
                            fileOutputStream.flush();
                            // 下载结束
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            // The listener gets the saved file on the worker thread; installing it
                            // is left to the listener.
                            mDownLoadListener.onDownloadSuccess(file);
                        } catch (Exception e) {
                            downloadFailed(e.getMessage());
                        } finally {
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (IOException e) {
                                }
                            }
                            if (fileOutputStream != null) {
                                try {
                                    fileOutputStream.close();
                                } catch (IOException e) {
                                }
                            }
                        }
                    } else if (404 == response.code()) {
                        // Closing the response releases its connection before the failure is
                        // reported. A 404 gets its own message, and every other non-200 code gets
                        // a generic one.
                        response.close();
                        downloadFailed("资源不存在");
                    } else {
                        Log.d("UpdateManager",response.message());
                        response.close();
                        downloadFailed("网络错误");
                    }
                }
            });

        } catch (MalformedURLException e) {
            e.printStackTrace();
            downloadFailed(e.getMessage());
        }
    }

    /**
     * Shows the update and close buttons again, so that the user can retry or close, and reports
     * the failure.
     */
    private void downloadFailed(String msg) {
        // Also called from the OkHttp thread, so view changes are posted to mHandler. The listener
        // itself is called on the caller's thread.
        mHandler.post(() -> {
            if (dialog != null) {
                dialog.findViewById(R.id.iv_update_btn).setVisibility(View.VISIBLE);
                mIvUpdateClose.setVisibility(View.VISIBLE);
            }
        });
        mDownLoadListener.onDownloadFailed(msg);
    }

    /**
     * Receives the results: success and failure come from the download path, and isNewest comes
     * from checkUpdate.
     */
    public interface OnDownloadListener {

        void onDownloadSuccess(File file);

        void onDownloadFailed(String msg);

        void isNewest();

    }

}
