/*
 * Runs a phone-number sign-up screen: tapping "get captcha" validates the number, makes a server
 * check call and, only when that call succeeds, asks SMSSDK to text a code. Tapping register
 * validates the form, then either submits the code to SMSSDK or, if that number's code was already
 * verified, goes straight to the server register call. SMSSDK results come back through
 * eventHandler, which moves them to the main thread and drives the countdown, the toasts and
 * registration. isCheckCaptcha and mSubmittedMobile are shared by these paths, and eventHandler is
 * registered in initView and must be unregistered in onDestroy.
 */
package com.briravio.langxi.ui.login;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.MyCountDownTimer;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;

import retrofit2.Call;

public class RegisterActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.et_phone)
    EditText mEtMobile;
    @BindView(R.id.tv_get_captcha)
    TextView mTvGetCaptcha;
    @BindView(R.id.et_captcha)
    EditText mEtCaptcha;
    @BindView(R.id.et_password)
    EditText mEtPassword;
    @BindView(R.id.et_verify_password)
    EditText mEtVerifyPassword;
    @BindView(R.id.et_nike_name)
    EditText mEtNikeName;
    @BindView(R.id.cb_flag)
    CheckBox mCbFlag;
    /**
     * Created anew each time SMSSDK confirms a code was sent, and cancelled and cleared in
     * onDestroy.
     */
    private MyCountDownTimer mc;
    /**
     * Set to true only when SMSSDK reports a completed code submission, and reset to false before
     * each new code request or submission.
     */
    Boolean isCheckCaptcha=false;
    /**
     * Number whose code was last submitted; checkRegister compares it with the current input, so
     * editing the number forces a fresh verification.
     */
    private String mSubmittedMobile;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView() {
        super.initView();
        mTopBar.setTitle("").setLeftImage(R.mipmap.ic_arrow_back_left).hideSpace().addStatusBarHeight().
                setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);

        // The handler registered here receives both code-send and code-submit results, and
        // onDestroy unregisters it.
        SMSSDK.setAskPermisionOnReadContact(true);
        SMSSDK.registerEventHandler(eventHandler);
    }

    @OnClick({ R.id.tv_get_captcha, R.id.btn_register,R.id.tv_privacy_agreement,R.id.tv_yhxy})
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.tv_get_captcha:
                toGetCaptcha();
                break;
            case R.id.btn_register:
                checkRegister();
                break;
            case R.id.tv_privacy_agreement:
                 intent = new Intent(mContext, WebviewActivity.class);
                intent.putExtra("url", "http://app.county-portal.example/apk/ys.html");
                intent.putExtra("title","隐私协议");
                intent.putExtra("isCanShare",false);
               ActivityUtils.startActivity(mContext, intent);
                break;
            case R.id.tv_yhxy:
                 intent = new Intent(mContext, WebviewActivity.class);
                intent.putExtra("url", "http://app.county-portal.example/apk/yonghu.html");
                intent.putExtra("title","用户协议");
                intent.putExtra("isCanShare",false);
                ActivityUtils.startActivity(mContext, intent);
                break;
            default:
                break;
        }
    }

    private void toGetCaptcha() {
        String mobile = mEtMobile.getText().toString().trim();
        LogUtils.i("StringUtils.isPhone(mobile):" + StringUtils.isPhone(mobile));
        // Empty input and malformed input get separate toasts, and either one stops before any
        // network call.
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showToast(R.string.please_input_phone);
            return;
        } else if (!StringUtils.isPhone(mobile)) {
            ToastUtils.showToast(R.string.please_input_valid_phone);
            return;
        }

        // SMSSDK is only asked for a code from the success callback of this server check.
        checkPhoneRegisterEd(mobile);
    }

    public void onGetVerificationCode() {
        // Counts down 60 seconds in 1-second ticks on the captcha TextView, which is disabled so
        // the code can't be requested again mid-countdown.
        mc = new MyCountDownTimer(60 * 1000L, 1000, mTvGetCaptcha);
        mc.start();
        mTvGetCaptcha.setEnabled(false);
    }

    private void checkRegister() {
        String mobile = mEtMobile.getText().toString().trim();
        String captcha = mEtCaptcha.getText().toString().trim();
        String password = mEtPassword.getText().toString().trim();
        String verityPassword = mEtVerifyPassword.getText().toString().trim();
        String nikeName = mEtNikeName.getText().toString().trim();
        // Checks run in order and the first failure toasts and returns; for example "12345" passes
        // the empty check but fails the length rule (5 < 6), as would any 21-character password.
        if (!StringUtils.isPhone(mobile)) {
            ToastUtils.showToast("请输入正确的手机号");
            return;
        }
        if (StringUtils.isEmpty(captcha)) {
            ToastUtils.showToast("请输入验证码");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            ToastUtils.showToast("请输入新密码");
            return;
        }
        if (password.length()<6||password.length()>20) {
            ToastUtils.showToast("密码长度应不小于6位，不大于20位");
            return;
        }
        if (StringUtils.isEmpty(verityPassword)) {
            ToastUtils.showToast("请确认新密码");
            return;
        }
        if (!password.equals(verityPassword)) {
            ToastUtils.showToast("两次密码不一致");
            return;
        }

        // The nickname may be empty; only more than 10 characters is rejected.
        if (nikeName.length()>10) {
            ToastUtils.showToast("昵称字数不超过10个");
            return;
        }
        if (!mCbFlag.isChecked()) {
            ToastUtils.showToast("请先阅读并同意隐私协议和用户协议");
            return;
        }
        // Lets the user retry after a failed server registration without resubmitting the same
        // code, as long as the number hasn't changed since the code was verified.
        if(isCheckCaptcha && mobile.equals(mSubmittedMobile)){
            requestRegister();
        }else{
            // Clearing the flag first means a stale success can't be reused if this submission
            // fails.
            isCheckCaptcha=false;
            mSubmittedMobile = mobile;
            // the result arrives in eventHandler, which then registers
            SMSSDK.submitVerificationCode("86", mobile, captcha);
        }
    }

    private void checkPhoneRegisterEd(final String phone){
        Call<JSONObject> call = RetrofitApi.getService(LangXiApi.class).checkRegister(phone);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                // Requesting a new code cancels any earlier verification, so the flag is cleared.
                isCheckCaptcha=false;
                SMSSDK.getVerificationCode("86", phone);

            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);

            }
        });
    }

    protected void requestRegister(){
        // Fields are read again at call time, so when called from eventHandler the values are
        // those present when verification finishes, not when register was tapped.
        String mobile = mEtMobile.getText().toString().trim();
        String password = mEtPassword.getText().toString().trim();
        String verityPassword = mEtVerifyPassword.getText().toString().trim();
        String nikeName = mEtNikeName.getText().toString().trim();
        // Both the password and its confirmation are sent, with an empty string as the final
        // argument.
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).register(mobile, password, verityPassword,nikeName,"");
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                registerSuccess();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);

            }
        });

    }

    /**
     * Closes the screen after a toast, so the user returns to the previous activity.
     */
    private void registerSuccess() {
        ToastUtils.showToast("注册成功");
        finish();
    }

    /**
     * SMSSDK result callback: afterEvent copies event, result and data into a Message and sends it
     * to a Handler on the main looper, so the toasts, the timer and the view changes below run on
     * the UI thread.
     */
    EventHandler eventHandler = new EventHandler() {
        @Override
        public void afterEvent(int event, int result, Object data) {
            Message msg = new Message();
            msg.arg1 = event;
            msg.arg2 = result;
            msg.obj = data;
            // A new Handler is built for every event; its callback reads the values back out of
            // the Message fields.
            new Handler(Looper.getMainLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    int event = msg.arg1;
                    int result = msg.arg2;
                    Object data = msg.obj;
                    LogUtils.d(JSON.toJSONString(data));
                    // Only the two events this screen starts are handled; any other event is
                    // logged and ignored.
                    if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
                        if (result == SMSSDK.RESULT_COMPLETE) {
                            //成功
                            onGetVerificationCode();
                            ToastUtils.showToast(R.string.the_captcha_has_been_sent_please_check_it);
                        } else {
                            //失败
                            ((Throwable) data).printStackTrace();
                            ToastUtils.showToast("验证码发送失败！");
                        }
                    } else if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {
                        if (result == SMSSDK.RESULT_COMPLETE) {
                            //成功
                            isCheckCaptcha=true;
                            requestRegister();
                        } else {
                            ToastUtils.showToast("验证码错误请重新输入！");
                            //失败
                            ((Throwable) data).printStackTrace();
                        }
                    }

                    // Returning false reports the message as not fully consumed by the callback.
                    return false;
                }
            }).sendMessage(msg);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks on the TextView once the activity is gone.
        if (null != mc) {
            mc.cancel();

            mc = null;
        }
        // Without this, SMSSDK would keep a reference to this destroyed activity's handler.
        SMSSDK.unregisterEventHandler(eventHandler);
    }


}
