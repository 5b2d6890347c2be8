/*
 * Drives BaseCallBack, NoLoginCallBack and WmBaseCallBack against a local HttpServer on a free
 * port, whose /echo answers with the status and body named in the query. Each callback writes its
 * outcome into the test's fields: success, failure and noLogin, plus loginEvent through the
 * EventBus subscriber. call() pumps the main looper until success, failure or noLogin is set, or
 * ten seconds pass. The tests then check each outcome's message, the toast and the login data
 * cleared on not-logged-in answers.
 */
package com.briravio.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.BaseApplication;
import com.briravio.common.utils.LoginMsgEvent;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.SettledTest;
import com.briravio.wmlib.api.WmBaseCallBack;
import com.briravio.wmlib.bean.MemberInfo;
import com.briravio.wmlib.util.PartyUserUtil;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The callbacks' rules, through RetrofitApi against a local server that answers with the code and body asked for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CallBackTest extends SettledTest {

    /**
     * Status and body travel as query parameters, so each call picks the server's answer.
     */
    interface EchoApi {
        @GET("echo")
        Call<JSONObject> echo(@Query("code") int code, @Query("body") String body);
    }

    private HttpServer server;
    private EchoApi api;
    private JSONObject success;
    private String failure;
    private boolean noLogin;
    private LoginMsgEvent loginEvent;

    @Before
    public void setUp() throws Exception {
        // SpUtils is set up with its preferences file before any test stores user or member data.
        SpUtils.getInstance(RuntimeEnvironment.getApplication(), "share_data");
        // Port 0 lets the system pick a free port, which is read back for the base URL below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            String code = "200", body = "";
            // The request URI holds only path and query, so a dummy scheme and host are prefixed
            // to parse it; getQuery returns the decoded text. The split limit of 2 keeps any '='
            // inside the body value. A missing parameter defaults to status 200 or an empty body.
            for (String pair : URI.create("http://x" + exchange.getRequestURI()).getQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals("code")) code = kv[1];
                if (kv[0].equals("body")) body = kv.length > 1 ? kv[1] : "";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // For HttpServer, -1 means no body and 0 would mean chunked, so an empty body must
            // pass -1.
            exchange.sendResponseHeaders(Integer.parseInt(code), bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        api = RetrofitApi.getService("http://127.0.0.1:" + server.getAddress().getPort() + "/", EchoApi.class);
    }

    @After
    public void tearDown() {
        server.stop(0);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onLoginMsg(LoginMsgEvent event) {
        loginEvent = event;
    }

    /**
     * The wait ends as soon as any outcome field is set. A test making several calls must reset
     * success or failure to null in between; otherwise the next wait returns at once with the old
     * value.
     */
    private <T extends retrofit2.Callback<JSONObject>> void call(int code, String body, T callBack) {
        api.echo(code, body).enqueue(callBack);
        long end = System.currentTimeMillis() + 10000;
        // Idling the main looper runs the callback posted there; the ten-second cap turns a lost
        // answer into a failed assertion rather than a hang.
        while (success == null && failure == null && !noLogin && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private BaseCallBack<JSONObject> base() {
        return new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject result) {
                success = result;
            }

            @Override
            protected void onFail(String errorMsg) {
                // super.onFail is kept so the base class's own failure handling, such as the toast
                // asserted below, still runs.
                super.onFail(errorMsg);
                failure = errorMsg;
            }
        };
    }

    private WmBaseCallBack<JSONObject> wm() {
        return new WmBaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject body) {
                success = body;
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                failure = errorMsg;
            }
        };
    }

    @Test
    public void baseCallBackSucceedsOnStatusOkOrOne() {
        call(200, "{\"status\":\"1\",\"content\":{\"title\":\"新闻\"}}", base());
        assertEquals("新闻", success.getJSONObject("content").getString("title"));
        assertNull(failure);
    }

    @Test
    public void baseCallBackFailsWithContentAndDropsUserWhenNotLoggedIn() {
        // A stored user is set up first so the test can see it cleared to an empty string.
        SpUtils.put("user_info", "{\"id\":\"1\"}");
        // The not-logged-in text in content both fails the call and clears user_info.
        call(200, "{\"status\":\"fail\",\"content\":\"未登录会员不能执行此操作\"}", base());
        assertEquals("未登录会员不能执行此操作", failure);
        assertEquals("未登录会员不能执行此操作", ShadowToast.getTextOfLatestToast());
        assertEquals("", SpUtils.getString("user_info"));
    }

    @Test
    public void baseCallBackMapsHttpErrors() {
        // 403 gives the fixed re-login text, 500 with a JSON message passes that message through,
        // and 404 with no body gives the fixed request-failed text.
        call(403, "", base());
        assertEquals("登录失效，请重新登录", failure);
        // Reset so the next call() waits for the new answer rather than returning at once with
        // this one.
        failure = null;
        call(500, "{\"message\":\"库存不足\"}", base());
        assertEquals("库存不足", failure);
        // an error page that is no JSON, or JSON without a message, gets the fixed text
        failure = null;
        call(500, "服务器内部错误", base());
        assertEquals("服务器异常", failure);
        failure = null;
        call(500, "{\"error\":\"库存不足\"}", base());
        assertEquals("服务器异常", failure);
        failure = null;
        call(404, "", base());
        assertEquals("服务器异常，请求失败", failure);
    }

    @Test
    public void baseCallBackReportsRefusedConnection() throws Exception {
        // With the server stopped the connection is refused, which BaseCallBack reports with the
        // network-error text.
        server.stop(0);
        call(200, "{}", base());
        assertEquals("网络异常", failure);
    }

    @Test
    public void noLoginCallBackRoutesExactNotLoggedInText() {
        // NoLoginCallBack sends that exact content text to noLogin instead of onFail. onFail here
        // skips super and would record any failure, so failure staying null shows the routing.
        call(200, "{\"status\":\"fail\",\"content\":\"未登录会员不能执行此操作\"}", new NoLoginCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject result) {
                success = result;
            }

            @Override
            public void noLogin() {
                noLogin = true;
            }

            @Override
            protected void onFail(String errorMsg) {
                failure = errorMsg;
            }
        });
        assertTrue(noLogin);
        assertNull(failure);
    }

    @Test
    public void wmCallBackNeedsCode10000() {
        // WmBaseCallBack hands over the whole body when code is 10000; any other code fails with
        // the body's message.
        call(200, "{\"code\":10000,\"data\":{\"score\":5}}", wm());
        assertEquals(5, success.getJSONObject("data").getIntValue("score"));
        success = null;
        call(200, "{\"code\":20001,\"message\":\"密码错误\"}", wm());
        assertEquals("密码错误", failure);
    }

    @Test
    public void wmCallBackLogsMemberOutOn403() {
        // Only a token is set, which is all isMemberLogin needs.
        MemberInfo member = new MemberInfo();
        member.setToken("t1");
        PartyUserUtil.saveMember(member);
        assertTrue(PartyUserUtil.isMemberLogin());
        // Registered only in this test, so onLoginMsg captures the event posted on the 403.
        EventBus.getDefault().register(this);
        // Even with an empty body, a 403 must log the member out and post code -1 with the WM way.
        call(403, "", wm());
        assertFalse(PartyUserUtil.isMemberLogin());
        assertEquals(-1, loginEvent.getCode());
        assertEquals(LoginMsgEvent.WM_WAY, loginEvent.getWay());
    }
}
