/*
 * Volunteer sign-up with a phone number, nickname, password and password confirmation. checkData
 * validates the fields in order and stops at the first failure with a toast. Valid input goes to
 * requestRegister, which sends the phone, nickname and password but not the confirmation. Success
 * shows a toast and finishes without logging in; failure only closes the loading dialog.
 */
package com.briravio.wmlib.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.wmlib.R;
import com.briravio.wmlib.util.NetQuestUtil;

/**
 * 志愿者注册：手机号、昵称、密码
 */
public class WmRegisterActivity extends BaseActivity {
    private TopBar mTopBar;
    private EditText mEtPhone;
    private EditText mEtNickname;
    private EditText mEtPassword;
    private EditText mEtConfirmPwd;

    @Override
    protected int getLayoutId() {
        return R.layout.wm_activity_register;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        mTopBar = findViewById(R.id.top_bar);
        mEtPhone = findViewById(R.id.et_phone);
        mEtNickname = findViewById(R.id.et_nickname);
        mEtPassword = findViewById(R.id.et_password);
        mEtConfirmPwd = findViewById(R.id.et_confirm_pwd);
        mTopBar.setTitle("志愿者注册").setLeftImage(R.mipmap.cm_ic_arrow_back).hideSpace().setBgDrawable(R.drawable.wm_bg_title).setTitleTxtColor(R.color.black);
    }

    @Override
    protected void initClick() {
        super.initClick();
        findViewById(R.id.btn_register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkData();
            }
        });
    }

    private void checkData() {
        // All fields are trimmed, as on the login screen.
        String phone = mEtPhone.getText().toString().trim();
        String nickname = mEtNickname.getText().toString().trim();
        String password = mEtPassword.getText().toString().trim();
        String confirmPwd = mEtConfirmPwd.getText().toString().trim();
        // The phone format is checked first; there is no separate message for an empty phone here.
        if (!StringUtils.isPhone(phone)) {
            ToastUtils.showToast("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(nickname)) {
            ToastUtils.showToast("请输入昵称");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast("请输入密码");
            return;
        }
        // Trimmed values are compared, so "abc " and "abc" count as matching.
        if (!password.equals(confirmPwd)) {
            ToastUtils.showToast("两次输入的密码不一致");
            return;
        }
        requestRegister(phone, nickname, password);
    }

    private void requestRegister(String phone, String nickname, String password) {
        // The loading dialog is shown before the request, and both callbacks close it.
        showLoadingDialog();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("phone", phone);
        jsonObject.put("nickname", nickname);
        jsonObject.put("password", password);
        NetQuestUtil.questPost("http://gateway.example/v2/api/app/ap_member/member/register", false, null, jsonObject, new NetQuestUtil.QuestResponse() {
            @Override
            public void responseSuccess(JSONObject jsonObject) {
                dismissLoadingDialog();
                ToastUtils.showToast("注册成功，请登录");
                // Finishing returns to the previous screen, where the user can log in.
                finish();
            }

            @Override
            public void responseFail(String errorMsg) {
                dismissLoadingDialog();
            }
        });
    }
}
