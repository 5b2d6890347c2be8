/*
 * Shows a paged list of items fetched from the `weChat` endpoint, with a fixed image as the list
 * header. Paging state (`page`, `pageSize`, `isRefresh`, `totalPage`) and the loading view come
 * from `ListFragment`; `requestData` reads and updates that state and feeds the adapter. A long
 * press on the header image opens an action sheet with two actions, both run only after storage
 * permission is granted. One action saves the header bitmap to the download folder. The other
 * decodes a QR code from the bitmap on a worker thread, then opens either an external launcher
 * component or `WebviewActivity` on the UI thread, depending on the decoded text.
 */
package com.briravio.langxi.ui.rmedia.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.zxing.MultiFormatReader;
import com.briravio.common.base.ListFragment;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.FileUtils;
import com.briravio.common.utils.ParseQRcode;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.rmedia.adapter.WeChatAdapter;
import com.briravio.langxi.ui.rmedia.bean.WeChatBean;
import com.briravio.mydialog.ActionSheetDialog1;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class WeChatFragment extends ListFragment {
    /**
     * The adapter receives this list when it is built; later page results go through
     * `mAdapter.setNewData`/`addData`, not through this field.
     */
    private List<WeChatBean> data = new ArrayList<>();
    private WeChatAdapter mAdapter;

    @Override
    protected void initView(View view) {
        super.initView(view);
        // `requestData`'s callback writes into `mAdapter`, so the adapter has to exist before any
        // load is started.
        mAdapter = new WeChatAdapter(mContext, data);
        mRvData.setAdapter(mAdapter);
        mRvData.setBackgroundColor(ContextCompat.getColor(mContext, R.color.gray_f5));
        // The header is inflated without a parent and attached with `setHeaderView`, so it scrolls
        // as the adapter's first row above the items.
        View headView = mInflater.inflate(R.layout.layout_we_chat_head, null, false);
        ImageView ivHead = headView.findViewById(R.id.iv_head);
        imageLoader.displayImage(R.mipmap.img_lang_xi_rmedia_center, ivHead);

        // Returning false leaves the long press unconsumed, so the view's normal touch handling
        // continues after the sheet is shown.
        ivHead.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog();
                return false;
            }
        });
        mAdapter.setHeaderView(headView);
    }


    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // The loading view is shown and a fetch started only while `isLoaded` is false; this class
        // never changes that flag itself.
        if (!isLoaded) {
            mLoading.showLoading();
            requestData();
        }
    }

    @Override
    protected void requestData() {
        // The reply is expected to carry the page's items as a JSON array string under "content"
        // and the page count under "totalpage".
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).weChat(page, pageSize);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                List<WeChatBean> list = JSON.parseArray(object.getString("content"), WeChatBean.class);
                // A refresh replaces the list and a load-more appends to it. For example, a
                // refresh returning 10 items shows 10, and the next page of 10 brings the total to
                // 20.
                if (isRefresh) {
                    mAdapter.setNewData(list);
                } else {
                    mAdapter.addData(list);
                }
                totalPage = object.getInteger("totalpage");
                // The emptiness check looks at all data held by the adapter, not just this page,
                // so an empty later page still leaves earlier rows visible as content.
                if (mAdapter.getData().isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mLoading.showContent();
                }
                // This is called on both success and failure, so the refresh and load-more
                // indicators always stop.
                onRefreshAndLoadComplete();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // Any failure, including one on a later page, switches the loading view to its
                // no-network state.
                mLoading.showNoNet();
                onRefreshAndLoadComplete();
            }
        });
    }

    /**
     * Set each time the sheet opens and read later by the save task and the decode thread.
     */
    Bitmap bitmap;
    private MultiFormatReader multiFormatReader;

    /**
     * Builds and shows the action sheet, then decides the chosen action only after the permission
     * callback returns granted.
     */
    private void showDialog() {
        ActionSheetDialog1 dialog;
        final String[] stringItems = {"保存图片", "识别二维码"};
        dialog = new ActionSheetDialog1(mContext, stringItems, null);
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
        // Decoded from the same drawable the header displays, and decoded again on every open.
        // Both actions work on this bitmap, not on the `ImageView`.
        bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.img_lang_xi_rmedia_center);
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
                    dialog.dismiss();
                    // Both items are gated on `WRITE_EXTERNAL_STORAGE`; if it is denied,
                    // `permissionDenied` does nothing and neither action runs.
                    PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                        @Override
                        public void permissionGranted(@NonNull String[] permissions) {
                            // `position` follows the order of `stringItems`: 0 saves the image and
                            // 1 decodes the QR code.
                            switch (position) {
                                case 0:
                                    // `new Handler()` binds to the calling thread's Looper, so the
                                    // save runs on that thread after this callback returns.
                                    new Handler().post(() -> {
                                        // The file name is fixed, so repeated saves write to the
                                        // same path in the download folder.
                                        FileUtils.saveBitmap(bitmap, FileUtils.getSdDownLoadPath() + "img_lang_xi_rmedia_center.png");
                                    });
                                    break;
                                case 1:
                                    // decode the QR code off the main thread, then act on the result on the UI thread
                                    new Thread(new Runnable() {
                                        public void run() {
                                            // Decoding runs on this worker thread; `result` may be
                                            // empty or null when no code is found.
                                            final String result = ParseQRcode.parseCode(bitmap);
                                            final Activity activity = getActivity();
                                            // `getActivity()` returns null once the fragment is
                                            // detached, and in that case the result is dropped
                                            // without touching the UI.
                                            if (activity == null) {
                                                return;
                                            }
                                            activity.runOnUiThread(new Runnable() {
                                                public void run() {
                                                    // An empty result shows nothing and leaves the
                                                    // screen as it is.
                                                    if (!StringUtils.isEmpty(result)) {
                                                        // This is a substring test: any result containing
                                                        // that http prefix takes this branch. Any other
                                                        // non-empty text, including an https form, is opened
                                                        // in `WebviewActivity`.
                                                        if (result.contains("http://weixin.qq.com")) {
                                                            try {
                                                                Intent intent = new Intent();
                                                                // The intent names an explicit component in another
                                                                // package. If that app is absent, `startActivity`
                                                                // throws and the catch shows a toast instead.
                                                                ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                                                                intent.setComponent(cmp);
                                                                intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
                                                                intent.setFlags(335544320);
                                                                intent.setAction("android.intent.action.VIEW");
                                                                mContext.startActivity(intent);
                                                            } catch (Exception e) {
                                                                ToastUtils.showToast("请安装最新版微信！");
                                                            }
                                                        } else {
                                                            Intent intent = new Intent(mContext, WebviewActivity.class);
                                                            intent.putExtra("title", "APP下载");
                                                            // The decoded text is passed as the page URL as-is,
                                                            // under a fixed title.
                                                            intent.putExtra("url", result);
                                                            ActivityUtils.startActivity(mContext, intent);
                                                        }
                                                        dialog.dismiss();
                                                    }
                                                }
                                            });
                                        }
                                    }).start();

                                    break;
                            }
                        }

                        @Override
                        public void permissionDenied(@NonNull String[] permissions) {

                        }
                    }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
        );
    }
}
