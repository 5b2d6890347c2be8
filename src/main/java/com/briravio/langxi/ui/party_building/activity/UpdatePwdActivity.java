/*
 * Changes the party-building user's password and then signs in again with it. The three fields are
 * sent as old password, new password and confirmation to resetPwd. The reply's raw "status" must
 * be "ok" and its parsed StringResult must report success. Only then is the new password written
 * to the "party_user" preferences, a background login started with the stored user id, and the
 * screen closed. A not-logged-in reply clears the cached user and opens the login screen.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.NoLoginCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.StringResult;

import retrofit2.Call;

public class UpdatePwdActivity extends PartyBaseActivity implements View.OnClickListener {

    private EditText ed_1,ed_2,ed_3;
    private TextView tv_confirm;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_party_update_pwd;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        setTitleTxt("修改密码");
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        ed_1 = findViewById(R.id.ed_pwd_phone);
        ed_2 = findViewById(R.id.ed_pwd_new1);
        ed_3 = findViewById(R.id.ed_pwd_new2);
        tv_confirm = findViewById(R.id.tv_confirm_modify);
        tv_confirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_confirm_modify:
                resetPWD();
                break;

        }
    }

    private void resetPWD(){
        showLoadingDialog("");
        String oldpass = ed_1.getText().toString();
        String newpass = ed_2.getText().toString();
        String chkpass = ed_3.getText().toString();
        // Requires a cached party-building user; its id is read without a null check.
        String userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();

        Call<JSONObject> call = RetrofitApi.getService("http://wm.civic-portal.example", WmApi.class).resetPwd(userId,oldpass,newpass,chkpass);
        call.enqueue(new NoLoginCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                dismissLoadingDialog();
                if (response != null) {
                    LogUtils.d("修改密码返回的数据",response);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // The raw "status" field is checked first; only an "ok" reply is parsed
                        // into StringResult, whose own success flag decides the outcome.
                        if(jsonObject.getString("status").equals("ok")){
                            StringResult jsonStatus = JSON.parseObject(response.toJSONString(), StringResult.class);

                            if (jsonStatus.isSuccessful()) {
                                Toast.makeText(activity,jsonStatus.getContent(),Toast.LENGTH_SHORT).show();
                                SharedPreferences preferences = getSharedPreferences("party_user", Context.MODE_PRIVATE);
                                SharedPreferences.Editor usereditor = preferences.edit();
                                // The new password is stored before the re-login, so the
                                // preferences hold it even if that login fails.
                                usereditor.putString("pwd",ed_2.getText().toString());
                                usereditor.commit();
                                // The login uses the "userid" stored in preferences, or an empty
                                // string if none is stored, rather than the cached user's id.
                                requestLogin(preferences.getString("userid",""),ed_2.getText().toString());
                                // Finishing right away means requestLogin's callback runs after
                                // this screen has closed.
                                finish();
                            } else {
                                Toast.makeText(activity,jsonStatus.getContent(),Toast.LENGTH_SHORT).show();
                            }
                        }else {
                            // A status other than "ok" shows the server's "content" message and
                            // keeps the form open.
                            Toast.makeText(activity,jsonObject.getString("content"),Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(activity,"修改密码返回数据解析失败",Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void noLogin() {
                dismissLoadingDialog();
                ((MyApplication) MyApplication.getInstance()).cleanPartyBuildingUser();
                // Unlike the success path, this screen is not finished when the login screen
                // opens.
                startActivity(new Intent(mContext, PartyLoginActivity.class));
            }

            @Override
            protected void onFail(String errorMsg) {
                // Defers to the inherited onFail before closing the loading dialog.
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

    /**
     * The parameter named mobile receives whatever user id was stored in preferences.
     */
    private void requestLogin(String mobile,String pass){
        Call<JSONObject> call = RetrofitApi.getService("http://wm.civic-portal.example", WmApi.class).login(mobile, pass);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                if (response != null) {
                    LogUtils.d("====修改密码后的登录返回数据"+response);
                    try{
                        StringResult info = JSON.parseObject(response.toJSONString(), StringResult.class);
                        if (info.isSuccessful()) {
                            SharedPreferences preferences = getSharedPreferences("party_user", Context.MODE_PRIVATE);
                            SharedPreferences.Editor usereditor = preferences.edit();
                            // A successful login writes the same user id and password back to
                            // "party_user"; a failed one only shows the server's message.
                            usereditor.putString("userid",mobile);
                            usereditor.putString("pwd",pass);
                            usereditor.commit();
                        } else {
                            Toast.makeText(activity,info.getContent(),Toast.LENGTH_SHORT).show();
                        }

                    }catch (JSONException e){
                        e.printStackTrace();
                    }
                }
            }
            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
            }
        });
    }
}
