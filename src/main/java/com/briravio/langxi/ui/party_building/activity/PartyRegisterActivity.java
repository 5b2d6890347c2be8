/*
 * Volunteer sign-up screen that checks the form, verifies the phone by SMS code and posts the
 * registration to the volunteer server. On creation it fetches the residence and service-type
 * lists and wires the form fields. The get-code button checks the first five fields, asks the
 * server about the phone, then starts a 60-second countdown and requests an SMS code through
 * SMSSDK. The register button either registers directly or submits the code, and the SMSSDK
 * handler calls register() once the code is accepted. isVerifySucceed and verifyPhone carry the
 * verification result between these asynchronous steps, and the chosen unit arrives as a UnitBean
 * event through updateUnit.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SoftKeyboardUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.UnitBean;
import com.briravio.langxi.ui.party_building.utils.DateUtils;
import com.briravio.langxi.ui.party_building.view.SingleSelectorView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * Each click listener in the form is bound once in initEvent; the buttons use this class's
 * onClick, and the other fields use lambdas.
 */
public class PartyRegisterActivity extends PartyBaseActivity implements View.OnClickListener {

    private EditText etName, etPhone, etBirthday, etHome, etActivity, etCode, etPwd, etCpwd, etDanWei;
    private Button btnCode;
    private TextView tvRegister;
    private CountDownTimer timer;
    private TimePickerView timePickerView;
    /**
     * Filled from the "14" entry of the condition-list response and handed to SelectUnitActivity;
     * a tap on the residence field before the request returns passes an empty list.
     */
    private ArrayList<String> allUnits = new ArrayList<>();
    /**
     * Set true only when SMSSDK accepts a submitted code, and reset to false whenever a new code
     * is requested, so a fresh code must be verified again.
     */
    private Boolean isVerifySucceed = false;
    /**
     * Holds the phone of the last submitted code, assigned before the result is known; onClick
     * pairs it with isVerifySucceed so a changed phone forces a new check.
     */
    private String verifyPhone;
    private SingleSelectorView singleSelectorView;
    /**
     * The same list instance is given to SingleSelectorView and later cleared and refilled in
     * place, so the selector sees the server values.
     */
    private List<String> serviceTypes = new ArrayList<>();

    /**
     * Starts the screen with no extras; the form always begins empty.
     */
    public static void actionStar(Context mContext) {
        Intent intent = new Intent(mContext, PartyRegisterActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Panning keeps the focused field above the soft keyboard without resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_party_register2;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        setTitleTxt("志愿者注册");
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);

        /**
         * 获取住地和服务需求类型
         */
        getConditionListData();

        /**
         * 选择志愿者服务需求类型
         */
        singleSelectorView = new SingleSelectorView(mContext, serviceTypes);

        etName = (EditText) findViewById(R.id.et_name);
        etPhone = (EditText) findViewById(R.id.et_phone);
        etBirthday = (EditText) findViewById(R.id.et_birthday);
        etHome = (EditText) findViewById(R.id.et_home);
        etDanWei = (EditText) findViewById(R.id.et_danwei);
        etActivity = (EditText) findViewById(R.id.et_activity_type);
        etCode = (EditText) findViewById(R.id.et_code);
        etPwd = (EditText) findViewById(R.id.et_pwd);
        etCpwd = (EditText) findViewById(R.id.et_confirm_pwd);
        btnCode = (Button) findViewById(R.id.btn_getCode);
        tvRegister = (TextView) findViewById(R.id.tv_register);

        // Must run after the views are found and singleSelectorView is built, because it binds
        // listeners on them directly, including setSelectCallBack.
        this.initEvent();
        // Registers the SMS result handler for this screen's lifetime; onDestroy unregisters it
        // again.
        this.SMSSListener();
        this.initTimePicker();
    }

    /**
     * 初始化点击事件
     */
    private void initEvent() {
        btnCode.setOnClickListener(this);
        tvRegister.setOnClickListener(this);
        //  出生日期
        etBirthday.setOnClickListener(v -> {
            if (null != timePickerView) {
                timePickerView.show();
            }
        });


        // 志愿服务需求类型
        etActivity.setOnClickListener(v -> {
            SoftKeyboardUtil.hideSoftKeyboard(PartyRegisterActivity.this);
            if (null != singleSelectorView) {
                singleSelectorView.showConditionalSelectorView();
            }
        });
        // The chosen text becomes the field value that onClick reads as cardType and register()
        // sends as activityType.
        singleSelectorView.setSelectCallBack((condition) -> {
            etActivity.setText(condition);
        });


        // The unit picked there does not come back as an activity result; it returns as a UnitBean
        // event handled by updateUnit.
        etHome.setOnClickListener(v -> {
            Intent intent = new Intent(PartyRegisterActivity.this, SelectUnitActivity.class);
            intent.putStringArrayListExtra("intent_param", allUnits);
            startActivity(intent);
        });
    }

    /**
     * 初始化时间选择器
     */
    private void initTimePicker() {
        Calendar toDayStamp = Calendar.getInstance();
        int year = toDayStamp.get(Calendar.YEAR);
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the earliest date is January 1 of the year 100 years
        // before the current one; for a current year Y the range runs from Y-100-01-01 to today.
        startDate.set(year - 100, 0, 1);
        timePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked date is formatted by DateUtils.getYearMonthDate, and that text is
                // what register() later sends as bornself.
                String birthday = DateUtils.getYearMonthDate(date);
                etBirthday.setText(birthday);
            }
        }).setContentTextSize(18)//滚轮文字大小
                .setDividerColor(0xFFCCCCCC)
                .setBgColor(0xffffffff)
                .setTitleColor(0xFFCCCCCC)
                .setCancelColor(getResources().getColor(R.color.red))
                .setSubmitColor(getResources().getColor(R.color.red))
                .setTextColorCenter(getResources().getColor(R.color.black))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .isDialog(true)
                .setOutSideColor(0x00000000)
                .setDate(toDayStamp)
                .setRangDate(startDate, toDayStamp)
                .build();
    }

    /**
     * 信息是否填写完整
     *
     * @param userName
     * @param userPhone
     * @param birthday
     * @param unit
     * @param cardType
     * @return
     */
    private boolean isHasEmpty(String userName, String userPhone, String birthday, String unit, String cardType) {
        if (TextUtils.isEmpty(userName)) {
            ToastUtils.showToast("请输入姓名");
            return true;
        }

        if (!StringUtils.isPhone(userPhone)) {
            ToastUtils.showToast("手机号格式不正确");
            return true;
        }

        if (TextUtils.isEmpty(birthday)) {
            ToastUtils.showToast("请选择出生年月");
            return true;
        }

        if (TextUtils.isEmpty(unit)) {
            ToastUtils.showToast("请选择所在乡镇");
            return true;
        }

        if (TextUtils.isEmpty(cardType)) {
            ToastUtils.showToast("请选择志愿服务需求类型");
            return true;
        }
        return false;
    }


    /**
     * 信息是否填写完整
     *
     * @param userName
     * @param userPhone
     * @param birthday
     * @param unit
     * @return
     */
    private boolean isOk(String userName, String userPhone, String birthday, String unit, String cardType,
                         String verifyCode, String userPwd, String conPwd) {
        if (isHasEmpty(userName, userPhone, birthday, unit, cardType)) {
            return false;
        }

        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtils.showToast("请输入验证码");
            return false;
        }


        if (TextUtils.isEmpty(userPwd)) {
            ToastUtils.showToast("请输入密码");
            return false;
        } else if (userPwd.length() < 6 || userPwd.length() > 20) {
            ToastUtils.showToast("密码长度应不小于6位，不大于20位");
            return false;
        } else if (!TextUtils.equals(userPwd, conPwd)) {
            ToastUtils.showToast("两次输入密码不一致");
            return false;
        }
        return true;
    }

    /**
     * 倒计时
     */
    private void countDown() {
        //开始倒计时
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (btnCode != null) {
                    btnCode.setOnClickListener(null);
                    // Whole seconds by integer division; for example, 42500 ms left shows "42s…".
                    btnCode.setText((millisUntilFinished / 1000) + "s后重新获取");
                    btnCode.setTextColor(0xff000000);
                    btnCode.setBackgroundResource(R.drawable.bg_white_red);
                }
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the button gets back its original look and listener.
                clickCode();
            }
        }.start();
    }

    /**
     * 点击获取验证码
     */
    private void clickCode() {
        // Resets the button text, colours and background to the request state and points the click
        // listener back at onClick; the countdown calls it on finish, and the handler calls it
        // after a successful verification.
        if (btnCode != null) {
            btnCode.setTextColor(0xffffffff);
            btnCode.setOnClickListener(PartyRegisterActivity.this);
            btnCode.setBackgroundResource(R.drawable.bg_red_round);
            btnCode.setText("获取验证码");
            btnCode.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //获取验证码
            case R.id.btn_getCode:
                String userName = etName.getText().toString().trim();
                String userPhone = etPhone.getText().toString().trim();
                String birthday = etBirthday.getText().toString().trim();
                String unit = etHome.getText().toString().trim();
                String cardType = etActivity.getText().toString().trim();
                // Only the first five fields are needed before a code is requested; the code and
                // passwords are checked only when registering.
                if (!isHasEmpty(userName, userPhone, birthday, unit, cardType)) {
                    //先校验手机号是否已注册
                    checkPhoneRegisterEd(userPhone);
                }
                break;
            case R.id.tv_register:
                String userName1 = etName.getText().toString().trim();
                String userPhone1 = etPhone.getText().toString().trim();
                String birthday1 = etBirthday.getText().toString().trim();
                String unit1 = etHome.getText().toString().trim();
                String code = etCode.getText().toString().trim();
                String cardType1 = etActivity.getText().toString().trim();
                String userPwd = etPwd.getText().toString().trim();
                String conPwd = etCpwd.getText().toString().trim();
                if (isOk(userName1, userPhone1, birthday1, unit1, cardType1, code, userPwd, conPwd)) {
                    // An earlier successful verification is reused only if the phone has not
                    // changed since the code was submitted; otherwise the code is submitted again,
                    // and register() runs from the SMS handler on success.
                    if (isVerifySucceed && TextUtils.equals(userPhone1, verifyPhone)) {
                        showLoadingDialog("");
                        this.register();
                    } else {
                        this.sendCodeVelidate(userPhone1, code);
                    }
                }
                break;
        }
    }

    /**
     * 验证验证码
     *
     * @param userPhone
     * @param code
     */
    private void sendCodeVelidate(String userPhone, String code) {
        showLoadingDialog("");
        // Recorded before the asynchronous result, so the handler's success path and the later
        // check in onClick refer to this phone.
        verifyPhone = userPhone;
        // "86" is the country code sent with the phone number, the same one used when requesting
        // the code.
        SMSSDK.submitVerificationCode("86", userPhone, code);
    }

    /**
     * 监听短信验证的接口回调
     */
    private void SMSSListener() {
        SMSSDK.setAskPermisionOnReadContact(true);
        // 创建EventHandler对象
        EventHandler eventHandler = new EventHandler() {
            @Override
            public void afterEvent(int event, int result, Object data) {
                // The success branch is posted to the UI thread because it touches the timer, the
                // button, the loading dialog and the form fields.
                if (result == SMSSDK.RESULT_COMPLETE) {
                    if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The button is reset only when a countdown was started, because
                                // clickCode sits inside this null check.
                                if (timer != null) {
                                    timer.cancel();
                                    clickCode();
                                }
                                // Set before register() so that, if registration fails, a retry
                                // with the same phone skips code verification.
                                isVerifySucceed = true;
                                dismissLoadingDialog();
                                register();
                            }
                        });
                    } else if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
                        ToastUtils.showToast("验证码已发送");
                    }
                } else {
                    ((Throwable) data).printStackTrace();
                    // On failure the data is treated as a Throwable whose message is parsed as
                    // JSON. Its "detail" text is shown when present; a message that is not JSON
                    // only dismisses the dialog in the catch.
                    Throwable throwable = (Throwable) data;
                    try {
                        JSONObject jsonObject = JSON.parseObject(throwable.getMessage());
                        dismissLoadingDialog();
                        String des = jsonObject == null ? null : jsonObject.getString("detail");
                        if (!TextUtils.isEmpty(des)) {
                            ToastUtils.showToast(des);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        dismissLoadingDialog();
                    }
                }
            }
        };
        // SMSSDK keeps this handler until onDestroy removes every registered handler.
        SMSSDK.registerEventHandler(eventHandler);
    }

    /**
     * 验证手机号是否已注册
     *
     * @param userPhone
     */
    private void checkPhoneRegisterEd(String userPhone) {
        // A successful response is taken to mean the phone is free: the countdown starts, the flag
        // resets, and an SMS code is requested. On failure only the BaseCallBack default runs, and
        // no code is sent.
        Call<JSONObject> call = RetrofitApi.getService("http://volunteer-portal.example", WmApi.class).checkRegister(userPhone);
        call.enqueue(new BaseCallBack<JSONObject>() {

            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                // 手机号未被注册
                countDown();
                isVerifySucceed = false;
                SMSSDK.getVerificationCode("86", userPhone);
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
            }
        });
    }

    /**
     * 调用注册接口
     */
    private void register() {
        // Every value is read from the fields at call time, so edits made after verification are
        // what get sent; the name goes as alias while fullname is always empty. The dispatch unit
        // field is optional and never validated.
        showLoadingDialog("");
        String mobile = etPhone.getText().toString().trim();
        String newpass = etPwd.getText().toString().trim();
        String chkpass = etCpwd.getText().toString().trim();
        String alias = etName.getText().toString().trim();
        String fullname = "";
        String activityType = etActivity.getText().toString().trim();
        String villages = etHome.getText().toString().trim();
        String conversion = etDanWei.getText().toString().trim();   // 派出单位
        String bornself = etBirthday.getText().toString().trim();

        Call<JSONObject> call = RetrofitApi.getService("http://volunteer-portal.example",
                WmApi.class).register(mobile, newpass, chkpass, alias, fullname, villages,
                conversion, bornself, activityType);
        call.enqueue(new BaseCallBack<JSONObject>() {

            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                // The dialog is dismissed before parsing, so any status other than "ok" leaves the
                // screen open with no further message.
                dismissLoadingDialog();
                if (null != response) {
                    try {
                        LogUtils.d("注册返回的数据----", response);
                        if (response.getString("status").equals("ok")) {
                            // Saves the phone as userid and the password in the private
                            // "party_user" preferences; commit writes them synchronously before
                            // the broadcast and finish.
                            SharedPreferences preferences = getSharedPreferences("party_user", Context.MODE_PRIVATE);
                            SharedPreferences.Editor usereditor = preferences.edit();
                            usereditor.putString("userid", etPhone.getText().toString().trim());
                            usereditor.putString("pwd", etPwd.getText().toString().trim());
                            usereditor.commit();
                            // The broadcast is limited to this app's package and carries the
                            // credentials so a receiver can log in right after sign-up.
                            sendBroadcast(new Intent("regLogin").setPackage(getPackageName())
                                    .putExtra("username", etPhone.getText().toString().trim())
                                    .putExtra("password", etPwd.getText().toString()));
                            finish();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                dismissLoadingDialog();
                super.onFail(errorMsg);
                LogUtils.e("注册失败:" + errorMsg);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateUnit(UnitBean unitBean) {
        // A UnitBean with no matching view does nothing; otherwise the unit name is shown after a
        // fixed province prefix.
        if (null != unitBean & null != etHome) {
            etHome.setText("安徽省 " + unitBean.getUnitName());
        }
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled so onTick stops touching btnCode after the screen is gone.
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
        // This removes every SMSSDK event handler, not only the one registered in SMSSListener.
        SMSSDK.unregisterAllEventHandler();
    }

    /**
     * 选择器初始化数据
     */
    private void getConditionListData() {
        // The "content" object carries keyed entries, each with an "otherst" string array: key
        // "14" fills allUnits and key "15" fills serviceTypes. A missing key or a wrong type lands
        // in the catch and shows the error toast.
        Call<JSONObject> call = RetrofitApi.getService("http://volunteer-portal.example",
                WmApi.class).getHuoDongFeiLei();
        call.enqueue(new BaseCallBack<JSONObject>() {

            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                if (null != response) {
                    try {
                        if (response.getString("status").equals("ok")) {
                            JSONObject jsonObject = response.getJSONObject("content");

                            // 住地
                            JSONObject jsonObjectRegion = jsonObject.getJSONObject("14");
                            JSONArray jsonArrayRegion = jsonObjectRegion.getJSONArray("otherst");
                            if (null != jsonArrayRegion) {
                                allUnits.clear();
                                for (int i = 0; i < jsonArrayRegion.size(); i++) {
                                    allUnits.add(jsonArrayRegion.getString(i));
                                }
                            }

                            // 服务类型
                            JSONObject jsonObjectService = jsonObject.getJSONObject("15");
                            JSONArray jsonArrayService = jsonObjectService.getJSONArray("otherst");
                            if (null != jsonArrayService) {
                                serviceTypes.clear();
                                for (int i = 0; i < jsonArrayService.size(); i++) {
                                    serviceTypes.add(jsonArrayService.getString(i));
                                    // The selector is notified after each item is added, so it
                                    // ends bound to the full list; an empty array clears
                                    // serviceTypes without any notify call.
                                    singleSelectorView.notifyBindArrayList(serviceTypes);
                                }
                            }

                        } else {
                            LogUtils.d(response);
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
                // Only a toast is shown; both lists keep their previous contents, which are empty
                // on the first load.
                ToastUtils.showToast("获取列表失败");
            }
        });
    }
}
