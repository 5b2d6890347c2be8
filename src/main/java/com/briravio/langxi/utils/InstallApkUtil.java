/*
 * Hands a downloaded APK to the system installer. On Android 8.0 and later, installAll first
 * checks whether the app may request package installs. Without that permission, it opens the
 * per-app unknown-sources settings instead of installing, and the caller must call again once the
 * user returns. installApk builds a view intent with a FileProvider content URI on API 24 and
 * later, or a file URI below that.
 */
package com.briravio.langxi.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.briravio.langxi.R;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

import java.io.File;

public class InstallApkUtil {

    /**
     * Request code for the settings screen, used to match the result in the Activity's
     * onActivityResult.
     */
    public static final int UNKNOW_APP_SOURCE_CODE = 1;

    public static void installAll(Context context, File apkfile) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//8.0及以上
            boolean haveInstallPermission = context.getPackageManager().canRequestPackageInstalls();
            if (!haveInstallPermission) {
                startSetting(context);
            } else {
                installApk(apkfile, context);
            }
        } else {//小于8.0
            installApk(apkfile, context);
        }
    }

    //弹出提示框
    private static void showTip(Context mContext) {
        // A dialog asking for the unknown-sources permission, whose confirm button opens the same
        // settings screen. mContext must be an AppCompatActivity for the fragment manager cast.
        NiceDialog.init()
                .setLayoutId(R.layout.apple_dialog_layout)     // 设置dialog布局文件
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog baseNiceDialog) {
                        TextView tvTitle = holder.getView(R.id.tv_title_dialog);
                        TextView tvCancel = holder.getView(R.id.tv_cancel);
                        TextView tvSure = holder.getView(R.id.tv_sure);

                        tvTitle.setText("请打开未知来源安装权限");
                        tvSure.setText("设置");
                        tvCancel.setOnClickListener(v -> baseNiceDialog.dismiss());
                        tvSure.setOnClickListener(v -> {
                            startSetting(mContext);
                        });

                    }
                })
                .setAnimStyle(R.style.dialog_animation_share)
                .show(((AppCompatActivity) mContext).getSupportFragmentManager());
    }

    //打开系统设置
    private static void startSetting(Context mContext) {
        // The package URI opens the settings page for this app alone. mContext must be an
        // Activity, as the cast for startActivityForResult requires.
        Uri packageURI = Uri.parse("package:" + mContext.getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        ((Activity) mContext).startActivityForResult(intent, UNKNOW_APP_SOURCE_CODE);
    }

    public static void installApk(File apkfile, Context mContext) {
        // A missing file returns without any message.
        if (!apkfile.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets the installer start from a non-Activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= 24) {//判读版本是否在7.0以上
            // API 24 and later reject file URIs passed to other apps, so a FileProvider content
            // URI is used with a read grant. The authority must match the provider declared in the
            // manifest.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            //参数2:清单文件中provider节点里面的authorities ,参数3:共享的文件
            Uri apkUri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", apkfile);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(apkfile), "application/vnd.android.package-archive");
        }
        //执行意图进行安装
        mContext.startActivity(intent);

    }


}
