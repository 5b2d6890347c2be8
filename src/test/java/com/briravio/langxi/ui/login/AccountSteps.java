package com.briravio.langxi.ui.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.Ui;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.stubserver.StubServer;

import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;

/** Steps the Mine, login and points mall tests share. */
public final class AccountSteps {

    private AccountSteps() {
    }

    /**
     * SpUtils keeps its preferences across tests: forget what a test logged in or agreed to. Also
     * sets the app's clock (Robolectric's, near 1970) to the server's, so "today" is one day for both.
     */
    public static void forget() {
        SystemClock.setCurrentTimeMillis(Clock.systemUTC().millis());
        for (String key : new String[]{"user_info", "user_id", "user_phone", "password", "lx_last_sign_date", "is_agree"}) {
            SpUtils.remove(key);
        }
    }

    /** Logs the user in on the server (a live session) and stores the reply as LoginActivity does. */
    public static User logIn(String userId) {
        JSONObject account = StubServer.store().find("users", "user_id", userId);
        User user;
        try {
            HttpURLConnection login = (HttpURLConnection) new URL("http://app.zglx.gov.cn/api/user/login").openConnection();
            login.setDoOutput(true);
            login.getOutputStream().write(("mobile=" + account.getString("mobile") + "&password="
                    + URLEncoder.encode(account.getString("password"), "UTF-8")).getBytes(StandardCharsets.UTF_8));
            try (InputStream in = login.getInputStream()) {
                user = JSON.parseObject(JSON.parseObject(new String(readAll(in), StandardCharsets.UTF_8)).getString("content"), User.class);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        SpUtils.put("user_id", userId);
        SpUtils.put("user_phone", user.getMobile());
        SpUtils.put("password", account.getString("password"));
        SpUtils.put("user_info", user);
        return user;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Taps the view and lets the main looper run what the tap posted (ButterKnife re-enables clicks there). */
    public static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    public static void waitForToast(String text) {
        Ui.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
