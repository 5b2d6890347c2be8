/*
 * Shows an about page whose image, on long press, asks for storage permission. Once granted, an
 * action sheet offers to save the image or to read a QR code from it. The image's bitmap is
 * captured into a field when the sheet opens. Saving goes through a Handler that writes the bitmap
 * to the download directory. QR parsing runs on a new thread and returns to the UI thread to open
 * the decoded text in WebviewActivity.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.zxing.MultiFormatReader;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.permissions.Permission;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.FileUtils;
import com.briravio.common.utils.ParseQRcode;
import com.briravio.common.utils.StringUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.mydialog.ActionSheetDialog1;
import com.briravio.mydialog.OnOperItemClickL;

import java.io.File;

public class AboutUsActivity extends PartyBaseActivity {


    private static final String PATH1 = "/storage/emulated/0";
    private ImageView iv_about;

    /**
     * Shared between the save handler and the parsing thread; it is set in showLogOutDialog before
     * either of them can run.
     */
    private Bitmap bitmap;
    private MultiFormatReader multiFormatReader;



    /**
     * Created with the no-argument constructor during field initialisation, so it is bound to the
     * looper of the thread building the activity, and handleMessage runs there. The message
     * contents are ignored, and any message triggers a save.
     */
    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Writes to the same file name in the download directory on every save.
            FileUtils.saveBitmap(bitmap,
                    FileUtils.getSdDownLoadPath() + File.separator + "icon_qrcode_load.png");
        }
    };

    @Override
    protected int getContentViewId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initView() {
        super.initView();

    }

    /**
     * The title, back icon and image view are set up before initEvent attaches the long-press
     * listener to that view.
     */
    @Override
    protected void initActivityView() {
        super.initActivityView();
        setTitleTxt("关于我们");
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        iv_about = (ImageView) findViewById(R.id.iv_about);
        initEvent();
    }

    private void initEvent() {
        iv_about.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The action sheet only appears once storage permission is granted; a denial does
                // nothing.
                PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permission) {
                       showLogOutDialog();
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permission) {

                    }
                }, Permission.Group.STORAGE);

                // Returning true consumes the long press so no normal click follows it.
                return true;
            }
        });

    }

    private void showLogOutDialog() {

        String[] stringItems = {"保存图片", "识别二维码"};

        // The order of the items array defines the positions handled in the click listener below:
        // 0 saves, 1 decodes.
        final ActionSheetDialog1 dialog = new ActionSheetDialog1(this, stringItems, null);
        dialog.widthScale(1.0f);
        dialog.titleTextSize_SP(14.0f);
        dialog.layoutAnimation(null).titleHeight(45f).isTitleShow(false)
                .dividerHeight(0.5f).cornerRadius(0f).itemTextColor(ContextCompat.getColor(mContext, R.color.text_color))
                .cancelText(ContextCompat.getColor(mContext, R.color.text_color))
                .itemPressColor(Color.parseColor("#cfcfcf")).show();

        // Requires the image view's drawable to be a BitmapDrawable, otherwise the cast throws.
        BitmapDrawable bmpDrawable = (BitmapDrawable) iv_about.getDrawable();
        bitmap = bmpDrawable.getBitmap();
        dialog.setOnOperItemClickL(new OnOperItemClickL() {
            @Override
            public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                dialog.dismiss();
                if (position == 0) {
                    mHandler.sendEmptyMessage(0);
                } else if (position == 1) {

                    // Decoding runs off the UI thread, and its result is posted back with
                    // runOnUiThread before any activity is started.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            String result = ParseQRcode.parseCode(bitmap);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // When the result is empty by the StringUtils check, nothing
                                    // starts and the screen stays as it is.
                                    if (!StringUtils.isEmpty(result)) {
                                        Intent intent = new Intent(mContext, WebviewActivity.class);
                                        intent.putExtra("title", "APP下载");
                                        intent.putExtra("url", result);
                                        ActivityUtils.startActivity(mContext, intent);
                                        dialog.dismiss();
                                    }

                                }
                            });
                        }
                    }).start();
                }
            }
        });
    }



}
