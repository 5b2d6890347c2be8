/*
 * Logs a volunteer in with the phone and password fields. On success it saves those credentials to
 * the party_user preferences, stores a UserInfo in MyApplication and closes. The fields are
 * prefilled from the preferences when the screen is created and again on every resume. A receiver
 * for the regLogin action fills the fields from the broadcast's username and password extras and
 * starts a login at once; it is registered in initActivityView and unregistered in onDestroy. The
 * register and forgot-password links open their own screens.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SoftKeyboardUtil;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.LoginSuccessBean;
import com.briravio.langxi.ui.party_building.bean.UserInfo;

import retrofit2.Call;

public class PartyLoginActivity extends PartyBaseActivity implements View.OnClickListener {
    private EditText ed_phone;
    private EditText ed_pwd;
    private TextView tv_register_login;
    private TextView tv_forgotpwd_login;
    private TextView tv_login;
    /**
     * username and passwrod are set only by the receiver, from the broadcast extras.
     */
    private String username;
    private String passwrod;
    @Override
    protected int getContentViewId() {
        return R.layout.party_activity_login;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        setTitleTxt("志愿者登录");
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        ed_phone=findViewById(R.id.ed_phone_login);
        ed_pwd=findViewById(R.id.ed_pwd_login);
        tv_register_login=findViewById(R.id.tv_register_login);
        tv_forgotpwd_login=findViewById(R.id.tv_forgotpwd_login);
        tv_login=findViewById(R.id.tv_login);
        SharedPreferences userpreferences = getSharedPreferences("party_user", Context.MODE_PRIVATE);
        ed_phone.setText(userpreferences.getString("userid",""));
        ed_pwd.setText(userpreferences.getString("pwd",""));
        // Registered here and unregistered in onDestroy. The two calls must stay paired, because
        // unregistering a receiver that was never registered throws.
        registerBoradcastReceiver();
        initEvent();
    }
    public void registerBoradcastReceiver(){
        //注册广播
        IntentFilter myIntentFilter = new IntentFilter();
        myIntentFilter.addAction("regLogin");
        //注册广播
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(mBroadcastReceiver, myIntentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mBroadcastReceiver, myIntentFilter);
        }
    }
    @Override
    protected void setClick() {
        super.setClick();
    }

    private void initEvent(){
        tv_register_login.setOnClickListener(this);
        tv_forgotpwd_login.setOnClickListener(this);
        tv_login.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_register_login:
                PartyRegisterActivity.actionStar(mContext);
                break;
            case R.id.tv_forgotpwd_login:
                // The forget_pwd argument tells CodeVelidateActivity which flow to run.
                CodeVelidateActivity.actionStart(mContext,"forget_pwd");
                break;
            case R.id.tv_login:
                requestLogin();
                break;
            default:
                   break;
        }
    }
    /**
     * Sends whatever the fields hold, empty or not; both callbacks dismiss the loading dialog.
     */
    private void requestLogin(){
        showLoadingDialog("");
        String mobile = ed_phone.getText().toString();
        String pass = ed_pwd.getText().toString();
        Call<JSONObject> call = RetrofitApi.getService("http://wm.portal.example", WmApi.class).login(mobile, pass);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                if(object!=null){
                    LogUtils.d("登录返回数据:"+object.toString());
                    LoginSuccessBean loginSuccessBean = JSON.parseObject(object.toString(), LoginSuccessBean.class);
                    if(loginSuccessBean.getStatus().equals("ok")){
                        ToastUtils.showToast("登录成功");
                        // The saved values are read from the fields when the response arrives.
                        // commit writes them synchronously, so the home screen's silent re-login
                        // and the next onResume both see them.
                        SharedPreferences userpreferences = getSharedPreferences("party_user", Context.MODE_PRIVATE);
                        SharedPreferences.Editor usereditor = userpreferences.edit();
                        usereditor.putString("userid",ed_phone.getText().toString());
                        usereditor.putString("pwd",ed_pwd.getText().toString());
                        usereditor.commit();
                        // saveUser finishes the activity, so when the response has content, this
                        // success path closes the screen.
                        saveUser(loginSuccessBean);
                        SoftKeyboardUtil.hideSoftKeyboard(PartyLoginActivity.this);
                    }else{
                        ToastUtils.showToast("登录失败");
                    }
                }
            }
            @Override
            protected void onFail(String errorMsg) {
                dismissLoadingDialog();
                ToastUtils.showToast(errorMsg);
            }
        });
    }
    /**
     * Uses the same mapping as the home screen's copy, plus demandclass. finish is called only
     * when content is present, so a response with status ok and no content leaves the screen open.
     */
    private void saveUser(LoginSuccessBean loginSuccessBean){
        if(loginSuccessBean.getContent()!=null){
            LoginSuccessBean.ContentBean contentBean = loginSuccessBean.getContent();
            UserInfo userInfo = new UserInfo();
            userInfo.setUser_id(contentBean.getUser_id());
            userInfo.setMobile(contentBean.getTel());
            userInfo.setAddress("");
            userInfo.setAlias(contentBean.getAlias());
            userInfo.setAvatar(contentBean.getAvatar());
            userInfo.setBornself(contentBean.getBornself());
            userInfo.setConversion(contentBean.getConversion());
            userInfo.setDirectionps(contentBean.getDirectionps());
            userInfo.setFullname(contentBean.getFullname());
            userInfo.setGender(String.valueOf(contentBean.getGender()));
            userInfo.setHonor(contentBean.getHonor());
            userInfo.setPoint(contentBean.getPoint());
            userInfo.setLocalized(contentBean.getLocalized());
            userInfo.setTel(contentBean.getTel());
            userInfo.setVillages(contentBean.getVillages());
            userInfo.setDemandclass(contentBean.getDemandclass());
            ((MyApplication) MyApplication.getInstance()).savePartyBuildingUser(userInfo);
            finish();
        }
    }
    /**
     * Requires a cached user, since it reads getUser_id() without a null check. Only a status of
     * ok saves the parsed content and closes the screen; a JSONException is printed and the screen
     * stays.
     */
    private void requestLUserInfo() {
        showLoadingDialog("");
        String userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        Call<JSONObject> call = RetrofitApi.getService("http://wm.portal.example", WmApi.class).getUserInfo(userId);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                if(object!=null){
                    LogUtils.d("====登录用户数据"+object);
                    try {
                        if (object.getString("status").equals("ok")) {
                            UserInfo info = JSON.parseObject(object.getString("content"), UserInfo.class);
                            ((MyApplication) MyApplication.getInstance()).savePartyBuildingUser(info);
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
                    // A failure shows a fixed network message instead of errorMsg.
                    ToastUtils.showToast("网络异常，请确保网络连接正常！");
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Refills the fields on every resume, so values saved by a login reappear after returning
        // from the register or code screens, replacing whatever was typed.
        SharedPreferences userpreferences = getSharedPreferences("party_user", Context.MODE_PRIVATE);
        ed_phone.setText(userpreferences.getString("userid",""));
        ed_pwd.setText(userpreferences.getString("pwd",""));
    }

    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Acts only when extras exist and both strings are non-empty. The fields are then
            // overwritten and requestLogin runs, reading them back from the fields.
            if(intent.getAction().equals("regLogin")){
                if(intent.getExtras()!=null){
                    username = intent.getExtras().getString("username");
                    passwrod = intent.getExtras().getString("password");
                    if(!TextUtils.isEmpty(username)&&!TextUtils.isEmpty(passwrod)){
                        ed_phone.setText(username);
                        ed_pwd.setText(passwrod);
                        requestLogin();
                    }
                }
            }
        }
    };
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerBoradcastReceiver, which initActivityView calls.
        unregisterReceiver(mBroadcastReceiver);
    }
}
