/*
 * Lets a user verify a phone number by SMS code before going on to registration or password reset.
 * actionStart passes a mode string, "register" or "forget_pwd", which sets the title, decides
 * which server answer allows a code to be sent, and picks the next screen. Tapping the get-code
 * button checks the number's format and asks the server whether the number is registered. Only the
 * answer expected for the mode starts a 60-second countdown and asks SMSSDK to send a code. The
 * typed code goes to SMSSDK, whose results arrive in the handler registered by velidate. onDestroy
 * cancels the timer and unregisters the handlers.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;

import retrofit2.Call;

public class CodeVelidateActivity extends PartyBaseActivity implements View.OnClickListener {

    /**
     * Static handle assigned in initActivityView to the most recently initialized instance.
     */
    public static CodeVelidateActivity mInstance;

    private TextView tv_confirm;
    private Button btn_getCode;
    private CountDownTimer timer;
    private EditText ed_phone;
    private EditText ed_code;
    /**
     * Set true when SMSSDK confirms the submitted code and reset to false each time a new code is
     * requested.
     */
    private Boolean isVelidSuccess = false;
    /**
     * Mode read from the intent extra: "register" leads to RegisterActivity after verification,
     * and any other value leads to ResetPwdActivity.
     */
    private String fromType = "" ;
    /**
     * @param fromType register  forget_pwd
     */
    public static void actionStart(Context context, String fromType) {
        Intent intent = new Intent(context, CodeVelidateActivity.class);
        // The key "intent_param" must match the one read back in initActivityView.
        intent.putExtra("intent_param", fromType);
        context.startActivity(intent);
    }


    @Override
    protected int getContentViewId() {
        return R.layout.activity_code_velidate;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        this.mInstance = this;
        fromType = getIntent().getStringExtra("intent_param");
        // Values other than the two known modes leave the title unset.
        if(fromType.equals("register")){
            setTitleTxt("注 册");
        }else if (fromType.equals("forget_pwd")){
            setTitleTxt("忘记密码");
        }
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        ed_phone = (EditText) findViewById(R.id.ed_phone_zhuce1);
        ed_code = (EditText) findViewById(R.id.ed_pwd_zhuce1);
        btn_getCode = (Button) findViewById(R.id.btn_getCode_zhuce1);
        tv_confirm = (TextView) findViewById(R.id.submit_zhuce1);
        initEvent();
        // Registers the SMSSDK callback once per screen; onDestroy removes it.
        velidate();

    }

    @Override
    protected void initData() {
        super.initData();
    }

    private void velidate() {
        EventHandler eh = new EventHandler() {

            @Override
            public void afterEvent(int event, int result, Object data) {


                // Only the submit-success branch is posted with runOnUiThread, and the other
                // branches run on whichever thread SMSSDK calls back on.
                if (result == SMSSDK.RESULT_COMPLETE) {
                    //回调完成
                    if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {
                        //提交验证码成功
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                isVelidSuccess = true;
                                ToastUtils.showToast("验证成功");
                                // Cancelling the timer means onFinish will not run, so clickCode
                                // is called directly to restore the button's label, colours and
                                // click listener.
                                if(timer!=null) {
                                    timer.cancel();
                                    clickCode();
                                }
                                Intent intent = null ;
                                if(fromType.equals("register")) {
                                    intent = new Intent(mContext, RegisterActivity.class);
                                }else{
                                    intent = new Intent(mContext, ResetPwdActivity.class);
                                }
                                // The verified number is handed on under "Phone_num".
                                intent.putExtra("Phone_num",ed_phone.getText().toString());
                                startActivity(intent);
                            }
                        });

                    } else if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
                        //获取验证码成功
                        ToastUtils.showToast("验证码已发送");
                    }
                } else {
                    ((Throwable) data).printStackTrace();
                    // On failure the data is cast to Throwable and its message is parsed as JSON.
                    // A non-empty "detail" field is shown as a toast, and if parsing fails or the
                    // field is empty the user sees nothing.
                    Throwable throwable = (Throwable) data;

                    try {
                        String des = JSON.parseObject(throwable.getMessage()).getString("detail");
                        if (!TextUtils.isEmpty(des)) {
                            ToastUtils.showToast(des);
                            return;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
        };
        SMSSDK.registerEventHandler(eh); //注册短信回调
    }


    private void initEvent() {
        btn_getCode.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_getCode_zhuce1:

                // Format check comes first, so the server is only asked about well-formed numbers.
                if (StringUtils.isPhone(ed_phone.getText().toString().trim())) {
                    isVelidSuccess = false;
                    checkPhoneRegisterEd(ed_phone.getText().toString().trim());
                } else {
                    ToastUtils.showToast("电话号码格式不正确");
                }
                break;

            case R.id.submit_zhuce1:
                if (TextUtils.isEmpty(ed_phone.getText().toString())) {
                    ToastUtils.showToast("请输入手机号码");
                } else if (TextUtils.isEmpty(ed_code.getText().toString())) {
                    ToastUtils.showToast("请输入验证码");
                } else {
                    // Country code is fixed at "86". The outcome arrives in afterEvent as
                    // EVENT_SUBMIT_VERIFICATION_CODE.
                    SMSSDK.submitVerificationCode("86", ed_phone.getText().toString(), ed_code.getText().toString());
                }
                break;

            case R.id.ll_back:
                finish();
                break;
        }
    }


    /**
     * 倒计时
     */
    private void countDown() {
        // Runs 60000 ms and ticks every 1000 ms. With 42000 ms left the label reads "42s后重新获取".
        // Each tick removes the click listener so no new code can be requested until onFinish
        // calls clickCode.
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (btn_getCode == null)
                    return;
                btn_getCode.setOnClickListener(null);
                btn_getCode.setText("" + millisUntilFinished / 1000 + "s后重新获取");
                btn_getCode.setTextColor(Color.BLACK);
                btn_getCode.setBackgroundResource(R.drawable.bg_white_red);
            }

            @Override
            public void onFinish() {
                clickCode();
            }
        };
        timer.start();
    }

    /**
     * 可点击
     */
    private void clickCode() {
        // Guards against ticks or callbacks after the button reference is gone.
        if (btn_getCode != null) {
            btn_getCode.setTextColor(Color.WHITE);
            btn_getCode.setOnClickListener(this);
            btn_getCode.setBackgroundResource(R.drawable.bg_red_round);
            btn_getCode.setText("获取验证码");
            btn_getCode.setOnClickListener(this);
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
        // Removes every registered SMSSDK handler, not only the one added by velidate.
        SMSSDK.unregisterAllEventHandler(); //注销短信回调
    }

    private void checkPhoneRegisterEd(String phone) {
        // Asks the server whether the number is registered. The answer is read from the response's
        // "content" string.
        Call<JSONObject> callback = RetrofitApi.getService("http://service.example", WmApi.class).checkRegister(phone);
        callback.enqueue(new BaseCallBack<JSONObject>() {

            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {

                // Reset requires the number to exist, and registration requires it to be
                // unregistered. For example, in register mode a content of "该手机号未注册" starts the
                // countdown and requests a code, and any other content shows "该手机号已注册".
                if(fromType.equals("forget_pwd")&&"手机号已存在".equals(response.getString("content"))){
                    countDown();
                    SMSSDK.getVerificationCode("86", phone);
                }else  if(fromType.equals("register")&&"该手机号未注册".equals(response.getString("content"))){
                    countDown();
                    SMSSDK.getVerificationCode("86", phone);
                }else {
                    ToastUtils.showToast(fromType.equals("register") ? "该手机号已注册" : "该手机号未注册");
                }

            }

            @Override
            protected void onFail(String errorMsg) {
                // The same mode checks are applied to the failure message, so an expected answer
                // delivered through onFail still triggers the code request. Other messages fall
                // back to the base handler.
                if(fromType.equals("forget_pwd")&&"手机号已存在".equals(errorMsg)){
                    countDown();
                    SMSSDK.getVerificationCode("86", phone);
                }else  if(fromType.equals("register")&&"该手机号未注册".equals(errorMsg)){
                    countDown();
                    SMSSDK.getVerificationCode("86", phone);
                }else {
                    super.onFail(errorMsg);
                }
            }
        });
    }
    

}
