/*
 * Password change form. checkData validates the old, new and repeated password fields in that
 * order. resetPassword then sends all three values plus the stored user id to the server, and the
 * screen closes when the call succeeds.
 */
package com.briravio.langxi.ui.mine.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.CleanableEditText;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.mine.bean.User;

import retrofit2.Call;

public class UpdatePwdActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar mTopBar;

    /**
     * Holds the repeated entry of the new password. Its trimmed text is passed as the third
     * argument to resetPassword.
     */
    @BindView(R.id.et_password)
    CleanableEditText mEtPwd;
    @BindView(R.id.et_old_pwd)
    CleanableEditText mEtOldPwd;
    @BindView(R.id.et_new_pwd)
    CleanableEditText mEtNewPwd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_pwd;
    }

    @OnClick({R.id.btn_define})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_define:
                checkData();
                break;
        }
    }

    private void checkData() {
        // Values are trimmed first, so a field holding only spaces counts as empty. The first
        // empty field, checked in the order old, new, repeat, shows its prompt and stops. For
        // example, a filled old field with a blank new field shows please_input_pwd and sends no
        // request.
        String oldPwd = mEtOldPwd.getText().toString().trim();
        String newPwd = mEtNewPwd.getText().toString().trim();
        String chePwd = mEtPwd.getText().toString().trim();
        if (TextUtils.isEmpty(oldPwd)) {
            ToastUtils.showToast(R.string.please_input_old_pwd);
            return;
        }
        if (TextUtils.isEmpty(newPwd)) {
            ToastUtils.showToast(R.string.please_input_pwd);
            return;
        }
        if (TextUtils.isEmpty(chePwd)) {
            ToastUtils.showToast(R.string.please_again_input_pwd);
            return;
        }
        resetPassword(oldPwd, newPwd, chePwd);
    }

    @Override
    protected void initView() {
        super.initView();
        //隐藏状态栏，且状态栏透明，布局会顶到屏幕的最上面
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        //设置状态栏中icon的颜色
        StatusBarUtil.setLightMode(this);

        // The top bar adds the status bar height because the translucent status bar set above lets
        // the layout reach the top of the screen. It uses a gray back icon on white.
        mTopBar.setLeftImage(R.mipmap.icon_gray_back)
                .addStatusBarHeight()
                .setTitle("修改密码")
                .setWhiteModel(false)
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));

    }


    /**
     * 重置密码
     */
    protected void resetPassword(String oldPassWord, String newPassWord, String chePassWord) {
        // With no stored user, the id sent is an empty string.
        User mUser = SpUtils.getBean("user_info", User.class);
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).resetPassword(
                oldPassWord,
                newPassWord,
                chePassWord,
                mUser != null ? mUser.getUser_id() : ""
                );
        login.enqueue(new BaseCallBack<JSONObject>() {
            // On success a toast confirms the change and finish closes the screen. Failures go to
            // BaseCallBack and leave the form open for another try.
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                ToastUtils.showToast("密码修改成功!");
                finish();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
            }
        });
    }

}
