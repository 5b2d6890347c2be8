/*
 * Lets a user set a new password for the phone number passed in the "Phone_num" Intent extra,
 * entered twice and sent to the forgetPwd endpoint. initActivityView reads the extra, sets the
 * title and binds the submit button. On an "ok" reply the number and new password are saved under
 * the "party_user" preferences, and both the live CodeVelidateActivity instance and this screen
 * are finished. Unlike registration, a missing extra does not close the screen.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;

import retrofit2.Call;

/**
 * @desc 重置密码
 */
public class ResetPwdActivity extends PartyBaseActivity implements View.OnClickListener {

	private EditText ed_code1, ed_code2;
	private TextView tv_next_forgot2;

	private String Phone_num;

	@Override
	protected int getContentViewId() {
		return R.layout.activity_reset_pwd;
	}

	@Override
	protected void initActivityView() {
		super.initActivityView();
		if (getIntent().getExtras() != null) {
			Phone_num = getIntent().getStringExtra("Phone_num");
		}
		setTitleTxt("重设密码");
		setTitleIvLeftImg(R.mipmap.cm_ic_arrow_back);
		ed_code1 = (EditText) findViewById(R.id.ed_pwd1_forgot2);
		ed_code2 = (EditText) findViewById(R.id.ed_pwd2_forgot2);
		tv_next_forgot2 = (TextView) findViewById(R.id.submit_forgot2);
		tv_next_forgot2.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.submit_forgot2:
				requestForgot();
				break;
			default:
				break;
		}
	}

	private void requestForgot() {
		// These entries are not trimmed, so spaces count toward the 6-to-20 length, unlike on the
		// registration screen.
		String newpass = ed_code1.getText().toString();
		String chkpass = ed_code2.getText().toString();

		// Same check order as registration: empty, out of the 6 to 20 range, empty confirmation,
		// mismatch; the first failure shows a toast and returns.
		if (TextUtils.isEmpty(newpass)) {
			ToastUtils.showToast("请输入密码");
			return;
		} else if (newpass.length() < 6 || newpass.length() > 20) {
			ToastUtils.showToast("密码长度应不小于6位，不大于20位");
			return;
		} else if (TextUtils.isEmpty(chkpass)) {
			ToastUtils.showToast("请确认密码");
			return;
		} else if (!chkpass.equals(newpass)) {
			ToastUtils.showToast("两次密码不一致");
			return;
		}
		showLoadingDialog("");
		Call<JSONObject> call = RetrofitApi.getService("http://party.example", WmApi.class).forgetPwd(Phone_num, newpass, chkpass);
		call.enqueue(new BaseCallBack<JSONObject>() {

			@Override
			public void onSuccessful(Call<JSONObject> call, JSONObject object) {
				dismissLoadingDialog();
				if (object != null) {
					LogUtils.d("TAG", "忘记密码:" + object);
					try {
						ToastUtils.showToast(object.getString("content"));
						// Only an "ok" status saves the credentials; any other status leaves the
						// user here after the content message is shown.
						if (object.getString("status").equals("ok")) {
							SharedPreferences sharedPreferences = getSharedPreferences("party_user", Context.MODE_PRIVATE);
							SharedPreferences.Editor usereditor = sharedPreferences.edit();
							usereditor.putString("userid", Phone_num);
							usereditor.putString("pwd", ed_code1.getText().toString());
							usereditor.commit();
							if (CodeVelidateActivity.mInstance != null) {
								CodeVelidateActivity.mInstance.finish();
							}
							finish();
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			}

			@Override
			protected void onFail(String errorMsg) {
				// The base callback's failure handling runs only for a non-null message; the
				// dialog is dismissed in both cases.
				if (errorMsg != null) {
					LogUtils.d("TAG", "忘记密码:" + errorMsg);
					super.onFail(errorMsg);
				}
				dismissLoadingDialog();
			}

		});
	}

}
