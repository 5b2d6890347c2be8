/*
 * Shows a paged list of items loaded from a caller-supplied URL, topped by a header image that
 * opens a two-item action sheet when long-pressed. initView reads the title and URL from the
 * launching Intent and builds the adapter and header, then calls requestData, which runs
 * getDataList. Each network reply either replaces or extends the list, depending on the inherited
 * isRefresh flag. The header image's bitmap is decoded when the sheet opens and is shared by both
 * actions: saving it to the download folder and decoding a QR code from it.
 */
package com.briravio.langxi.ui.home.activity;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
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
import com.apkfuns.logutils.LogUtils;
import com.google.zxing.MultiFormatReader;
import com.briravio.common.base.ListActivity;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.FileUtils;
import com.briravio.common.utils.ParseQRcode;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.ui.rmedia.adapter.WeChatAdapter;
import com.briravio.langxi.ui.rmedia.bean.WeChatBean;
import com.briravio.mydialog.ActionSheetDialog1;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Paging state (page, pageSize, totalPage, isRefresh) and the mTopBar, mRefreshLayout, mRvData and
 * mLoading views are used here without being declared in this class, so they come from
 * ListActivity.
 */
public class WeChatActivity extends ListActivity {
    private String title="";
    private String url="";
    private WeChatAdapter mAdapter;
    /**
     * The adapter is built on this same list, so setNewData and addData on the adapter act on the
     * rows it displays.
     */
    private List<WeChatBean> dataList = new ArrayList<>();

    /**
     * The title goes under the key "intent_param" and the URL under Constant.INTENT_PARAM1;
     * initView reads them back with the same keys.
     */
    public static void actionStar(Context mContext, String title,String url){
        Intent intent = new Intent(mContext,WeChatActivity.class);
        intent.putExtra("intent_param",title);
        intent.putExtra(Constant.INTENT_PARAM1,url);
        ActivityUtils.startActivity(mContext,intent);
    }

    @Override
    public void initView() {
        super.initView();
        title = getIntent().getStringExtra("intent_param");
        url = getIntent().getStringExtra(Constant.INTENT_PARAM1);
        setBgColor(R.color.color_bg);
        mTopBar.setTitle(title).setWhiteModel(true).hideSpace();
        StatusBarUtil.setColor(this,ContextCompat.getColor(mContext,R.color.theme_color),0);
        // Turns on load-more, so the list can ask for further pages beyond the first.
        mRefreshLayout.setEnableLoadMore(true);
        mAdapter=new WeChatAdapter(mContext,dataList);
        View headView =mInflater.inflate(R.layout.layout_we_chat_head,null,false);
        ImageView ivHead = headView.findViewById(R.id.iv_head);
        imageLoader.displayImage(R.mipmap.img_lang_xi_fa_bu,ivHead);
        // Returning false reports the long press as not consumed.
        ivHead.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDialog();
                return false;
            }
        });
        mAdapter.setHeaderView(headView);
        mRvData.setAdapter(mAdapter);
        // The loading state stays until getDataList reaches showContent or showNoNet.
        mLoading.showLoading();
        requestData();
    }

    @Override
    protected void requestData() {
        super.requestData();
        getDataList();
    }

    /**
     * Fetches one page from the launch URL, sending the stored user's id, or an empty id when no
     * user bean is saved under "user_info".
     */
    public void getDataList(){
        User user = SpUtils.getBean("user_info",User.class);
        String userId="";
        if(user!=null){
            userId=user.getUser_id();
        }
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).load(url,page,pageSize,userId);
        login.enqueue(new BaseCallBack<JSONObject>(){
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // The rows are read from the "content" field as a JSON array string and parsed
                // into WeChatBean objects.
                List<WeChatBean> list = JSON.parseArray(object.getString("content"),WeChatBean.class);
                // A refresh replaces every row and a load-more appends. For example, page 2 of 10
                // rows appended to 10 shown rows gives 20.
                if(isRefresh){
                    mAdapter.setNewData(list);
                }else{
                    mAdapter.addData(list);
                }
                // The reply's "totalpage" value becomes the page count that bounds further
                // load-more requests.
                totalPage=object.getInteger("totalpage");
                mLoading.showContent();
                onRefreshAndLoadComplete();
            }
            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                mLoading.showNoNet();
                onRefreshAndLoadComplete();
            }
        });
    }


    Bitmap bitmap;
    private MultiFormatReader multiFormatReader ;
    /**
     * Builds and shows a full-width, titleless bottom sheet. Row 0 saves the header image and row
     * 1 reads a QR code from it; any other row index does nothing.
     */
    private void showDialog() {
        String[] stringItems = {"保存图片","识别二维码"};
        final ActionSheetDialog1 dialog = new ActionSheetDialog1(mContext, stringItems, null);
        dialog.widthScale(1f);
        dialog.titleTextSize_SP(14);
        dialog.layoutAnimation(null)
                .titleHeight(45)
                .isTitleShow(false)
                .dividerHeight(0.5f)
                .cornerRadius(0f)
                .itemTextColor(ContextCompat.getColor(mContext, R.color.text_color))
                .cancelText(ContextCompat.getColor(mContext, R.color.text_color))
                .itemPressColor(Color.parseColor("#cfcfcf"))
                .show();
        // Both menu actions use this decoded resource, the same drawable shown in the header
        // ImageView.
        bitmap= BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.img_lang_xi_fa_bu);
        // The sheet is dismissed first on every tap, before the chosen action starts.
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            dialog.dismiss();
            if(position==0){
                // Saving needs WRITE_EXTERNAL_STORAGE. If permission is denied, nothing happens.
                PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                            @Override
                            public void permissionGranted(@NonNull String[] permission) {
                                // The Handler is bound to the looper of the thread running
                                // permissionGranted, so the save runs as a later message on that
                                // queue. Every save writes the same file name, so a repeat save
                                // targets the same path.
                                Handler handler=new Handler();
                                handler.post(()->{FileUtils.saveBitmap(bitmap, FileUtils.getSdDownLoadPath() + "img_lang_xi_fa_bu.png");
                                });
                            }
                            @Override
                            public void permissionDenied(@NonNull String[] permission) {

                            }
                        },
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }else if(position==1){
                // QR decoding runs on a new background thread so the bitmap scan does not block
                // the UI thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        final String result = ParseQRcode.parseCode(bitmap);
                        // The result is handled on the UI thread because it shows a toast or
                        // starts an activity.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // An empty or null decode result leaves the screen unchanged.
                                if (!StringUtils.isEmpty(result)) {
                                    // A result containing this WeChat address opens WeChat's
                                    // launcher activity. Any other text is treated as a page
                                    // address and opened in WebviewActivity.
                                    if(result.contains("http://weixin.qq.com")){
                                       try{
                                           Intent intent=new Intent();
                                           ComponentName componentName=new ComponentName("com.tencent.mm","com.tencent.mm.ui.LauncherUI");
                                           intent.setComponent(componentName);
                                           //以扫一扫入口打开微信
                                           intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
                                           // NEW_TASK starts the external app in its own task, and
                                           // CLEAR_TOP removes activities that sit above
                                           // LauncherUI in that task.
                                           intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|
                                                   Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                           intent.setAction(Intent.ACTION_VIEW);
                                           mContext.startActivity(intent);
                                       }catch (Exception e){
                                            ToastUtils.showToast("请安装最新版微信！");
                                       }
                                    }else {
                                        Intent intent = new Intent(mContext, WebviewActivity.class);
                                        intent.putExtra("title", "APP下载");
                                        intent.putExtra("url", result);
                                        ActivityUtils.startActivity(mContext, intent);
                                    }
                                    dialog.dismiss();
                                }



                            }
                        });
                    }
                }).start();
            }
        });



    }
}
