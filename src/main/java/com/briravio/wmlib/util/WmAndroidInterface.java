/*
 * Gives web pages native functions through JavaScript: reading the member's session, opening the
 * login screen, passing page clicks to the hosting screen and opening a share panel. JavaScript
 * calls these methods on a WebView background thread. Each method that touches the UI therefore
 * moves to the main thread through mActivity.runOnUiThread. getMemberInfo only reads storage and
 * returns a JSON string directly. The host registers its ClickCallback through setClickCallback;
 * before that, page clicks are logged and dropped.
 */
package com.briravio.wmlib.util;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.wmlib.R;
import com.briravio.wmlib.activity.WmLoginActivity;
import com.briravio.wmlib.bean.MemberInfo;
import com.just.agentwebX5.AgentWebX5;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * H5 调用原生的接口，页面里以 javaInterface 调用
 */
public class WmAndroidInterface {
    private AgentWebX5 mAgentWebX5;
    private Activity mActivity;
    /**
     * Null until setClickCallback is called; htmlClickBack checks it before posting.
     */
    private ClickCallback clickCallback;

    public WmAndroidInterface(AgentWebX5 agentWebX5, Activity activity) {
        this.mAgentWebX5 = agentWebX5;
        this.mActivity = activity;
    }

    public interface ClickCallback {
        void htmlClickBack(int type, String msg);
    }

    public void setClickCallback(ClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    /**
     * 页面取会员信息：id、token、refreshToken、expireTime，未登录时为空
     */
    @JavascriptInterface
    public String getMemberInfo() {
        boolean isLogin = PartyUserUtil.isMemberLogin();
        // getMember is read only after the login check, so memberInfo is non-null whenever isLogin
        // is true.
        MemberInfo memberInfo = isLogin ? PartyUserUtil.getMember() : null;
        JSONObject jsonObject = new JSONObject();
        // Logged-out values are an empty string for the three text keys and 0 for expireTime, so
        // the page always gets the same four keys.
        jsonObject.put("id", isLogin ? memberInfo.getId() : "");
        jsonObject.put("token", isLogin ? memberInfo.getToken() : "");
        jsonObject.put("refreshToken", isLogin ? memberInfo.getRefreshToken() : "");
        jsonObject.put("expireTime", isLogin ? memberInfo.getExpireTime() : 0L);
        return jsonObject.toJSONString();
    }

    /**
     * 页面要求登录
     */
    @JavascriptInterface
    public void toLogin() {
        // Starting an activity is moved from the JavaScript thread onto the main thread.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ActivityUtils.startActivity(mActivity, WmLoginActivity.class);
            }
        });
    }

    /**
     * 页面的点击回调：0 关闭页面，1 扫码
     */
    @JavascriptInterface
    public void htmlClickBack(final int type, final String msg) {
        LogUtils.d("htmlClickBack " + type + " " + msg);
        // With no callback, the click is dropped after logging.
        if (clickCallback == null) {
            return;
        }
        // type and msg are passed through unchanged; the host's ClickCallback decides what they
        // mean.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                clickCallback.htmlClickBack(type, msg);
            }
        });
    }

    /**
     * 分享网页
     */
    @JavascriptInterface
    public void toShare(final String url, final String title, final String img, final String desc) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UMWeb web = new UMWeb(url);
                web.setTitle(title);//标题
                // Without an img, the app launcher icon becomes the thumbnail; otherwise img is
                // loaded as an image URL.
                if (!StringUtils.isEmpty(img)) {
                    web.setThumb(new UMImage(mActivity, img));//网络图片
                } else {
                    web.setThumb(new UMImage(mActivity, R.mipmap.ic_launcher));//本地图
                }
                web.setDescription(desc);//描述
                // The panel offers only the four platforms listed. The listener only logs, so the
                // page gets no report of the share's result.
                new ShareAction(mActivity)
                        .withMedia(web)
                        .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {
                                LogUtils.d("分享启动 " + share_media);
                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {
                                LogUtils.d("分享成功 " + share_media);
                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                LogUtils.e("分享出错 " + share_media, throwable);
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {
                                LogUtils.d("取消分享 " + share_media);
                            }
                        })
                        .open();
            }
        });
    }
}
