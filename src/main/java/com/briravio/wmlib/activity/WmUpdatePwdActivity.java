/*
 * Lets a logged-in volunteer member change their password. A tap on the confirm button runs
 * checkData, which checks the three fields locally and only then calls updatePwd. updatePwd posts
 * the old and new password with the stored member id through NetQuestUtil. NetQuestUtil answers on
 * the main thread: the loading dialog shown before the request is dismissed on either outcome, and
 * the screen closes only after success. Failure messages are toasted inside NetQuestUtil, so the
 * fail branch here only hides the dialog.
 */
package com.briravio.wmlib.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.wmlib.R;
import com.briravio.wmlib.util.NetQuestUtil;
import com.briravio.wmlib.util.PartyUserUtil;

/**
 * 志愿者修改密码
 */
public class WmUpdatePwdActivity extends BaseActivity {
    private TopBar mTopBar;
    private EditText mEtOldPwd;
    private EditText mEtNewPwd;
    private EditText mEtConfirmPwd;

    @Override
    protected int getLayoutId() {
        return R.layout.wm_activity_update_pwd;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        mTopBar = findViewById(R.id.top_bar);
        mEtOldPwd = findViewById(R.id.et_old_pwd);
        mEtNewPwd = findViewById(R.id.et_new_pwd);
        mEtConfirmPwd = findViewById(R.id.et_confirm_pwd);
        mTopBar.setTitle("修改密码").setLeftImage(R.mipmap.cm_ic_arrow_back).hideSpace().setBgDrawable(R.drawable.wm_bg_title).setTitleTxtColor(R.color.black);
    }

    @Override
    protected void initClick() {
        super.initClick();
        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkData();
            }
        });
    }

    /**
     * Checks the fields in order and stops at the first problem with a toast: empty old password,
     * then empty new password, then a mismatch. Values are trimmed first, so input made only of
     * spaces counts as empty. The confirm field has no empty check of its own; an empty confirm
     * with a non-empty new password fails the equality check instead.
     */
    private void checkData() {
        String oldPwd = mEtOldPwd.getText().toString().trim();
        String newPwd = mEtNewPwd.getText().toString().trim();
        String confirmPwd = mEtConfirmPwd.getText().toString().trim();
        if (TextUtils.isEmpty(oldPwd)) {
            ToastUtils.showToast("请输入原密码");
            return;
        }
        if (TextUtils.isEmpty(newPwd)) {
            ToastUtils.showToast("请输入新密码");
            return;
        }
        if (!newPwd.equals(confirmPwd)) {
            ToastUtils.showToast("两次输入的密码不一致");
            return;
        }
        updatePwd(oldPwd, newPwd);
    }

    /**
     * Passes true for withToken, so the stored token goes in the header when a member is logged
     * in. The member id comes from PartyUserUtil.getMember, so a stored member must exist when
     * this runs.
     */
    private void updatePwd(String oldPwd, String newPwd) {
        showLoadingDialog();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("memberId", PartyUserUtil.getMember().getId());
        jsonObject.put("oldPassword", oldPwd);
        jsonObject.put("newPassword", newPwd);
        NetQuestUtil.questPost("http://gateway.example/v2/api/app/ap_member/member/update_pwd", true, null, jsonObject, new NetQuestUtil.QuestResponse() {
            @Override
            public void responseSuccess(JSONObject jsonObject) {
                dismissLoadingDialog();
                ToastUtils.showToast("密码修改成功");
                // Closes only after the server confirms, so a failed change leaves the typed input
                // in place for another try.
                finish();
            }

            @Override
            public void responseFail(String errorMsg) {
                // No toast here: NetQuestUtil.onFail has already shown errorMsg before calling
                // this.
                dismissLoadingDialog();
            }
        });
    }
}
