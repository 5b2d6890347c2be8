package com.briravio.langxi.tmpmine;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.login.*;
import com.briravio.langxi.ui.mine.MineActivity;
import com.briravio.langxi.ui.mine.activity.*;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.ui.splash.SplashActivity;
import com.briravio.langxi.update.UpdataDialog;
import com.briravio.langxi.utils.ShareUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MineSmokeTmpTest {

    private <T extends Activity> T start(Class<T> c) {
        T a = Robolectric.buildActivity(c).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void screens() {
        Class<?>[] cs = {SplashActivity.class, MineActivity.class, AboutActivity.class, SettingActivity.class, UpdatePwdActivity.class,
                UserInfoActivity.class, LoginActivity.class, RegisterActivity.class, FindPWDActivity.class, HistoryActivity.class,
                MyReleaseActivity.class, MyStoreActivity.class};
        for (Class<?> c : cs) {
            try {
                start((Class<Activity>) c);
                System.out.println("OK " + c.getSimpleName());
            } catch (Throwable t) {
                System.out.println("FAIL " + c.getSimpleName() + " " + t);
                t.printStackTrace(System.out);
            }
        }
    }

    @Test
    public void mineLoggedIn() {
        User u = new User();
        u.setUser_id("7");
        u.setMobile("13812345678");
        SpUtils.put("user_info", u);
        MineActivity a = start(MineActivity.class);
        assertEquals("138****5678", ((TextView) a.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_edit).getVisibility());
        a.findViewById(R.id.iv_qrcode).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        UserInfoActivity ui = start(UserInfoActivity.class);
        System.out.println("sex " + ((TextView) ui.findViewById(R.id.tv_sex_userInfo)).getText());
    }

    @Test
    public void dialogs() {
        MineActivity a = start(MineActivity.class);
        UpdataDialog d = new UpdataDialog(a);
        d.SetContent("1. 修复问题");
        d.show();
        assertNotNull(d.findViewById(R.id.progress_update));
        final boolean[] called = {false};
        ShareUtil.showNotice(a, () -> called[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        View sure = null;
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && f.getView().findViewById(R.id.tv_sure) != null) sure = f.getView().findViewById(R.id.tv_sure);
        }
        assertNotNull(sure);
        sure.performClick();
        assertTrue(called[0]);
        assertTrue(SpUtils.getBoolean("is_agree", false));
    }
}
