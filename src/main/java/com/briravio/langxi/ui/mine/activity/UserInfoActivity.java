/*
 * Profile screen that shows the stored user's avatar, alias, full name and gender, and lets each
 * of them be edited. Edits go through dialogs or the picture picker to modifyUserInfo or
 * upHeadImage. On success both call requestUserInfo, which fetches the fresh profile, writes it
 * back to SpUtils under "user_info", posts "show_user_info" and redraws the views. mUser is the
 * shared copy read in initView and replaced on each refresh, and every request uses its user id.
 */
package com.briravio.langxi.ui.mine.activity;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.FileUtils;
import com.briravio.common.utils.GlideEngine;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.widget.CircleImageView;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.mydialog.ActionSheetDialog;
import com.briravio.mydialog.NormalDialog;
import com.briravio.mydialog.OnBtnClickL;
import com.briravio.mydialog.OnOperItemClickL;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;

public class UserInfoActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.civ_head_userInfo)
    CircleImageView mCivAvatar;
    @BindView(R.id.rl_username_userInfo)
    RelativeLayout rl_username;
    @BindView(R.id.rl_nickname_userInfo)
    RelativeLayout rl_nickname;
    @BindView(R.id.rl_sex_userInfo)
    RelativeLayout rl_sex;
    @BindView(R.id.rl_civhead_userInfo)
    RelativeLayout rl_civ_head;
    @BindView(R.id.tv_username_userInfo)
    TextView mTvFullName;
    @BindView(R.id.tv_nickname_userInfo)
    TextView tvNickName;
    @BindView(R.id.tv_sex_userInfo)
    TextView tv_sex;

    private ExpandableListView elv;
    /**
     * Loaded from storage in initView and replaced by each successful requestUserInfo. The edit
     * requests read its user id, so they expect a stored user.
     */
    private User mUser;

    protected static final int REQUEST_SELECT_IMAGES_CODE = 1002;//选择图片返回

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initView() {
        super.initView();
        mTopBar.setTitle("个人信息").addStatusBarHeight();

        //设置状态栏中icon的颜色
        StatusBarUtil.setLightMode(this);

        // Reads the stored copy before drawing. If none is stored, showUserInfo leaves all views
        // as laid out.
        mUser = SpUtils.getBean("user_info", User.class);
        showUserInfo();
    }

    private void showUserInfo() {
        if (mUser != null) {
            imageLoader.displayImage(mUser.getAvatar(),mCivAvatar);
            tvNickName.setText(mUser.getAlias());
            mTvFullName.setText(mUser.getFullname());

            // Gender codes map 1 to male and 0 to female. Anything else, including the "3" sent
            // for the third sheet option, shows the undisclosed label.
            if (mUser.getGender() == 1) {
                tv_sex.setText("男");
            } else if (mUser.getGender() == 0) {
                tv_sex.setText("女");
            } else {
                tv_sex.setText("保密");
            }
        }
    }

    /**
     * Each row opens its own editor. The row whose text is mTvFullName goes to submitName, and the
     * head row goes to the image picker.
     */
    @OnClick({R.id.rl_username_userInfo, R.id.rl_sex_userInfo, R.id.rl_civhead_userInfo, R.id.rl_nickname_userInfo})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_sex_userInfo:
                showSexDialog();
                break;
            case R.id.rl_username_userInfo:
                submitName();
                break;
            case R.id.rl_nickname_userInfo:
                submitNickName();
                break;
            case R.id.rl_civhead_userInfo:
                selectAvatar2();
                break;
        }
    }

    public void requestUserInfo() {
        // Fetches the profile by mUser's id. The response's "content" string is parsed into a new
        // User that replaces both mUser and the stored copy, so later edits use the server's data.
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).getUserInfo(mUser.getUser_id());
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                mUser = JSON.parseObject(object.getString("content"), User.class);
                SpUtils.put("user_info",mUser);
                // Posts true on "show_user_info" so observers of that key can refresh their user
                // display.
                LiveEventBus.get("show_user_info").post(true);
                showUserInfo();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
            }
        });
    }

    /**
     * 修改昵称
     */
    private void submitNickName() {
        final NormalDialog dialog = new NormalDialog(this);
        dialog.title("修改昵称").
                setEditTextHitText("请输入您要修改的昵称").
                style(1).
                titleTextSize(16).
                contentTextSize(13).
                setEditText(1)
                .show();
        // The first listener only closes the dialog; the second validates the input. Empty input
        // prompts for a nickname, and more than 10 characters is refused with a toast. Otherwise
        // type 1 is sent and the dialog closes, so 11 characters keeps it open while 10 goes
        // through.
        dialog.setOnBtnClickL(
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                    }
                },
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        if (dialog.getContentTest() != null && !TextUtils.isEmpty(dialog.getContentTest())) {
                            if (!TextUtils.isEmpty(dialog.getContentTest()) && dialog.getContentTest().length() > 10) {
                                Toast.makeText(mContext, "昵称字数不得超过10个！", Toast.LENGTH_SHORT).show();
                            } else {
                                modifyUserInfo(1, dialog.getContentTest());
                                dialog.dismiss();
                            }

                        } else {
                            Toast.makeText(mContext, "请输入昵称", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
        );
    }

    /**
     * 修改用户名字
     */
    private void submitName() {
        final NormalDialog dialog = new NormalDialog(this);
        // The dialog is titled for a signature, but confirming sends type 2. modifyUserInfo puts
        // type 2 in the fullname field, which is the value shown by mTvFullName.
        dialog.title("修改个性签名").
                setEditTextHitText("请输入您要修改的个性签名").
                style(1).
                titleTextSize(16).
                contentTextSize(13).
                setEditText(1)
                .show();
        dialog.setOnBtnClickL(
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                    }
                },
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        if (dialog.getContentTest() != null && !TextUtils.isEmpty(dialog.getContentTest())) {
                            // The limit here is 20 characters. 21 keeps the dialog open with a
                            // toast; 20 or fewer sends the value and closes it.
                            if (!TextUtils.isEmpty(dialog.getContentTest()) && dialog.getContentTest().length() > 20) {
                                Toast.makeText(mContext, "签名字数不得超过20个！", Toast.LENGTH_SHORT).show();
                            } else {
                                modifyUserInfo(2, dialog.getContentTest());
                                dialog.dismiss();
                            }
                        } else {
                            Toast.makeText(mContext, "请填写签名！", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
        );
    }


    /**
     * 修改性别
     */
    private void showSexDialog() {
        final String[] stringItems = {"男", "女", "保密"};
        final ActionSheetDialog dialog = new ActionSheetDialog(this, stringItems, elv);
        dialog.isTitleShow(false).show();
        dialog.setOnOperItemClickL(new OnOperItemClickL() {
            @Override
            public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The label is set before the request so it changes at once. The three positions
                // send "1", "0" and "3". If the request fails, modifyUserInfo calls showUserInfo,
                // which redraws from the unchanged mUser and replaces this label.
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
     * 相册选择图片
     **/
    private void selectAvatar2() {
        // Opens the picker with a camera entry, exactly one required selection, 1:1 cropping with
        // a draggable frame, and compression into the app's picture path. The result arrives
        // through the callback rather than onActivityResult.
        PictureSelector.create(this)
                //全部= PictureMimeType.ofAll()、图片= PictureMimeType.ofImage()、视频= PictureMimeType.ofVideo()、音频= PictureMimeType.ofAudio()
                .openGallery(1)
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .maxSelectNum(1)
                .minSelectNum(1) // 最小选择数量1
                .imageSpanCount(4)//每行显示个数
                .imageFormat(PictureMimeType.ofPNG())// 拍照保存图片格式后缀,默认jpeg
                .selectionMode(1)// 单选 or 多选
                .isCamera(true)//摄像头点击事件，默认true
                .isEnableCrop(true)//裁剪
                .isCompress(true)//压缩
                .withAspectRatio(1, 1)//裁剪比例1:1
                .compressSavePath(FileUtils.getPicturePath(mContext))
                .freeStyleCropEnabled(true)//裁剪框可拖动
                .showCropFrame(true)//是否显示裁剪矩形边框 圆形裁剪时建议设为false 默认false
                .showCropGrid(false)//是否显示裁剪矩形网格 圆形裁剪时建议设为false 默认false
                .isOpenClickSound(false) // 是否开启点击声音，默认false
                .minimumCompressSize(100)
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Minimum and maximum selection are both 1, so the first entry is the
                        // chosen image.
                        LocalMedia media = result.get(0);
                        LogUtils.i(media);
                        String mImagePath;
                        //优先取压缩后的路径
                        if (media.isCompressed()) {
                            mImagePath = media.getCompressPath();
                        } else {
                            if (Build.VERSION.SDK_INT > 28) {
                                mImagePath = media.getAndroidQToPath();
                            } else {
                                mImagePath = media.getRealPath();
                            }
                        }
                        LogUtils.i(mImagePath);
                        //上传头像
                        upHeadImage(new File(mImagePath));
                    }

                    // Cancelling the picker does nothing, and no upload starts.
                    @Override
                    public void onCancel() {

                    }
                });
    }



    /**
     * 上传头像
     */
    private void upHeadImage(File file) {
        // The loading dialog is closed on both success and failure. The image is sent as a
        // multipart part named "avatar" with mUser's id. Success refetches the profile so the
        // avatar from the server is displayed.
        showLoadingDialog("正在上传...");
        MultipartBody.Part avatarPart = RetrofitApi.fileToMultipartBodyPart("avatar", file);
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).updateAvatar(mUser.getUser_id(),avatarPart);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                dismissLoadingDialog();
                requestUserInfo();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 修改用户信息
     * @param type 1 修改昵称 2 修改个性签名 3 修改性别
     * @param value 值
     */
    private void modifyUserInfo(int type, String value) {
        // Only the field matching type is set; the other two stay null. For example, type 3 with
        // "0" sends alias null, fullname null and gender "0". Any other type sends all three as
        // null.
        showLoadingDialog("正在更新...");
        String alias = null;
        String fullname = null;
        String gender = null;

        if(type == 1) {
            alias = value;
        } else if( type == 2) {
            fullname = value;
        } else if( type == 3) {
            gender = value;
        }

        Call<JSONObject> call = RetrofitApi.getService(LangXiApi.class).modifyUserInfo(mUser.getUser_id(),alias,fullname,gender);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // Success closes the loader and refetches, so mUser, storage and the views match
                // the server.
                dismissLoadingDialog();
                requestUserInfo();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // On failure the views are redrawn from the unchanged mUser. This undoes the label
                // the gender sheet set early.
                dismissLoadingDialog();
                showUserInfo();
            }
        });
    }

}
