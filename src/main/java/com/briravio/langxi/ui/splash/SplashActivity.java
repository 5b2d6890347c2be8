/*
 * Runs the launch screen, showing the splash image URL cached by the previous run and then
 * starting background work. In the background it signs in again with stored credentials, refreshes
 * the stored profile, and fetches a new splash image and banner into `SpUtils` for later screens.
 * When the splash request finishes, whether it succeeds or fails, a countdown starts on `handler`,
 * and the main screen opens when it ends or when the skip label is tapped. Pausing the screen
 * stops the countdown and sets `isRestar`, so the next `onResume` goes straight to the main
 * screen.
 */
package com.briravio.langxi.ui.splash;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.permissions.Permission;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.main.MainActivity;
import com.briravio.langxi.ui.mine.bean.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;

public class SplashActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    /**
     * Seconds left on the countdown, starting at 4 and shown in the skip label. Each tick lowers
     * it by one.
     */
    private int durtion = 4;
    /**
     * Set to true in `onPause` and never cleared, so every later resume leads to `toMain`.
     */
    private boolean isRestar=false;

    @BindView(R.id.ic_splash)
    ImageView mIvSplash;
    @BindView(R.id.tv_jump)
    TextView tvJump;

    // counts down once per second and opens the main screen when it reaches zero
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Trace: `showTime` shows "4s", and ticks after 1, 2 and 3 seconds show 3, 2
                    // and 1. The fourth tick reaches 0 and opens the main screen about 4 s after
                    // `showTime`.
                    durtion--;
                    if (durtion == 0) {
                        toMain();
                    } else {
                        tvJump.setText(durtion + "s 跳过");
                        // Each tick queues the next one, so removing message 1 stops the whole
                        // chain.
                        handler.sendEmptyMessageDelayed(1, 1000);
                    }
                    break;
            }
        }
    };

    Runnable toMainRunnable = new Runnable() {
        @Override
        public void run() {
            startActivity(new Intent(mContext, MainActivity.class));
            finish();
        }
    };


    @Override
    public void initView() {
        // On a first run nothing is cached and the layout's own image stays in place.
        String thumb = SpUtils.getString("SPLASH_AD");
        if (!TextUtils.isEmpty(thumb)) {
            imageLoader.displayImage(thumb,mIvSplash.getDrawable(), mIvSplash);
        }
        // These two requests run side by side and neither waits for the other; only the splash
        // request starts the countdown.
        requestLogin();
        getSplash();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
    }

    private void toMain() {
        // Drops any queued tick so it cannot call `toMain` a second time after the skip or resume
        // path already did.
        handler.removeMessages(1);
        ActivityUtils.startActivity(mContext, new Intent(mContext, MainActivity.class));
        finish();
    }

    @Override
    protected void initClick() {
        super.initClick();
        tvJump.setOnClickListener(v -> {
            toMain();
        });

    }

    /**
     * Called only from `getSplash`'s callbacks, so the label and countdown appear only after that
     * request completes.
     */
    private void showTime() {
        tvJump.setVisibility(View.VISIBLE);
        tvJump.setText(durtion + "s 跳过");
        handler.sendEmptyMessageDelayed(1, 1000);
    }

    protected void getSplash() {
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).getSplash( );
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                    // The thumb is stored even when empty, which makes the next launch skip the
                    // cached image. The banner is stored only when non-empty, so an earlier banner
                    // is kept otherwise.
                    String thumb = response.getString("thumb");
                    String banner = response.getString("banner");
                    if (!TextUtils.isEmpty(banner)){
                        SpUtils.put("topbar_bg_url", banner);
                    }
                    SpUtils.put("SPLASH_AD", thumb);
                    // An answer that comes after the screen was left shows nothing and starts no
                    // countdown.
                    if (isFinishing()) {
                        return;
                    }
                    imageLoader.displayImage(thumb,mIvSplash.getDrawable(), mIvSplash);
                    showTime();


            }

            @Override
            protected void onFail(String errorMsg) {
                if (!isFinishing()) {
                    showTime();
                }
            }
        });
    }


    private void requestPermission() {
        //存放 需要请求的权限
        List<String> permissions = new ArrayList<>();
        //存储用到的权限
        permissions.addAll(Arrays.asList(Permission.Group.STORAGE));
        //位置
        permissions.addAll(Arrays.asList(Permission.Group.LOCATION));
        //录音
        permissions.addAll(Arrays.asList(Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS));
        permissions.add(Manifest.permission.CAMERA);
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                getSplash();

            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {

            }
        }, permissions.toArray(new String[permissions.size()]));
    }

    /**
     * Works only when a stored user plus a stored phone and password exist; otherwise it returns
     * without a request. A failed login is ignored.
     */
    protected void requestLogin() {
        User user = SpUtils.getBean("user_info", User.class);
        if (user==null){
            return;
        }
        String mobile = SpUtils.getString("user_phone");
        String password = SpUtils.getString("password");

        if (!TextUtils.isEmpty(mobile) && !TextUtils.isEmpty(password)) {
            Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).login(mobile, password);
            login.enqueue(new BaseCallBack<JSONObject>() {
                @Override
                public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                    LogUtils.d("登录成功");
                    LogUtils.d(response);
                    // The new user id is stored before `getUserInfo` runs, because that method
                    // reads it back from `user_info`.
                    User mUser = JSON.parseObject(response.getString("content"), User.class);
                    SpUtils.put("user_id", mUser.getUser_id());
                    SpUtils.put("user_info", mUser);
                    SpUtils.put("user_phone", mobile);
                    SpUtils.put("password", password);
                    SpUtils.put("is_login", true);
                    getUserInfo();

                }

                @Override
                protected void onFail(String errorMsg) {

                }
            });
        }
    }

    protected void getUserInfo() {
        User mUser = SpUtils.getBean("user_info", User.class);
        // With no stored user, the request is sent with an empty id.
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).getUserInfo(mUser != null ? mUser.getUser_id() : "");
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                LogUtils.d(response);
                User mUser = JSON.parseObject(response.getString("content"), User.class);
                // Replaces `user_info` with the profile returned here, overwriting what the login
                // step stored.
                SpUtils.put("user_info", mUser);
                SpUtils.put("is_login", true);
            }

            @Override
            protected void onFail(String errorMsg) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume after creation has `isRestar` false and lets the countdown run.
        // Example: the user leaves at "2s", `onPause` stops the ticks, and on return this jumps
        // straight to the main screen.
        if (isRestar) {
            toMain();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isRestar=true;
        // Hides the label so a stale count is not seen if the screen is shown again.
        tvJump.setVisibility(View.GONE);
        handler.removeMessages(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes pending ticks so none reach `handleMessage` after the activity is destroyed.
        if (handler != null)
            handler.removeMessages(1);
    }
}
