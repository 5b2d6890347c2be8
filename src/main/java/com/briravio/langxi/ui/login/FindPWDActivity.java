/*
 * Runs the password-recovery screen: the user enters a phone number, asks for an SMS code, types
 * the code and a new password twice, and the backend resets the password. Tapping the code button
 * first asks the backend whether the number is registered, and only a registered number gets an
 * SMSSDK code request. SMSSDK results reach eventHandler, which hands them to the main thread; a
 * sent code starts a 60-second countdown on the button, and a verified code sets isCheckCaptcha
 * and calls resetPwd. The handler is registered in initView and unregistered in onDestroy, which
 * also cancels the countdown.
 */
package com.briravio.langxi.ui.login;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.MyCountDownTimer;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.CleanableEditText;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;

import retrofit2.Call;

public class FindPWDActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.et_phone)
    CleanableEditText etPhone;
    @BindView(R.id.et_captcha)
    EditText etCaptcha;
    @BindView(R.id.et_new_pwd)
    CleanableEditText etNewPwd;
    @BindView(R.id.et_password)
    CleanableEditText etSurePwd;
    @BindView(R.id.tv_captcha)
    TextView tvCaptcha;
    @BindView(R.id.tv_sure)
    TextView tvSure;

    /**
     * Countdown shown on the code button; a new one is made on each successful send and it is
     * cancelled in onDestroy.
     */
    private MyCountDownTimer mc;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_pwd;
    }

    /**
     * Set true only when SMSSDK confirms a submitted code; together with checkedPhone it lets a
     * later confirm tap skip resubmitting the code.
     */
    Boolean isCheckCaptcha = false;
    /**
     * Phone whose code was last submitted for verification, compared with the current field in
     * checkFind.
     */
    private String checkedPhone;

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);

        // The SMS handler is registered right after the bar is set up, so results of codes
        // requested from this screen reach eventHandler.
        topBar.setLeftImage(R.mipmap.icon_gray_back)
                .addStatusBarHeight()
                .setTitle("找回密码")
                .setWhiteModel(false).setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        //注册验证码回调接口
        SMSSDK.registerEventHandler(eventHandler);

    }

    //验证接口回调
    EventHandler eventHandler = new EventHandler() {
        // afterEvent may run off the UI thread, so event, result and data are packed into a
        // Message and handled on the main looper, where views and toasts can be touched.
        @Override
        public void afterEvent(int event, int result, Object data) {
            //回调收到消息，通过handler发送到主线程去处理
            Message msg = new Message();
            msg.arg1 = event;
            msg.arg2 = result;
            msg.obj = data;
            //发送消息到主线程
            new Handler(Looper.getMainLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    int event = msg.arg1;
                    int result = msg.arg2;
                    Object data = msg.obj;
                    LogUtils.d(JSON.toJSONString(data));
                    // Only two events are acted on, requesting a code and submitting one; any
                    // other event is logged and then ignored.
                    if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
                        //获取验证码成功
                        if (result == SMSSDK.RESULT_COMPLETE) {
                            onGetVerificationCode();
                            ToastUtils.showToast(R.string.the_captcha_has_been_sent_please_check_it);
                        } else {
                            //获取验证码失败
                            ((Throwable) data).printStackTrace();
                            // On a failed send the data has been treated as a Throwable and its
                            // stack trace printed before this toast.
                            ToastUtils.showToast("验证码发送失败！");
                        }
                    } else if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {
                        //提交验证码成功
                        if (result == SMSSDK.RESULT_COMPLETE) {
                            // A verified code marks the check done and goes straight to the reset
                            // request, so a single confirm tap finishes the flow.
                            isCheckCaptcha = true;
                            resetPwd();
                        } else {
                            //验证失败
                            ToastUtils.showToast("验证码错误请重新输入！");
                            ((Throwable) data).printStackTrace();
                        }
                    }
                    // Returning false lets the Handler's own handleMessage run as well, which for
                    // a plain Handler does nothing.
                    return false;
                }
            }).sendMessage(msg);
        }
    };

    /**
     * Called on the main thread from the SMS callback; the null check skips the countdown if the
     * views are no longer bound. 60000 ms ticking every 1000 ms gives 60 ticks, with the button
     * disabled meanwhile.
     */
    public void onGetVerificationCode() {
        if (tvCaptcha != null) {
            mc = new MyCountDownTimer(60000, 1000, tvCaptcha);
            mc.start();
            tvCaptcha.setEnabled(false);
        }
    }

    @Override
    protected void initClick() {
        super.initClick();
        // An empty or malformed phone number stops here with a toast, before any network call.
        tvCaptcha.setOnClickListener(view -> {
            String phone = etPhone.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showToast("请输入手机号");
                return;
            }
            if (!StringUtils.isPhone(phone)) {
                ToastUtils.showToast("请输入正确的手机号");
                return;
            }
            checkPhoneRegisterEd(phone);

        });
        tvSure.setOnClickListener(view -> checkFind());
    }

    /**
     * The result is read inversely: success on checkRegister means the number is not registered,
     * so the user is told it does not exist; a failure whose message says the number already
     * exists means it is registered, and only then is a code requested. Other failures get
     * BaseCallBack's default handling.
     */
    private void checkPhoneRegisterEd(final String phone) {
        Call<JSONObject> call = RetrofitApi.getService(LangXiApi.class).checkRegister(phone);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                ToastUtils.showToast("手机号不存在");
            }

            @Override
            protected void onFail(String errorMsg) {
                if ("手机号已存在".equals(errorMsg)) {
                    // Clears any earlier verification before a fresh code is requested, so an old
                    // check cannot be reused for the new code.
                    isCheckCaptcha = false;
                    SMSSDK.getVerificationCode("86", phone);
                } else {
                    super.onFail(errorMsg);
                }

            }
        });
    }

    /**
     * Checks, in order, phone format, non-empty code, non-empty new password, its length,
     * non-empty confirmation and that both passwords match; the first failure shows a toast and
     * returns.
     */
    private void checkFind() {
        if (!StringUtils.isPhone(etPhone.getText().toString().trim())) {
            ToastUtils.showToast("请输入正确的手机号");
            return;
        }
        if (StringUtils.isEmpty(etCaptcha.getText().toString().trim())) {
            ToastUtils.showToast("请输入验证码");
            return;
        }
        if (StringUtils.isEmpty(etNewPwd.getText().toString().trim())) {
            ToastUtils.showToast("请输入新密码");
            return;
        }
        // Both bounds are inclusive on the trimmed text: 6 and 20 characters pass, "12345" with 5
        // fails, as would 21.
        if (!(etNewPwd.getText().toString().trim().length() >= 6 && etNewPwd.getText().toString().trim().length() <= 20)) {
            ToastUtils.showToast("密码长度应不小于6位，不大于20位");
            return;
        }
        if (StringUtils.isEmpty(etSurePwd.getText().toString().trim())) {
            ToastUtils.showToast("请确认新密码");
            return;
        }
        if (!etNewPwd.getText().toString().trim().equals(etSurePwd.getText().toString().trim())) {
            ToastUtils.showToast("两次密码不一致");
            return;
        }

        String phone = etPhone.getText().toString().trim();
        // If the code was already verified for this same phone, for example after a reset request
        // failed, the reset is sent again directly; otherwise the code is submitted and
        // eventHandler calls resetPwd when it is confirmed.
        if (isCheckCaptcha && phone.equals(checkedPhone)) {
            resetPwd();
        } else {
            isCheckCaptcha = false;
            checkedPhone = phone;
            SMSSDK.submitVerificationCode("86", phone, etCaptcha.getText().toString().trim());
        }
    }

    /**
     * Reads phone, new password and confirmation fresh from the fields. The loading dialog shown
     * here is dismissed in both callbacks; on success the server's "content" string is shown and
     * the screen closes.
     */
    private void resetPwd() {
        showLoadingDialog();
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).findPwd(
                etPhone.getText().toString().trim(), etNewPwd.getText().toString().trim(), etSurePwd.getText().toString().trim());
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                ToastUtils.showToast(object.getString("content"));
                finish();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer and unregistering the handler stop ticks and SMS callbacks from
        // reaching this activity after it is destroyed.
        if (mc != null) {
            mc.cancel();
            mc = null;
        }
        SMSSDK.unregisterEventHandler(eventHandler);

    }
}
