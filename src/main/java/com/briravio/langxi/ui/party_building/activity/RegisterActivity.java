/*
 * Second step of party-building registration. It takes the phone number from the "Phone_num"
 * Intent extra, collects a password typed twice, and submits both with fixed default profile
 * values to the register endpoint. initView reads the number and closes the screen if the extra is
 * absent. initActivityView binds the two fields and the submit button. When the reply status is
 * "ok", the number and password are saved under the "party_user" preferences, and both the live
 * CodeVelidateActivity instance and this screen are finished.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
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
 * @desc 注册2：输入密码
 */
public class RegisterActivity extends PartyBaseActivity implements View.OnClickListener {

	private EditText ed_code1, ed_code2;
	private TextView tv_next_zhuce2;

	private String Phone_num;// 手机号
	/**
	 * Set from the last four characters of Phone_num; for example "12345678901" gives "8901".
	 */
	private String Phone_end;// 手机号后四位

	@Override
	protected int getContentViewId() {
		return R.layout.activity_party_register;
	}

	@Override
	protected void initView() {
		super.initView();
		if (getIntent().getExtras() != null) {
			Phone_num = getIntent().getStringExtra("Phone_num");
		}
		// With no number in the Intent, a toast is shown and the screen closes, so requestZhuce is
		// not reached with a null phone number.
		if (Phone_num == null) {
			ToastUtils.showToast("出现异常！重新确认");
			this.finish();
		} else {
			Log.d("注册2获取的电话号码---", Phone_num);
			Phone_end = Phone_num.substring(Phone_num.length() - 4, Phone_num
					.length());
			
		}
	}

	@Override
	protected void initActivityView() {
		super.initActivityView();

		ed_code1 = (EditText) findViewById(R.id.ed_pwd1_zhuce2);
		ed_code2 = (EditText) findViewById(R.id.ed_pwd2_zhuce2);

		tv_next_zhuce2 = (TextView) findViewById(R.id.submit_zhuce2);

		initEvent();
	}

	private void initEvent() {
		tv_next_zhuce2.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.submit_zhuce2:
				requestZhuce();
			break;
		default:
			break;
		}

	}

	private void requestZhuce() {
		// Both entries are trimmed, so leading and trailing spaces do not count toward the length
		// check.
		String newpass = ed_code1.getText().toString().trim();
		String chkpass = ed_code2.getText().toString().trim();

		// Checks run in order and stop at the first failure with a toast and no request: empty
		// password, length outside 6 to 20 inclusive (5 is rejected, 6 and 20 pass), empty
		// confirmation, then mismatch.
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
		// Profile fields are not collected on this screen. A preset alias, an empty full name and
		// null for the other four fields are sent.
		String alias = "这家伙很懒";
		String fullname = "";
		String villages = null;
		String conversion = null;
		String bornself = null;
		String activityType = null;

		Call<JSONObject> call = RetrofitApi.getService("http://party.example", WmApi.class).register(Phone_num, newpass, chkpass,alias,fullname,villages,conversion,bornself,activityType);
		call.enqueue(new BaseCallBack<JSONObject>() {

			@Override
			public void onSuccessful(Call<JSONObject> call, JSONObject object) {
				dismissLoadingDialog();
				if (object != null) {
					LogUtils.d("TAG", "忘记密码:" + object);
					try {
						// The server's content message is shown whatever the status; only "ok"
						// goes on to save and close.
						ToastUtils.showToast(object.getString("content"));
						if (object.getString("status").equals("ok")) {
							SharedPreferences sharedPreferences = getSharedPreferences("party_user", Context.MODE_PRIVATE);
							SharedPreferences.Editor usereditor = sharedPreferences.edit();
							usereditor.putString("userid", Phone_num);
							usereditor.putString("pwd", ed_code1.getText().toString());
							usereditor.commit();
							// The earlier verification screen is reached through its static
							// instance and closed too, so going back does not return to it.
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
				dismissLoadingDialog();
				if (errorMsg != null) {
					LogUtils.d("TAG", "忘记密码:" + errorMsg);
				}
			}

		});
	}

}
