/*
 * Drives the login, register and password-recovery screens through Robolectric, then checks the
 * screen, the StubServer store and SpUtils. The static helpers chain together: loginFromMine opens
 * LoginActivity from Mine, logIn fills the form and taps, and smsCode reads the verification code
 * back out of the SMSSDK log so a test can type it in. Every test begins with a reseeded server,
 * forgotten preferences and no SMS handlers, so accounts one test writes never reach the next.
 * Tests that need a server reply poll with Ui.waitUntil, while the field-check test asserts right
 * after each tap with no wait.
 */
package com.briravio.langxi.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.briravio.langxi.ui.login.AccountSteps.click;
import static com.briravio.langxi.ui.login.AccountSteps.type;
import static com.briravio.langxi.ui.login.AccountSteps.waitForToast;

import android.widget.CheckBox;

import cn.smssdk.SMSSDK;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.SettledTest;
import com.briravio.langxi.Ui;
import com.briravio.langxi.ui.mine.MineActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.ui.splash.SplashActivity;
import com.briravio.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Login, register and find password, from Mine, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest extends SettledTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    /** The tests write accounts: each starts from the seed. */
    @Before
    public void freshServer() {
        // The class-level start is repeated before every test, so accounts a previous test
        // registered or whose password it changed are back to the seed.
        StubServer.start();
        // Clears the stored login, phone, password, sign date and agreement, and moves the app
        // clock to real UTC time, so Mine starts logged out and session times written with
        // System.currentTimeMillis agree with the app.
        AccountSteps.forget();
        // screens of earlier tests are never destroyed: their SMS handlers would answer too
        SMSSDK.unregisterAllEventHandler();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    /**
     * Returns the account row for a mobile; the tests rely on it being null for a phone that never
     * registered.
     */
    static JSONObject user(String mobile) {
        return StubServer.store().find("users", "mobile", mobile);
    }

    /** Mine (logged out) -> avatar -> the login screen. */
    static LoginActivity loginFromMine(MineActivity mine) {
        // click idles the main looper after the tap, so the started LoginActivity is already
        // recorded when Ui.next looks for it.
        click(mine, R.id.civ_avatar);
        return Ui.next(mine, LoginActivity.class);
    }

    /**
     * Does not wait or check the outcome; callers wait on isFinishing or a toast. Calling it again
     * on the same screen replaces both fields, as setText overwrites.
     */
    static void logIn(LoginActivity login, String mobile, String password) {
        type(login, R.id.et_phone, mobile);
        type(login, R.id.et_password, password);
        click(login, R.id.btn_login);
    }

    /** The code the SMS stand-in logged for the phone. */
    static String smsCode(String phone) {
        // The loop keeps the last match, so if several codes went to one phone the newest wins;
        // null means no code was logged for it. For example, a log line matching the pattern with
        // code 4821 for 13912345678 yields "4821".
        String code = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SMSSDK")) {
            Matcher m = Pattern.compile("发送验证码 (\\d+) 到 \\+86 " + phone).matcher(item.msg);
            if (m.find()) {
                code = m.group(1);
            }
        }
        return code;
    }

    @Test
    public void loginStoresTheUserAndRedrawsMine() {
        // forget removed user_info, so Mine opens in its logged-out form; the assertion message
        // prints all texts on failure.
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        assertTrue(Ui.texts(mine).toString(), Ui.texts(mine).contains("登录后查看更多"));
        LoginActivity login = loginFromMine(mine);
        logIn(login, "13800000001", "123456");
        Ui.waitUntil(login::isFinishing);

        // The seeded account 13800000001 has user_id 1 and 120 points, which the stored reply must
        // carry.
        User stored = SpUtils.getBean("user_info", User.class);
        assertEquals("1", stored.getUser_id());
        assertEquals("120", stored.getPoint());
        // A sessions row shows the login reached the server rather than only local storage.
        assertNotNull(StubServer.store().find("sessions", "user_id", "1"));
        // Mine shows the phone with its middle four digits masked: 13800000001 becomes
        // 138****0001.
        Ui.waitForText(mine, "138****0001");
        assertTrue(Ui.texts(mine).contains("点击修改资料"));
    }

    @Test
    public void alreadyLoggedInLogsOutAndInAgain() {
        // the account's session still lives on the server; this phone lost user_info but kept user_id
        JSONObject session = new JSONObject();
        // logintime is in seconds, hence the division of the millisecond clock by 1000.
        session.put("user_id", "1");
        session.put("logintime", System.currentTimeMillis() / 1000);
        StubServer.store().insert("sessions", null, session);
        // user_id is kept but user_info is not, which sends the login screen down its
        // log-out-first path.
        SpUtils.put("user_id", "1");

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        logIn(login, "13800000001", "123456");
        Ui.waitUntil(login::isFinishing);
        assertTrue(login.isFinishing());
        // lastlogout on the account row proves the server logout ran before the new login.
        assertNotNull(user("13800000001").get("lastlogout"));
        assertEquals("1", SpUtils.getBean("user_info", User.class).getUser_id());
    }

    @Test
    public void splashLogsInSilentlyWithTheStoredAccount() {
        // The stored user claims 0 points; only a fresh login reply can turn it into the seeded
        // 120, so the point value shows the silent login happened.
        User old = new User();
        old.setUser_id("1");
        old.setPoint("0");
        SpUtils.put("user_info", old);
        SpUtils.put("user_phone", "13800000001");
        SpUtils.put("password", "123456");

        Robolectric.buildActivity(SplashActivity.class).setup();
        Ui.waitUntil(() -> "120".equals(SpUtils.getBean("user_info", User.class).getPoint()));
        assertEquals("120", SpUtils.getBean("user_info", User.class).getPoint());
        assertNotNull(StubServer.store().find("sessions", "user_id", "1"));
    }

    @Test
    public void registerWithTheSmsCodeThenLogIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tv_register);
        // The login screen stays referenced so the test can log in on it once register finishes.
        RegisterActivity register = Ui.next(login, RegisterActivity.class);

        type(register, R.id.et_phone, "13912345678");
        click(register, R.id.tv_get_captcha);
        Ui.waitUntil(() -> smsCode("13912345678") != null);
        // Waiting for the captcha button to be disabled ensures the send step finished before the
        // code is typed.
        Ui.waitUntil(() -> !register.findViewById(R.id.tv_get_captcha).isEnabled());
        type(register, R.id.et_captcha, smsCode("13912345678"));
        type(register, R.id.et_password, "lx2026");
        type(register, R.id.et_verify_password, "lx2026");
        type(register, R.id.et_nike_name, "南漪湖畔");
        ((CheckBox) register.findViewById(R.id.cb_flag)).setChecked(true);
        click(register, R.id.btn_register);
        waitForToast("注册成功");
        assertTrue(register.isFinishing());
        // The nickname field ends up as the account's alias.
        assertEquals("南漪湖畔", user("13912345678").getString("alias"));

        logIn(login, "13912345678", "lx2026");
        Ui.waitUntil(login::isFinishing);
        // The new account's user_id is assigned by the server, so it is read from the store
        // instead of being written as a literal.
        assertEquals(user("13912345678").getString("user_id"), SpUtils.getBean("user_info", User.class).getUser_id());
    }

    @Test
    public void findPasswordThenOnlyTheNewOneLogsIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tv_forget_password);
        FindPWDActivity find = Ui.next(login, FindPWDActivity.class);

        type(find, R.id.et_phone, "13800000002");
        click(find, R.id.tv_captcha);
        Ui.waitUntil(() -> smsCode("13800000002") != null);
        type(find, R.id.et_captcha, smsCode("13800000002"));
        type(find, R.id.et_new_pwd, "newpass88");
        // Both password fields receive the same value so the match check passes.
        type(find, R.id.et_password, "newpass88");
        click(find, R.id.tv_sure);
        Ui.waitUntil(find::isFinishing);
        assertEquals("newpass88", user("13800000002").getString("password"));

        // The previous password must now fail with the wrong-password toast before the new one is
        // tried.
        logIn(login, "13800000002", "abc12345");
        waitForToast("密码错误");
        logIn(login, "13800000002", "newpass88");
        Ui.waitUntil(login::isFinishing);
        assertEquals("2", SpUtils.getBean("user_info", User.class).getUser_id());
    }

    // ---------- rules ----------

    @Test
    public void fieldChecksStopBeforeTheServer() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        logIn(login, "", "123456");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // Seven digits fail the phone format check, unlike the empty field above, which fails the
        // presence check.
        logIn(login, "1380000", "123456");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        logIn(login, "13800000001", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.et_phone, "13912345678");
        type(register, R.id.et_captcha, "1234");
        // Each row gives password, confirmation, nickname and expected toast, and each passes the
        // check that stopped the row before it: 5 characters fails length, then a mismatch, then
        // only the unchecked agreement box remains. Phone and captcha are typed once and kept.
        String[][] cases = {
                {"12345", "12345", "", "密码长度应不小于6位，不大于20位"},
                {"lx2026", "lx2027", "", "两次密码不一致"},
                {"lx2026", "lx2026", "南漪湖畔", "请先阅读并同意隐私协议和用户协议"},
        };
        for (String[] c : cases) {
            type(register, R.id.et_password, c[0]);
            type(register, R.id.et_verify_password, c[1]);
            type(register, R.id.et_nike_name, c[2]);
            click(register, R.id.btn_register);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // None of the rejected attempts created the account.
        assertNull(user("13912345678"));
    }

    @Test
    public void smsCodeMustBeTheOneSentToAFreePhone() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // a registered phone gets no code
        type(register, R.id.et_phone, "13800000001");
        click(register, R.id.tv_get_captcha);
        waitForToast("手机号已存在");
        // The registered phone is turned away before any code is sent, so nothing is logged for
        // it.
        assertNull(smsCode("13800000001"));

        type(register, R.id.et_phone, "13912345678");
        click(register, R.id.tv_get_captcha);
        Ui.waitUntil(() -> smsCode("13912345678") != null);
        // Guarantees a code different from the one sent: "1111" if the sent code happens to be
        // "0000", otherwise "0000".
        String wrong = smsCode("13912345678").equals("0000") ? "1111" : "0000";
        type(register, R.id.et_captcha, wrong);
        type(register, R.id.et_password, "lx2026");
        type(register, R.id.et_verify_password, "lx2026");
        ((CheckBox) register.findViewById(R.id.cb_flag)).setChecked(true);
        click(register, R.id.btn_register);
        waitForToast("验证码错误请重新输入！");
        // A wrong code leaves the phone unregistered.
        assertNull(user("13912345678"));
    }
}
