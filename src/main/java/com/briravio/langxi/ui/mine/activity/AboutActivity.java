/*
 * Shows the about screen with a QR code image under a themed top bar. A long press on the image
 * opens a two-item action sheet. The first item saves the image's bitmap to the download folder.
 * The second decodes the bitmap on a worker thread and, if text is found, opens it as a URL in
 * WebviewActivity. The bitmap is captured into a shared field when the sheet opens, and both
 * actions read it from there.
 */
package com.briravio.langxi.ui.mine.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnLongClick;

import com.google.zxing.MultiFormatReader;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.FileUtils;
import com.briravio.common.utils.ParseQRcode;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.mydialog.ActionSheetDialog1;

public class AboutActivity extends BaseActivity {

    /**
     * These view fields are filled by AboutActivity_ViewBinding, which also routes long presses on
     * the QR image to onClick.
     */
    @BindView(R.id.iv_qr_code)
    ImageView mIvQrCode;
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    /**
     * Set each time the action sheet opens, then read later by the save task or the decoding
     * thread.
     */
    Bitmap bitmap;
    private MultiFormatReader multiFormatReader;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initView() {
        super.initView();
        // Tints the status bar with the same theme color given to the top bar below, so the two
        // read as one band.
        StatusBarUtil.setColorNoTranslucent(this, ContextCompat.getColor(mContext, R.color.theme_color));
        mTopBar.setTitle(R.string.about_us)
                .setWhiteModel(true)
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.theme_color));
    }


    @OnLongClick(R.id.iv_qr_code)
    public void onClick() {
        showDialog();
    }

    private void showDialog() {
        // The item order matters: the click handler maps position 0 to saving and position 1 to
        // decoding.
        final String[] stringItems = {"保存图片", "识别二维码"};
        final ActionSheetDialog1 dialog = new ActionSheetDialog1(this, stringItems, null);
        dialog.widthScale(1f);
        dialog.titleTextSize_SP(14f);
        dialog.layoutAnimation(null)
                .titleHeight(45)
                .isTitleShow(false)
                .dividerHeight(0.5f)
                .cornerRadius(0)
                .itemTextColor(ContextCompat.getColor(mContext, R.color.text_color))
                .cancelText(ContextCompat.getColor(mContext, R.color.text_color))
                .itemPressColor(Color.parseColor("#cfcfcf"))
                .show();
        // The bitmap is read when the sheet is shown, not when an item is picked, so both actions
        // work on the image as it was at the long press.
        BitmapDrawable bmpDrawable = (BitmapDrawable) mIvQrCode.getDrawable();
        bitmap = bmpDrawable.getBitmap();
        // The chosen item's work is handed to setNeedPermissionCallBack as a callback, and the
        // sheet is dismissed first inside it.
        dialog.setOnOperItemClickL((parent, view, position, id) -> setNeedPermissionCallBack(() -> {
            dialog.dismiss();
            if (position == 0) {
                // The file name is fixed, so each save writes to the same path in the download
                // folder.
                new Handler().post(() -> FileUtils.saveBitmap(bitmap, FileUtils.getSdDownLoadPath() + "icon_qrcode_load.png"));
            } else if (position == 1) {
                // Decoding runs on a new thread, and only the outcome is posted back with
                // runOnUiThread, because starting an activity and dismissing the dialog belong on
                // the UI thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String result = ParseQRcode.parseCode(bitmap);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // An empty or missing decode result does nothing: no page opens
                                // and no message is shown.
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
        }));
    }
}
