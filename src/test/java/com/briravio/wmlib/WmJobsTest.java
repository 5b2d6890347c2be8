/*
 * Exercises the volunteer library under Robolectric against StubServer. It covers the web-bridge
 * page reached from Home, the library's mine and web fragments placed in a bare FragmentActivity
 * by host, and how the logged-in member is stored, read back and dropped. The server starts once
 * for the class, and before every test it is started again on the same port and PartyUserUtil's
 * member is cleared, so each test begins logged out. Member-only taps open WmLoginActivity, which
 * logIn fills in and submits. The page side is checked through the WmAndroidInterface registered
 * as javaInterface and through the last script the WebView evaluated, which logInOrOut parses.
 */
package com.briravio.wmlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.SettledTest;
import com.briravio.langxi.Ui;
import com.briravio.langxi.ui.home.bean.HomeNewEntity;
import com.briravio.langxi.ui.main.MainActivity;
import com.briravio.langxi.ui.splash.SplashActivity;
import com.briravio.stubserver.StubServer;
import com.briravio.wmlib.activity.WmLoginActivity;
import com.briravio.wmlib.activity.WmNewsWebDetailActivity;
import com.briravio.wmlib.activity.WmPointsDetailActivity;
import com.briravio.wmlib.activity.WmRegisterActivity;
import com.briravio.wmlib.activity.WmServiceTimeDetailActivity;
import com.briravio.wmlib.activity.WmUpdatePwdActivity;
import com.briravio.wmlib.activity.WmUserInfoActivity;
import com.briravio.wmlib.base.WmWebBaseFragment;
import com.briravio.wmlib.fragment.WmMineFragment;
import com.briravio.wmlib.util.PartyUserUtil;
import com.briravio.wmlib.util.WmAndroidInterface;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.Predicate;

/**
 * The volunteer library's jobs against the gateway stand-in: the volunteer centre page from Home's entrance row,
 * the library's fragments in a host, the member state across a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class WmJobsTest extends SettledTest {

    @BeforeClass
    public static void startServer() {
        // StubServer is started once for the class and stopped in stopServer after the last test.
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Before
    public void freshStore() {
        // Passing StubServer.port() starts again on the port already in use; clearMember then
        // drops any member left by an earlier test.
        StubServer.start(StubServer.port());
        PartyUserUtil.clearMember();
    }

    @Test
    public void volunteerCentreFromHomeAnswersThePage() {
        // The app is entered from SplashActivity, which is waited on until it starts its next
        // activity; Ui.next then yields the MainActivity it launched.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Ui.waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        MainActivity main = Ui.next(splash, MainActivity.class);
        // entranceRow gives null until Home's list is bound and the entrance row laid out, so it
        // is polled before the click.
        Ui.waitUntil(() -> entranceRow(main) != null);
        entranceRow(main).performClick();
        WmNewsWebDetailActivity page = Ui.next(main, WmNewsWebDetailActivity.class);

        // The expected link is the bendi entrance's link in the store; the page must load exactly
        // that url and show the centre's title.
        String link = StubServer.store().find("entrances", "channel", "bendi").getString("link");
        WebView web = webView(page);
        assertTrue(Ui.texts(page).contains("新时代文明实践中心"));
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
        // The bridge is looked up by the name javaInterface. Before login getMemberInfo must
        // report an empty id, which clearMember in freshStore ensures.
        WmAndroidInterface bridge = (WmAndroidInterface) shadowOf(web).getJavascriptInterface("javaInterface");
        assertEquals("", JSON.parseObject(bridge.getMemberInfo()).getString("id"));

        // back walks the page's history, then leaves
        shadowOf(web).pushEntryToHistory(link);
        // Two history entries give the WebView somewhere to go back to. The title bar's back
        // (rl_left) must call goBack once and keep the activity open.
        shadowOf(web).pushEntryToHistory("https://h5.example/#/activity?id=1");
        page.findViewById(R.id.rl_left).performClick();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(page.isFinishing());

        // the page asks for a login: it hears the member's id and token
        bridge.toLogin();
        // toLogin must open WmLoginActivity from the page. After logIn, the page must have
        // evaluated logInOrOut with member 1 and the token the store issued for that member, and
        // getMemberInfo must return the same token.
        logIn(page, "13900000001", "123456");
        JSONObject member = logInOrOut(web);
        assertEquals("1", member.getString("id"));
        assertEquals(StubServer.store().find("member_tokens", "memberId", "1").getString("token"), member.getString("token"));
        assertEquals(member.getString("token"), JSON.parseObject(bridge.getMemberInfo()).getString("token"));

        // share through the stand-in's board
        bridge.toShare(link, "新时代文明实践中心", "", "郎溪县志愿服务");
        Ui.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        // toShare must show an AlertDialog whose list holds 4 entries.
        AlertDialog board = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(4, board.getListView().getAdapter().getCount());

        // the scan request opens the scanner; a member's code opens its sign-in detail
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        bridge.htmlClickBack(1, "{\"isVolunteer\":1,\"scanType\":2,\"activityName\":\"南漪湖垃圾清理\",\"activityId\":\"7\"}");
        ShadowActivity.IntentForResult scan = shadowOf(page).getNextStartedActivityForResult();
        assertEquals("com.king.zxing.CaptureActivity", scan.intent.getComponent().getClassName());
        // The result fed back is a SCAN_RESULT with qrType 1 and id 2. It must open a volunteer
        // page whose url carries the activity name percent-encoded as UTF-8, activityId 7 from the
        // request and userId 2 from the scanned code.
        shadowOf(page).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "{\"qrType\":\"1\",\"id\":2}"));
        String detail = JSON.parseObject(shadowOf(page).getNextStartedActivity().getStringExtra("param0")).getString("url");
        assertEquals("https://volunteer.example/#/ScanCodeDetail?activityName=%E5%8D%97%E6%BC%AA%E6%B9%96%E5%9E%83%E5%9C%BE%E6%B8%85%E7%90%86&activityId=7&userId=2", detail);

        // logout clears what the page hears
        Robolectric.buildActivity(WmUserInfoActivity.class).setup().get().findViewById(R.id.btn_logout).performClick();
        assertEquals("", logInOrOut(web).getString("id"));
    }

    @Test
    public void mineFragmentShowsMemberSignsAndPoints() {
        // Logged out, the fragment shows the login prompt, and rl_head opens WmLoginActivity. The
        // host is paused and stopped before the login and restarted after, so the member has to
        // appear through the fragment's return to the screen.
        ActivityController<FragmentActivity> host = host(new WmMineFragment());
        FragmentActivity activity = host.get();
        assertTrue(Ui.texts(activity).contains("登录后您可享受更多特权"));

        activity.findViewById(R.id.rl_head).performClick();
        host.pause().stop();
        logIn(activity, "13900000003", "hh2026");
        host.restart().resume();
        Ui.waitForText(activity, "南漪湖护河队老周");
        assertTrue(Ui.texts(activity).contains("点击编辑资料"));
        // The star is checked by the resource its drawable was created from (wm_icon_star2), not
        // by its pixels.
        ImageView star = activity.findViewById(R.id.iv_star_num);
        assertEquals(View.VISIBLE, star.getVisibility());
        assertEquals(R.mipmap.wm_icon_star2, shadowOf(star.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.iv_to_sign).performClick();
        // Signing adds 5 points. Both PartyUserUtil's member and the store's members row 3 must
        // reach 70, so member 3 starts at 65.
        Ui.waitUntil(() -> PartyUserUtil.getMember().getScore() == 70);
        assertEquals("签到成功，积分+5", ShadowToast.getTextOfLatestToast());
        assertEquals(70, StubServer.store().find("members", "id", "3").getIntValue("score"));

        activity.findViewById(R.id.rl_to_viewPoints).performClick();
        WmPointsDetailActivity points = Ui.next(activity, WmPointsDetailActivity.class);
        // The +5 entry is waited for. The text two places before it in Ui.texts order must be the
        // sign label, and the page must also show the total 70 and the entry's timestamp, so these
        // checks depend on the layout's text order.
        Ui.waitForText(points, "+5");
        List<String> texts = Ui.texts(points);
        assertTrue(texts.toString(), texts.contains("70"));
        assertEquals(texts.toString(), "签到", texts.get(texts.indexOf("+5") - 2));
        assertTrue(texts.toString(), texts.contains("2026-12-11 08:00:00"));
    }

    @Test
    public void webFragmentHeadSignsAndSearches() {
        Bundle args = new Bundle();
        args.putString("param1", "文明实践");
        args.putString("param2", "https://h5.example/#/home");
        args.putString("param3", "wm_home_fragment");
        // getInstance receives three string arguments, and param2's url must be the WebView's last
        // load.
        ActivityController<FragmentActivity> host = host(WmWebBaseFragment.getInstance(args));
        FragmentActivity activity = host.get();
        WebView web = webView(activity);
        assertEquals("https://h5.example/#/home", shadowOf(web).getLastLoadedUrl());

        // While logged out, the first sign tap opens login. After member 1 logs in, the second tap
        // signs and the store's score must become 40.
        activity.findViewById(R.id.iv_to_sign).performClick();
        logIn(activity, "13900000001", "123456");
        assertEquals("1", logInOrOut(web).getString("id"));
        activity.findViewById(R.id.iv_to_sign).performClick();
        Ui.waitUntil(() -> "签到成功，积分+5".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(40, StubServer.store().find("members", "id", "1").getIntValue("score"));

        activity.findViewById(R.id.ll_search).performClick();
        // Search must open a volunteer page whose param0 JSON holds the search url and isHideTitle
        // true. tv_back must then finish the host activity itself.
        JSONObject search = JSON.parseObject(shadowOf(activity).getNextStartedActivity().getStringExtra("param0"));
        assertEquals("https://h5.example/#/searchPage", search.getString("url"));
        assertTrue(search.getBooleanValue("isHideTitle"));
        activity.findViewById(R.id.tv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void minePagesAndLinks() {
        ActivityController<FragmentActivity> host = host(new WmMineFragment());
        FragmentActivity activity = host.get();
        // Registration succeeds when the activity finishes, and the store must hold the nickname
        // under the new phone. The rest of the test logs in with this phone, so it depends on this
        // step.
        activity.findViewById(R.id.iv_to_register).performClick();
        WmRegisterActivity register = Ui.next(activity, WmRegisterActivity.class);
        type(register, R.id.et_phone, "13900000009");
        type(register, R.id.et_nickname, "河长助理小王");
        type(register, R.id.et_password, "abc123");
        type(register, R.id.et_confirm_pwd, "abc123");
        register.findViewById(R.id.btn_register).performClick();
        Ui.waitUntil(register::isFinishing);
        assertEquals("河长助理小王", StubServer.store().find("members", "phone", "13900000009").getString("nickname"));

        // a member page asks for the login first
        activity.findViewById(R.id.rl_update_pwd).performClick();
        logIn(activity, "13900000009", "abc123");
        // Logged in now, the same tap opens the change page, and after confirm the store's
        // password for the phone must be the new value.
        activity.findViewById(R.id.rl_update_pwd).performClick();
        WmUpdatePwdActivity pwd = Ui.next(activity, WmUpdatePwdActivity.class);
        type(pwd, R.id.et_old_pwd, "abc123");
        type(pwd, R.id.et_new_pwd, "abc456");
        type(pwd, R.id.et_confirm_pwd, "abc456");
        pwd.findViewById(R.id.btn_confirm).performClick();
        Ui.waitUntil(pwd::isFinishing);
        assertEquals("abc456", StubServer.store().find("members", "phone", "13900000009").getString("password"));

        activity.findViewById(R.id.rl_to_time).performClick();
        WmServiceTimeDetailActivity time = Ui.next(activity, WmServiceTimeDetailActivity.class);
        // A newly registered member is expected to show 0 service time.
        Ui.waitForText(time, "0");
        assertTrue(Ui.texts(time).contains("0"));

        activity.findViewById(R.id.rl_head).performClick();
        WmUserInfoActivity info = Ui.next(activity, WmUserInfoActivity.class);
        // The phone is shown with its middle four digits masked: 13900000009 appears as
        // 139****0009.
        assertTrue(Ui.texts(info).contains("139****0009"));

        // the H5 links open the volunteer page; 我的团队 leads on to the team list
        activity.findViewById(R.id.iv_mine_manager).performClick();
        // pageUrl consumes one started intent per call, so each link tap is checked before the
        // next tap.
        assertEquals("https://h5.example/#/myactivity", pageUrl(activity));
        activity.findViewById(R.id.rl_ysxy).performClick();
        assertEquals("http://203.0.113.10:10000/jixiwm/yinsi.html", pageUrl(activity));
        activity.findViewById(R.id.iv_mine_join).performClick();
        WmNewsWebDetailActivity team = Ui.next(activity, WmNewsWebDetailActivity.class);
        assertTrue(Ui.texts(team).contains("我的团队"));
        // The team button is found by its exact text among shown views only.
        find(team.getWindow().getDecorView(), v -> v instanceof TextView && "申请团队".contentEquals(((TextView) v).getText())).performClick();
        assertEquals("https://volunteer.example/#/teamlist", pageUrl(team));
    }

    @Test
    public void memberSurvivesRestartUntilGatewaySays403() {
        ActivityController<FragmentActivity> first = host(new WmMineFragment());
        first.get().findViewById(R.id.rl_head).performClick();
        // The first host is destroyed after login. The token saved under wm_member_info must equal
        // the store's token for member 1, so the member is persisted in the preferences.
        logIn(first.get(), "13900000001", "123456");
        first.pause().stop().destroy();
        String token = StubServer.store().find("member_tokens", "memberId", "1").getString("token");
        assertEquals(token, JSON.parseObject(SpUtils.getString("wm_member_info")).getString("token"));

        // a new start reads the member back from the preferences
        ActivityController<FragmentActivity> again = host(new WmMineFragment());
        // A fresh host must read member 1 back and show that member's nickname. A volunteer page
        // is built with a param0 JSON so that an open WebView can be checked after the logout.
        Ui.waitForText(again.get(), "志愿者小张");
        JSONObject page = new JSONObject();
        page.put("url", "https://h5.example/#/home");
        page.put("title", "新时代文明实践中心");
        WmNewsWebDetailActivity web = Robolectric.buildActivity(WmNewsWebDetailActivity.class,
                new Intent().putExtra("param0", page.toJSONString())).setup().get();

        // the gateway drops the token: the next call is answered 403 and the member is gone everywhere
        StubServer.store().find("member_tokens", "memberId", "1").put("expireTime", 0L);
        again.pause().resume();
        Ui.waitUntil(() -> !PartyUserUtil.isMemberLogin());
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals("", logInOrOut(webView(web)).getString("id"));
        again.pause().resume();
        assertTrue(Ui.texts(again.get()).contains("登录"));
    }

    // ---------- helpers ----------

    /** A plain host activity showing the fragment, as the README's example does. */
    static ActivityController<FragmentActivity> host(Fragment fragment) {
        // setup() brings the activity to resumed. commitNow then adds the fragment into
        // android.R.id.content at once, so its view exists when host returns.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /** Logs in on the WmLoginActivity that the screen opened. */
    static void logIn(Activity from, String phone, String password) {
        // Takes the next started activity from `from` as WmLoginActivity, so it must run right
        // after the tap that opened login. Success is judged by the login activity finishing, and
        // on failure the latest toast text becomes the assertion message.
        WmLoginActivity login = Ui.next(from, WmLoginActivity.class);
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_password, password);
        login.findViewById(R.id.btn_login).performClick();
        Ui.waitUntil(login::isFinishing);
        assertTrue(ShadowToast.getTextOfLatestToast(), login.isFinishing());
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The url of the volunteer page that the screen opened last. */
    static String pageUrl(Activity from) {
        // Consumes the next started intent, fails unless it targets WmNewsWebDetailActivity, and
        // reads url from its param0 JSON.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(WmNewsWebDetailActivity.class.getName(), intent.getComponent().getClassName());
        return JSON.parseObject(intent.getStringExtra("param0")).getString("url");
    }

    /** What the page last heard through logInOrOut. */
    static JSONObject logInOrOut(WebView web) {
        // Only the last evaluated script counts, and it must start with the logInOrOut(' prefix.
        // The prefix and the last two characters are stripped before parsing:
        // logInOrOut('{"id":"1"}') yields {"id":"1"}.
        String js = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("logInOrOut('"));
        return JSON.parseObject(js.substring("logInOrOut('".length(), js.length() - 2));
    }

    /** The first shown view under view that passes the test. */
    static View find(View view, Predicate<View> test) {
        // Depth-first, parent before children, but a view matches only if isShown() holds, meaning
        // it and every ancestor are visible and it is attached. Hidden subtrees are still walked,
        // though none of their views can match.
        if (view.isShown() && test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static WebView webView(Activity activity) {
        // Returns the first shown WebView in the window, or null when there is none.
        return (WebView) find(activity.getWindow().getDecorView(), v -> v instanceof WebView);
    }

    /** Home's entrance row, scrolled into view. */
    private static View entranceRow(MainActivity main) {
        // Takes the first shown RecyclerView as Home's list and finds the first position whose
        // view type is ITEM_NEWS_ENTRANCE. It scrolls there and idles the main looper once so the
        // holder gets bound.
        RecyclerView list = (RecyclerView) find(main.getWindow().getDecorView(), v -> v instanceof RecyclerView);
        for (int i = 0; list != null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) == HomeNewEntity.ITEM_NEWS_ENTRANCE) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
                // Null comes back while the list, adapter, entrance or holder isn't ready, which
                // lets the caller poll this with waitUntil.
                return row == null ? null : row.itemView;
            }
        }
        return null;
    }
}
