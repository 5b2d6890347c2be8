/*
 * Signs a user in by phone and password and links to registration and password recovery.
 * checkLogin validates the fields, then requestLogin sends them; on success the phone, password,
 * user id and user object go into SpUtils and getUserInfo fetches the full profile, marks the user
 * logged in, broadcasts events and closes the screen. If the server reports the user is already
 * logged in, logoutUserInfo logs out the stored user and retries the login with the current field
 * values.
 */
package com.briravio.langxi.ui.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.bean.RefreshMsgEvent;
import com.briravio.langxi.ui.mine.bean.User;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

public class LoginActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.et_phone)
    EditText mEtMobile;
    @BindView(R.id.et_password)
    EditText mEtPassword;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        super.initView();
        // Empty title with a back arrow; the status bar is made translucent with dark icons right
        // after.
        mTopBar.setTitle("").setLeftImage(R.mipmap.ic_arrow_back_left).hideSpace().addStatusBarHeight()
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
    }

    /**
     * A single handler serves three views; the clicked view's id picks the action.
     */
    @OnClick({R.id.btn_login, R.id.tv_forget_password, R.id.tv_register})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                checkLogin();
                break;
            case R.id.tv_register:
                ActivityUtils.startActivity(mContext, RegisterActivity.class);
                break;
            case R.id.tv_forget_password:
                ActivityUtils.startActivity(mContext, FindPWDActivity.class);
                break;

            default:
                break;
        }
    }

    /**
     * Both fields are trimmed; the checks run as empty phone, phone format, empty password, each
     * stopping with a string-resource toast. Password length is not checked here.
     */
    private void checkLogin() {
        String mobile = mEtMobile.getText().toString().trim();
        String password = mEtPassword.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showToast(R.string.please_input_phone);
            return;
        }
        if (!StringUtils.isPhone(mobile)) {
            ToastUtils.showToast(R.string.please_input_valid_phone);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast(R.string.please_input_pwd);
            return;
        }

        requestLogin(mobile, password);
    }

    protected void requestLogin(final String mobile, final String password) {
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).login(mobile, password);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                ToastUtils.showToast("登录成功");
                SpUtils.put("user_phone", mobile);
                SpUtils.put("password", password);
                // The response's "content" field holds the user as JSON; its user_id is stored and
                // used for the profile request. The user_info stored here is overwritten when
                // getUserInfo succeeds.
                User mUser = JSON.parseObject(object.getString("content"), User.class);
                SpUtils.put("user_id", mUser.getUser_id());
                SpUtils.put("user_info", mUser);
                getUserInfo(mUser.getUser_id());
            }

            @Override
            protected void onFail(String errorMsg) {
                //如果已经登录则走退出登录接口
                if (errorMsg.equals("您已经登录本站，不需要再次登录")) {
                    logoutUserInfo();
                } else {
                    super.onFail(errorMsg);
                }
            }
        });
    }

    /**
     * Stores the full profile over user_info, sets is_login, posts "user_logined" and
     * "show_user_info" on LiveEventBus, finishes, then posts RefreshMsgEvent on EventBus. On
     * failure is_login is not set, though the credentials saved by requestLogin stay stored.
     */
    protected void getUserInfo(final String userId) {
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).getUserInfo(userId);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(JSON.toJSONString(object));
                User mUser = JSON.parseObject(object.getString("content"), User.class);
                SpUtils.put("user_info", mUser);
                SpUtils.put("is_login", true);
                LiveEventBus.get("user_logined").post(true);
                LiveEventBus.get("show_user_info").post(true);
                finish();
                EventBus.getDefault().post(new RefreshMsgEvent(true));
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);

            }
        });
    }

    private void logoutUserInfo() {
        User user = SpUtils.getBean("user_info", User.class);
        // Prefers the id from the stored user object and falls back to the separately stored
        // "user_id" string.
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).logout(user != null ? user.getUser_id() : SpUtils.getString("user_id"));
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // The fields are read again here, so edits made meanwhile are used; if the server
                // again reports an existing login, the logout-and-retry cycle runs once more.
                String mobile = mEtMobile.getText().toString().trim();
                String password = mEtPassword.getText().toString().trim();
                requestLogin(mobile, password);
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
            }
        });
    }
}
