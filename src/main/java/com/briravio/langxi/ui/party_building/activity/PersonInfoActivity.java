/*
 * Shows and edits the signed-in party-building user's profile: nickname, signature, gender, the
 * demandclass choice, and avatar, and handles logout. Each time the screen resumes with a
 * logged-in user, it first draws the user cached in MyApplication and then fetches fresh data from
 * the server. That reply is copied onto the same cached object, saved and drawn again. Each edit
 * sends a single field through modifyUserInfo and, on success, triggers that same fetch, so the
 * screen and the shared cached user stay in step. The selector choices are loaded once during view
 * setup into serviceTypes, a list the selector view also holds. Logout and an expired-login reply
 * both clear the stored user.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.core.result.BaseResult;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.imageloader.ImageLoader;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.NoLoginCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.FileUtils;
import com.briravio.common.utils.GlideEngine;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.CircleImageView;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.PartyUserInfo;
import com.briravio.langxi.ui.party_building.bean.StringResult;
import com.briravio.langxi.ui.party_building.bean.UserInfo;
import com.briravio.langxi.ui.party_building.view.SingleSelectorView;
import com.briravio.mydialog.ActionSheetDialog1;
import com.briravio.mydialog.NormalDialog;
import com.briravio.mydialog.OnBtnClickL;
import com.briravio.mydialog.OnOperItemClickL;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

import okhttp3.MultipartBody;

import retrofit2.Call;

/**
 * 个人信息
 */
public class PersonInfoActivity extends PartyBaseActivity implements View.OnClickListener {

    private CircleImageView civ_head; //头像
    private RelativeLayout rl_civ_head;
    private LinearLayout rl_nickname;//设置昵称
    private LinearLayout rl_username;//设置个性签名
    private RelativeLayout rl_sex;//选择性别
    private TextView tv_nick;
    private TextView tv_name;
    private TextView tv_sex;
    private TextView tvLogout;//退出登录
    private RelativeLayout mRlActivityType;
    private TextView tvActivityType;
    /**
     * Created in initActivityView and used by setView to draw the avatar into civ_head.
     */
    protected ImageLoader imageLoader;
    protected static final int REQUEST_SELECT_IMAGES_CODE = 1002;

    /**
     * Holds the local path of the image last picked in selectAvatar; it is set just before that
     * file is handed to upHeadImage.
     */
    private String mImagePath;

    /**
     * Built in initActivityView over serviceTypes; picking an entry writes it to tvActivityType
     * and sends it as update type 4.
     */
    private SingleSelectorView singleSelectorView;

    /**
     * Created with the activity, so it already exists when the selector is built;
     * getConditionListData appends the server's choices to it and passes it to the selector again.
     */
    private List<String> serviceTypes = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_person_info;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        this.setTitleTxt("个人信息");
        this.setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        // Must be built before initEvent, which registers its callback, and before
        // getConditionListData, whose reply calls notifyBindArrayList on it; it starts with an
        // empty list because nothing has been loaded yet.
        singleSelectorView = new SingleSelectorView(this.mContext, serviceTypes);

        tv_nick = findViewById(R.id.tv_nickname_userInfo);
        tv_name = findViewById(R.id.tv_username_userInfo);
        tv_sex = findViewById(R.id.tv_sex_userInfo);
        civ_head = findViewById(R.id.civ_head_userInfo);
        rl_civ_head = findViewById(R.id.rl_civhead_userInfo);
        rl_nickname = findViewById(R.id.ll_nickname_userInfo);
        rl_username = findViewById(R.id.ll_username_userInfo);
        rl_sex = findViewById(R.id.rl_sex_userInfo);
        mRlActivityType = findViewById(R.id.rl_activity_type);
        tvActivityType = findViewById(R.id.tv_activity_type);
        tvLogout = findViewById(R.id.tv_logout);
        imageLoader = new GlideImageLoader();
        // Runs after every findViewById above, since initEvent sets listeners on these views and
        // on singleSelectorView and would hit null references if called earlier.
        initEvent();
        // The choice list is requested once per activity creation, unlike the user data, which is
        // refreshed on each resume.
        getConditionListData();
    }

    private void initEvent() {
        rl_civ_head.setOnClickListener(this);
        rl_nickname.setOnClickListener(this);
        rl_username.setOnClickListener(this);
        rl_sex.setOnClickListener(this);
        tvLogout.setOnClickListener(this);
        mRlActivityType.setOnClickListener(this);
        tvActivityType.setOnClickListener(this);

        singleSelectorView.setSelectCallBack(new SingleSelectorView.selectorCallBack() {
            @Override
            public void selectCondition(String condition) {
                // The label changes at once, before the server answers; a later successful refresh
                // through requestUserInfo redraws it from the server value.
                tvActivityType.setText(condition);
                modifyUserInfo(4, condition);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With no logged-in party user, the views keep their layout defaults and no request is
        // sent. Drawing the cached user first gives an immediate display, which requestUserInfo's
        // reply then replaces.
        if (((MyApplication) MyApplication.getInstance()).isPartyBuingLoged()) {
            setView(((MyApplication) MyApplication.getInstance()).getPartyBuildingUser());
            requestUserInfo();
        }
    }

    @Override
    public void onClick(View view) {
        // Both the activity-type row and its text view open the same selector, so a tap anywhere
        // on the row works.
        switch (view.getId()) {
            case R.id.rl_civhead_userInfo:
                //更换头像
                selectAvatar();
                break;
            case R.id.ll_nickname_userInfo:
                //修改昵称
                submitNickName();
                break;
            case R.id.ll_username_userInfo:
                //修改个性签名
                submitName();
                break;
            case R.id.rl_sex_userInfo:
                //性别
                showSexDialog();
                break;
            case R.id.tv_logout:
                //退出登录
                showLogOutDialog();
                break;
            case R.id.rl_activity_type:
            case R.id.tv_activity_type:
                if (singleSelectorView != null) {
                    singleSelectorView.showConditionalSelectorView();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 更换昵称
     */
    private void submitNickName() {
        // The dialog's edit field takes the new nickname; of the two listeners set below, the
        // first only closes the dialog and the second validates and submits.
        NormalDialog dialog = new NormalDialog(this);
        dialog.title("修改昵称")
                .titleTextColor(ContextCompat.getColor(mContext, R.color.red))
                .setEditTextHitText("请输入您要修改的昵称(10字内)")
                .style(1)
                .titleTextSize(16)
                .contentTextSize(13)
                .setEditText(1)
                .show();
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                //昵称
                if (dialog.getContentTest() == null || TextUtils.isEmpty(dialog.getContentTest())) {
                    ToastUtils.showToast("请输入昵称");
                    return;
                }
                // Length is counted in Java chars, so ten Chinese characters pass and an eleventh
                // is rejected with the over-limit toast.
                if (dialog.getContentTest() != null && dialog.getContentTest().length() > 10) {
                    ToastUtils.showToast("超过限定字数！");
                    return;
                }
                // Type 1 maps to the alias field in modifyUserInfo; the dialog closes only after a
                // valid entry is sent.
                modifyUserInfo(1, dialog.getContentTest());
                dialog.dismiss();
            }
        });
    }

    /**
     * 设置签名
     */
    private void submitName() {
        // Same flow as submitNickName, but with a 20-character limit and update type 2, which
        // modifyUserInfo sends as fullname.
        NormalDialog dialog = new NormalDialog(this);
        dialog.title("修改签名")
                .setEditTextHitText("请输入个性签名(20字内)")
                .style(1)
                .titleTextSize(16)
                .contentTextSize(13)
                .setEditText(1)
                .show();
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                //签名
                if (dialog.getContentTest() == null || TextUtils.isEmpty(dialog.getContentTest())) {
                    ToastUtils.showToast("请填写签名！");
                    return;
                }
                if (dialog.getContentTest() != null && dialog.getContentTest().length() > 20) {
                    ToastUtils.showToast("超过限定字数！");
                    return;
                }
                // The dialog closes only after a value of 1 to 20 chars has been sent.
                modifyUserInfo(2, dialog.getContentTest());
                dialog.dismiss();
            }
        });
    }

    /**
     * 底部弹出选择性别
     */
    private void showSexDialog() {
        // Item order fixes the codes sent below: position 0 sends "1", position 1 sends "0", and
        // any other position sends "3".
        final String[] stringItems = {"男", "女", "保密"};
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

        dialog.setOnOperItemClickL(new OnOperItemClickL() {
            @Override
            public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The codes match setView, which shows "1" as 男, "0" as 女 and anything else as 保密,
                // so "3" comes back from the server as 保密. The label is set before the server
                // confirms.
                if (position == 0) {
                    tv_sex.setText("男");
                    modifyUserInfo(3, "1");
                    dialog.dismiss();
                } else if (position == 1) {
                    tv_sex.setText("女");
                    modifyUserInfo(3, "0");
                    dialog.dismiss();
                } else {
                    tv_sex.setText("保密");
                    modifyUserInfo(3, "3");
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * 修改个人头像
     */
    private void selectAvatar() {
        // The picker takes exactly one image, from the gallery or camera, cropped to a square and
        // compressed into the app's picture folder before the result callback runs.
        PictureSelector.create(this)
                .openGallery(1)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .imageFormat(PictureMimeType.ofPNG())
                .selectionMode(1)
                .isCamera(true)
                .isEnableCrop(true)
                .isCompress(true)
                .withAspectRatio(1, 1)
                .compressSavePath(FileUtils.getPicturePath(mContext))
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropFrame(true)
                .showCropGrid(false)
                .isOpenClickSound(false)
                .minimumCompressSize(100)
                .scaleEnabled(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Because min and max selection are both 1, a completed pick holds exactly
                        // one item.
                        LocalMedia localMedia = result.get(0);
                        LogUtils.i(localMedia);
                        // The compressed file is used when compression ran. Otherwise, above API
                        // 28 (Android 10 and later) the Android Q copy path is used, and below
                        // that the real path.
                        mImagePath = localMedia.isCompressed() ? localMedia.getCompressPath() : (Build.VERSION.SDK_INT > 28) ? localMedia.getAndroidQToPath() : localMedia.getRealPath();
                        //上传
                        upHeadImage(new File(mImagePath));
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    /**
     * 上传头像
     */
    private void upHeadImage(File file) {
        // The progress bubble stays up until one of the callbacks below replaces it with a success
        // or error bubble.
        LemonBubble.showRoundProgress(mContext, "上传图片");
        // With no cached user the id stays empty and the request is still sent.
        String userId = "";
        if (((MyApplication) MyApplication.getInstance()).getPartyBuildingUser() != null) {
            userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        }
        // The file goes up as a multipart part named "avatar".
        MultipartBody.Part fileUpload = RetrofitApi.fileToMultipartBodyPart("avatar", file);
        Call<com.alibaba.fastjson.JSONObject> call = RetrofitApi.getService("http://party-portal.example", WmApi.class).updateAvatar(userId, fileUpload);
        call.enqueue(new BaseCallBack<com.alibaba.fastjson.JSONObject>() {
            @Override
            public void onSuccessful(Call<com.alibaba.fastjson.JSONObject> call, com.alibaba.fastjson.JSONObject response) {
                if (response != null) {
                    LogUtils.d("上传头像返回数据", response);
                    // The reply is reparsed as BaseResult only to read the success flag; on
                    // success the profile is refetched so the new avatar path reaches the cache
                    // and the screen.
                    BaseResult baseResult = JSON.parseObject(response.toJSONString(), BaseResult.class);
                    if (baseResult.isSuccessful()) {
                        LemonBubble.showRight(PersonInfoActivity.this, "上传成功！", 1000);
                        requestUserInfo();
                    } else {
                        // On a rejected upload, the server's "content" text is shown as the error
                        // message.
                        LemonBubble.showError(PersonInfoActivity.this, response.getString("content"), 1000);
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                // Shows the failure bubble first, then lets the base callback do its own error
                // handling.
                LemonBubble.showError(PersonInfoActivity.this, "上传失败！", 1000);
                super.onFail(errorMsg);
            }
        });
    }


    /**
     * 修改个人信息
     */
    private void modifyUserInfo(int type, String content) {

        // Exactly one of these four is filled, chosen by type; the rest are sent as null. For
        // example, modifyUserInfo(3, "1") sends gender "1" with null alias, fullname and
        // demandclass. A type outside 1 to 4 sends all four as null.
        String alias = null;
        String fullname = null;
        String gender = null;
        String demandclass = null;

        if (type == 1) {
            alias = content;
        } else if (type == 2) {
            fullname = content;
        } else if (type == 3) {
            gender = content;
        } else if (type == 4) {
            demandclass = content;
        }

        String userId = "";
        if (((MyApplication) MyApplication.getInstance()).getPartyBuildingUser() != null) {
            userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        }
        Call<JSONObject> call = RetrofitApi.getService("http://party-portal.example", WmApi.class).updateUserInfo(userId, alias, fullname, gender, demandclass);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                if (response != null) {
                    LogUtils.d("更新个人信息返回数据", response.toString());
                    // The reply's content text is shown whether the update succeeded or not; only
                    // success triggers a refetch, so after a failure the screen keeps any label
                    // already changed locally.
                    StringResult fingerprintResult = JSON.parseObject(response.toString(), StringResult.class);
                    if (fingerprintResult.isSuccessful()) {
                        ToastUtils.showToast(fingerprintResult.getContent());
                        requestUserInfo();
                    } else {
                        ToastUtils.showToast(fingerprintResult.getContent());
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
            }
        });

    }

    /**
     * 获取个人信息
     */
    public void requestUserInfo() {
        String userId = "";
        if (((MyApplication) MyApplication.getInstance()).getPartyBuildingUser() != null) {
            userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        }
        // Uses NoLoginCallBack so an expired session ends in noLogin below instead of an ordinary
        // success.
        Call<com.alibaba.fastjson.JSONObject> call = RetrofitApi.getService("http://party-portal.example", WmApi.class).getUserInfo(userId);
        call.enqueue(new NoLoginCallBack<com.alibaba.fastjson.JSONObject>() {
            @Override
            public void onSuccessful(Call<com.alibaba.fastjson.JSONObject> call, com.alibaba.fastjson.JSONObject response) {
                LogUtils.d(response);
                if (response != null) {
                    try {
                        // Each field from the server is copied onto the cached user object, which
                        // is then saved and redrawn. Any exception in this block, such as missing
                        // content or no cached user, is swallowed, and the screen keeps what it
                        // already shows.
                        PartyUserInfo userInfo = JSON.parseObject(response.toJSONString(), PartyUserInfo.class);
                        UserInfo bean = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser();
                        bean.setMobile(userInfo.getContent().getMobile());
                        bean.setAvatar(userInfo.getContent().getAvatar());
                        bean.setAlias(userInfo.getContent().getAlias());
                        bean.setFullname(userInfo.getContent().getFullname());
                        // Gender is stored as text so setView's comparisons with "1" and "0" apply
                        // to it.
                        bean.setGender(String.valueOf(userInfo.getContent().getGender()));
                        bean.setHonor(userInfo.getContent().getHonor());
                        bean.setPoint(userInfo.getContent().getPoint());
                        bean.setDemandclass(userInfo.getContent().getDemandclass());

                        ((MyApplication) MyApplication.getInstance()).savePartyBuildingUser(bean);
                        setView(bean);
                    } catch (Exception e) {

                    }

                }
            }

            @Override
            public void noLogin() {
                // Clears the stored user before opening the login screen, so the next onResume
                // check finds no login and skips the refresh.
                ToastUtils.showToast("登录失效");
                ((MyApplication) MyApplication.getInstance()).cleanPartyBuildingUser();
                startActivity(new Intent(mContext, PartyLoginActivity.class));
            }
        });
    }

    /**
     * 显示
     */
    private void setView(UserInfo userInfo) {
        //设置昵称
        tv_nick.setText(TextUtils.isEmpty(userInfo.getAlias()) ? "暂无昵称" : userInfo.getAlias());
        // Placeholders are shown when alias or fullname is empty.
        tv_name.setText(TextUtils.isEmpty(userInfo.getFullname()) ? "暂无签名" : userInfo.getFullname());
        if ("1".equals(userInfo.getGender())) {
            tv_sex.setText("男");
        } else if ("0".equals(userInfo.getGender())) {
            tv_sex.setText("女");
        } else {
            tv_sex.setText("保密");
        }
        // An empty demandclass clears the label instead of showing a placeholder.
        tvActivityType.setText(TextUtils.isEmpty(userInfo.getDemandclass()) ? "" : userInfo.getDemandclass());

        // An empty value or one containing "http" goes to the loader unchanged; any other value is
        // treated as a server-relative path. For example, "/upload/a.png" becomes the portal base
        // URL followed by "/upload/a.png".
        if (TextUtils.isEmpty(userInfo.getAvatar()) || userInfo.getAvatar().contains("http")) {
            imageLoader.displayImage(userInfo.getAvatar(), civ_head);
        } else {
            imageLoader.displayImage("http://party-portal.example" + userInfo.getAvatar(), civ_head);
        }
    }


    /**
     * 退出登录
     */
    private void showLogOutDialog() {
        // The sheet has a single 确定 item; the sheet's cancel text is its other way out.
        final String[] stringItems = {"确定"};
        final ActionSheetDialog1 dialog = new ActionSheetDialog1(this, stringItems, null);
        dialog.widthScale(1f);
        dialog.titleTextSize_SP(14f);
        dialog.layoutAnimation(null)
                .titleHeight(45)
                .title("退出登录")
                .isTitleShow(true)
                .dividerHeight(0.5f)
                .cornerRadius(0)
                .itemTextColor(ContextCompat.getColor(mContext, R.color.text_color))
                .cancelText(ContextCompat.getColor(mContext, R.color.text_color))
                .itemPressColor(Color.parseColor("#cfcfcf"))
                .show();

        // Any item click closes the sheet and sends the logout request.
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            dialog.dismiss();
            logoutUserInfo();
        });
    }

    /**
     * 退出登录
     */
    private void logoutUserInfo() {
        String userId = "";
        if (((MyApplication) MyApplication.getInstance()).getPartyBuildingUser() != null) {
            userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        }
        // The stored user is cleared and the screen closed only after the server replies with
        // status "ok".
        Call<com.alibaba.fastjson.JSONObject> call = RetrofitApi.getService("http://party-portal.example", WmApi.class).logout(userId);
        call.enqueue(new BaseCallBack<com.alibaba.fastjson.JSONObject>() {
            @Override
            public void onSuccessful(Call<com.alibaba.fastjson.JSONObject> call, com.alibaba.fastjson.JSONObject response) {
                if (response != null) {
                    LogUtils.d("退出登录成功:" + response);
                    try {
                        // Any other status is only logged, so the user stays logged in and the
                        // screen remains open.
                        if (response.getString("status").equals("ok")) {
                            ((MyApplication) MyApplication.getInstance()).cleanPartyBuildingUser();
                            ToastUtils.showToast("退出成功!");
                            finish();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    private void getConditionListData() {
        // The reply is read as content, then the entry under key "15", then its "otherst" array of
        // choice strings.
        Call<JSONObject> call = RetrofitApi.getService("http://party-portal.example", WmApi.class).getHuoDongFeiLei();
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                if (object != null) {
                    try {
                        if (object.getString("status").equals("ok")) {
                            JSONObject jsonObject1 = object.getJSONObject("content");
                            JSONObject jsonObject2 = jsonObject1.getJSONObject("15");
                            JSONArray jsonArray2 = jsonObject2.getJSONArray("otherst");

                            // A missing array adds nothing and the selector keeps its current
                            // list.
                            if (jsonArray2 != null) {
                                for (int j = 0; j < jsonArray2.size(); j++) {
                                    // Entries are appended and never cleared, which matches the
                                    // single call from initActivityView.
                                    serviceTypes.add(jsonArray2.getString(j));
                                    // The selector is renotified after every appended item, so the
                                    // last call passes the complete list.
                                    singleSelectorView.notifyBindArrayList(serviceTypes);
                                }
                            }
                        } else {
                            // A status other than "ok" is logged and reported with the generic
                            // error toast, like the parse failures caught below.
                            LogUtils.d(object);
                            ToastUtils.showToast(R.string.error);
                        }
                    } catch (Exception e) {
                        LogUtils.e(e);
                        ToastUtils.showToast(R.string.error);
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                // On a network failure the list stays empty and the selector has no choices.
                ToastUtils.showToast("获取列表失败");
            }
        });
    }

}
