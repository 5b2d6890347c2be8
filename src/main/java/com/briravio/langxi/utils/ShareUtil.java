/*
 * Sets up Umeng sharing and gates it behind a consent dialog. showNotice explains the data sharing
 * and offers a tappable privacy-policy link. Only the confirm button records is_agree, calls
 * initShareUmeng and then runs the caller's ClickBack. Cancelling just closes the dialog, so on
 * that path the callback never runs and Umeng is not initialised.
 */
package com.briravio.langxi.utils;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.R;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

/**
 * 友盟分享：初始化，以及用户还没同意隐私条款时分享前的提示
 */
public class ShareUtil {

    /**
     * 友盟及各平台的 key，换成正式申请的
     */
    private static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";
    private static final String UMENG_CHANNEL = "umeng";
    private static final String WEIXIN_APP_ID = "YOUR_WEIXIN_APP_ID";
    private static final String WEIXIN_APP_SECRET = "YOUR_WEIXIN_APP_SECRET";
    private static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    private static final String QQ_APP_KEY = "YOUR_QQ_APP_KEY";

    private static final String PRIVACY_URL = "http://app.county-portal.example/apk/ys.html";

    /**
     * Runs the caller's share action once the user has agreed; it is called after initShareUmeng,
     * so the SDK is already set up.
     */
    public interface ClickBack {
        void clickBack();
    }

    /**
     * 初始化友盟分享（QQ、QQ空间、微信、朋友圈）
     */
    public static void initShareUmeng(Context context) {
        // Passing the application context means no activity reference reaches the SDK.
        UMConfigure.init(context.getApplicationContext(), UMENG_APP_KEY, UMENG_CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "");
        // Registers the WeChat and QQ credentials that the share platforms need.
        PlatformConfig.setWeixin(WEIXIN_APP_ID, WEIXIN_APP_SECRET);
        PlatformConfig.setQQZone(QQ_APP_ID, QQ_APP_KEY);
        LogUtils.d("友盟分享初始化完成");
    }

    /**
     * 分享要用到友盟，先说明并征得同意：同意后记下 is_agree、初始化友盟，再执行 clickBack；不同意则不分享
     */
    public static void showNotice(FragmentActivity activity, ClickBack clickBack) {
        // Touches outside do not close the dialog (setOutCancel(false)), so the user must choose
        // one of the two buttons.
        NiceDialog.init()
                .setLayoutId(R.layout.share_notice_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                        TextView tvContent = holder.getView(R.id.tv_content);
                        TextView tvCancel = holder.getView(R.id.tv_cancel);
                        TextView tvSure = holder.getView(R.id.tv_sure);

                        // The link text is appended right after tt, so the span runs from
                        // tt.length() to tt.length() + yx.length() and covers exactly the
                        // bracketed title.
                        String tt = "分享功能由友盟+提供，分享时会向其提供分享的内容和设备信息。请阅读";
                        String yx = "《隐私协议》";
                        SpannableString spannableString = new SpannableString(tt + yx + "，同意后即可分享。");
                        spannableString.setSpan(new Clickable(new Clickable.ClickView() {
                            @Override
                            public void toClick() {
                                // Opens the privacy page in WebviewActivity with the isCanShare
                                // extra set to false.
                                Intent intent = new Intent(activity, WebviewActivity.class);
                                intent.putExtra("title", "隐私协议");
                                intent.putExtra("url", PRIVACY_URL);
                                intent.putExtra("isCanShare", false);
                                ActivityUtils.startActivity(activity, intent);
                            }
                        }, true), tt.length(), tt.length() + yx.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tvContent.setText(spannableString);
                        // Without LinkMovementMethod the TextView does not pass taps to the
                        // clickable span.
                        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

                        tvCancel.setOnClickListener(v -> dialog.dismiss());
                        tvSure.setOnClickListener(v -> {
                            // Dismisses first, then persists consent and initialises Umeng before
                            // running the callback, so the share action finds the SDK ready.
                            dialog.dismiss();
                            SpUtils.put("is_agree", true);
                            initShareUmeng(activity);
                            clickBack.clickBack();
                        });
                    }
                })
                .setOutCancel(false)
                .setAnimStyle(R.style.dialog_animation)
                .show(activity.getSupportFragmentManager());
    }
}
