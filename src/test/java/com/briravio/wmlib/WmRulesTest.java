/*
 * Robolectric checks, against a local stub server, that a refused login only shows the gateway's
 * message and that a second daily sign is refused. The server is started once for the class, and
 * before each test it is restarted on the same port with the member login cleared. The test then
 * drives the login screen and the Mine page by clicks, waits for toasts and reads the stored
 * member row.
 */
package com.briravio.wmlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.briravio.langxi.Ui;
import com.briravio.stubserver.StubServer;
import com.briravio.wmlib.activity.WmLoginActivity;
import com.briravio.wmlib.fragment.WmMineFragment;
import com.briravio.wmlib.util.PartyUserUtil;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules the volunteer jobs rest on: a gateway answer other than code 10000 shows the gateway's message and
 * changes no state (the 403 rule is in WmJobsTest, WmBaseCallBack's codes in CallBackTest).
 */
@RunWith(RobolectricTestRunner.class)
public class WmRulesTest {
    private static int sPort;

    @BeforeClass
    public static void startServer() {
        // The port picked here is kept so each test can restart the server at the same address.
        sPort = StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Before
    public void freshStore() {
        StubServer.start(sPort);
        // Clears the member login so no test starts signed in from an earlier one.
        PartyUserUtil.clearMember();
    }

    @Test
    public void refusedCallShowsGatewayMessageAndKeepsState() {
        WmLoginActivity login = Robolectric.buildActivity(WmLoginActivity.class).setup().get();
        WmJobsTest.type(login, R.id.et_phone, "13900000001");
        WmJobsTest.type(login, R.id.et_password, "000000");
        login.findViewById(R.id.btn_login).performClick();
        // The toast appears only after the server answers, so the test waits for it before reading
        // it.
        Ui.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        // A refused login leaves the login screen open and stores no member.
        assertFalse(login.isFinishing());
        assertFalse(PartyUserUtil.isMemberLogin());

        // the daily sign counts once a day
        FragmentActivity host = WmJobsTest.host(new WmMineFragment()).get();
        host.findViewById(R.id.rl_head).performClick();
        WmJobsTest.logIn(host, "13900000001", "123456");
        host.findViewById(R.id.iv_to_sign).performClick();
        Ui.waitUntil(() -> "签到成功，积分+5".equals(ShadowToast.getTextOfLatestToast()));
        host.findViewById(R.id.iv_to_sign).performClick();
        // The first success toast stays the latest one until the second answer arrives, so the
        // test waits for a different text.
        Ui.waitUntil(() -> !"签到成功，积分+5".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("今日已签到，明天再来吧", ShadowToast.getTextOfLatestToast());
        // The stored score must show only one sign, not two.
        assertEquals(40, StubServer.store().find("members", "id", "1").getIntValue("score"));
        assertTrue(PartyUserUtil.isMemberLogin());
    }
}
