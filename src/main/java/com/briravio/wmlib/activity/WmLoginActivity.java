/*
 * Volunteer login with a phone number and a password. The login button runs checkLogin, which
 * stops at the first failing check with a toast; only fully valid input reaches requestLogin. On
 * success the returned member is stored through PartyUserUtil, a LoginMsgEvent is posted on the
 * default EventBus and the activity finishes. On failure only the loading dialog is closed. The
 * register link opens WmRegisterActivity.
 */
package com.briravio.wmlib.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.LoginMsgEvent;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.wmlib.R;
import com.briravio.wmlib.bean.MemberInfo;
import com.briravio.wmlib.util.NetQuestUtil;
import com.briravio.wmlib.util.PartyUserUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 志愿者登录：手机号 + 密码
 */
public class WmLoginActivity extends BaseActivity {
    private TopBar mTopBar;
    private EditText mEtPhone;
    private EditText mEtPassword;

    @Override
    protected int getLayoutId() {
        return R.layout.wm_activity_login;
    }

    @Override
    protected void initView() {
        super.initView();
        // The status bar is made translucent with light-mode icons to suit the light title
        // background.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        mTopBar = findViewById(R.id.top_bar);
        mEtPhone = findViewById(R.id.et_phone);
        mEtPassword = findViewById(R.id.et_password);
        mTopBar.setTitle("志愿者登录").setLeftImage(R.mipmap.cm_ic_arrow_back).hideSpace().setBgDrawable(R.drawable.wm_bg_title).setTitleTxtColor(R.color.black);
    }

    @Override
    protected void initClick() {
        super.initClick();
        findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLogin();
            }
        });
        findViewById(R.id.tv_register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startActivity(mContext, WmRegisterActivity.class);
            }
        });
    }

    private void checkLogin() {
        // Both fields are trimmed, so input made only of spaces counts as empty, and spaces around
        // the password are dropped.
        String phone = mEtPhone.getText().toString().trim();
        String password = mEtPassword.getText().toString().trim();
        // The empty check comes before the format check, so a blank field gets its own message.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast("请输入手机号");
            return;
        }
        if (!StringUtils.isPhone(phone)) {
            ToastUtils.showToast("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast("请输入密码");
            return;
        }
        requestLogin(phone, password);
    }

    private void requestLogin(String phone, String password) {
        // The loading dialog is shown before the request, and both callbacks close it.
        showLoadingDialog();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("phone", phone);
        jsonObject.put("password", password);
        NetQuestUtil.questPost("http://gateway.example/v2/api/app/ap_member/member/login", false, null, jsonObject, new NetQuestUtil.QuestResponse() {
            @Override
            public void responseSuccess(JSONObject jsonObject) {
                dismissLoadingDialog();
                // The member is saved before the event is posted, so any listener that reads the
                // stored member sees the new login.
                MemberInfo memberInfo = JSON.parseObject(jsonObject.getString("data"), MemberInfo.class);
                PartyUserUtil.saveMember(memberInfo);
                ToastUtils.showToast("登录成功");
                //通知各页面（含 H5）会员已登录
                EventBus.getDefault().post(new LoginMsgEvent(1, LoginMsgEvent.WM_WAY));
                // Finishing returns to the screen that opened the login.
                finish();
            }

            @Override
            public void responseFail(String errorMsg) {
                // Only the loading dialog is closed; the screen stays open for another attempt.
                dismissLoadingDialog();
            }
        });
    }
}
