/*
 * Drives the party-building screens through Robolectric against StubServer and checks the rules
 * behind each action. These cover login and the re-login done when the home screen opens, one
 * sign-in per day, SMS-code checks for registration and password reset, stock and point checks in
 * the mall, and the login gates on the order form, comments and ratings. Each test acts through
 * views, waits on toasts or view text with Ui.waitUntil, then reads StubServer.store() to confirm
 * what was or was not written. Helpers such as login, member, type, page, shows and smsCodes come
 * in by static import from PartyJobsTest.
 */
package com.briravio.langxi.ui.party_building;

import static com.briravio.langxi.ui.party_building.PartyJobsTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cn.smssdk.SMSSDK;

import com.alibaba.fastjson.JSON;
import com.briravio.langxi.R;
import com.briravio.langxi.SettledTest;
import com.briravio.langxi.Ui;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.ui.party_building.activity.*;
import com.briravio.langxi.ui.party_building.bean.AddressInfo;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.fragments.*;
import com.briravio.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules and error paths the party-building jobs rest on, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PartyRulesTest extends SettledTest {

    /** The tests write members, points and orders: each starts from the seed. */
    @Before
    public void freshServer() {
        // Restarting before every test reloads the seeded store, so the points, signs and scores
        // one test writes cannot change the counts another test asserts.
        StubServer.start();
        // screens of earlier tests are never destroyed: their SMS handlers would answer too
        SMSSDK.unregisterAllEventHandler();
    }

    @AfterClass
    public static void stopServer() {
        // Stops the server once, after the last test of the class.
        StubServer.stop();
    }

    @Test
    public void loginRulesAndTheSilentReLogin() {
        // logged out, sign-in asks for a login first; a wrong password is refused
        PartyHomeActivity home = partyHome();
        // Tapping the sign-in corner while logged out must open the login screen rather than sign
        // in.
        home.findViewById(R.id.ll_left_title).performClick();
        PartyLoginActivity login = Ui.next(home, PartyLoginActivity.class);
        // The phone belongs to a seeded member but the password is wrong, so the server answers
        // with the wrong-password toast and no user is kept.
        type(login, R.id.ed_phone_login, "13700000001");
        type(login, R.id.ed_pwd_login, "000000");
        login.findViewById(R.id.tv_login).performClick();
        Ui.waitUntil(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(loggedIn());

        // the kept password no longer works: the member is read again by id
        login();
        // Editing the stored row directly makes the saved login password stale without going
        // through the app.
        member("1").put("password", "changed1");
        // A fresh home screen is what triggers the silent re-login; the alias and points are read
        // back from the member row, so 120 is the seeded value.
        partyHome();
        Ui.waitUntil(() -> "红马甲小王".equals(user().getAlias()));
        assertEquals("120", user().getPoint());

        // the account is gone: the party member is forgotten
        StubServer.store().remove("pb_members", m -> "1".equals(m.getString("user_id")));
        // With the member row deleted, opening home again makes the app drop its kept party user,
        // which loggedIn then reports.
        partyHome();
        Ui.waitUntil(() -> !loggedIn());
        assertFalse(loggedIn());
    }

    @Test
    public void signInOncePerDay() {
        login();
        PartyHomeActivity home = partyHome();
        // The first tap signs in; a second tap on the same day must be refused with SIGNED_TODAY.
        home.findViewById(R.id.ll_left_title).performClick();
        Ui.waitUntil(() -> shows("签到成功"));
        home.findViewById(R.id.ll_left_title).performClick();
        Ui.waitUntil(() -> SIGNED_TODAY.equals(ShadowToast.getTextOfLatestToast()));
        ((ViewGroup) home.findViewById(R.id.bottom_tab)).getChildAt(4).performClick();
        // Child 4 of the bottom tab bar is the mine page, whose available points show 125: the
        // seeded 120 plus 5 for the one sign-in.
        View mine = page(home, PartyMineFragment.class);
        Ui.waitUntil(() -> Ui.texts(mine).contains("可用积分：125"));
        // Clearing the toast first means the wait below can only pass on a toast raised by the
        // mine page's own sign button.
        ShadowToast.reset();
        mine.findViewById(R.id.iv_sign).performClick();
        Ui.waitUntil(() -> SIGNED_TODAY.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(SIGNED_TODAY, ShadowToast.getTextOfLatestToast());
        // Three sign-in taps leave exactly one sign row for member 1 and the points at 125, so the
        // refused taps wrote nothing.
        assertEquals(1, StubServer.store().count("pb_signs", r -> "1".equals(r.getString("user_id"))));
        assertEquals(125, member("1").getIntValue("point"));
    }

    @Test
    public void registrationAndResetNeedTheRightPhoneAndCode() {
        // a taken phone gets no code
        registerForm("13700000002");
        Ui.waitUntil(() -> "手机号已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(smsCodes("13700000002").isEmpty());

        // a wrong code registers nobody
        PartyRegisterActivity register = registerForm("13700000055");
        // Waits until the server has recorded one code for the new phone before reading it.
        Ui.waitUntil(() -> smsCodes("13700000055").size() == 1);
        String sent = smsCodes("13700000055").get(0);
        // Picks a code that surely differs from the one sent: 0000, unless that was the code sent,
        // then 1111.
        type(register, R.id.et_code, sent.equals("0000") ? "1111" : "0000");
        type(register, R.id.et_pwd, "abc12345");
        type(register, R.id.et_confirm_pwd, "abc12345");
        register.findViewById(R.id.tv_register).performClick();
        Ui.waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code must leave no member row with that mobile.
        assertNull(StubServer.store().find("pb_members", "mobile", "13700000055"));

        // only a registered phone can reset its password
        CodeVelidateActivity verify = Robolectric.buildActivity(CodeVelidateActivity.class,
                new Intent().putExtra("intent_param", "forget_pwd")).setup().get();
        // The screen was opened for a forgotten password, and no member has this phone, so no code
        // may be sent.
        type(verify, R.id.ed_phone_zhuce1, "13700000099");
        verify.findViewById(R.id.btn_getCode_zhuce1).performClick();
        Ui.waitUntil(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(smsCodes("13700000099").isEmpty());
    }

    @Test
    public void mallChecksStockPointsAndLogin() {
        login();
        IntegralMallActivity mall = Robolectric.buildActivity(IntegralMallActivity.class).setup().get();
        // Waits until the goods list has loaded the cup before opening it.
        Ui.waitForText(mall, "志愿者保温杯");
        GoodsDetailActivity cup = open(mall, "志愿者保温杯", GoodsDetailActivity.class);
        cup.findViewById(R.id.tv_covert_now).performClick();
        SubmitOrderActivity order = Ui.next(cup, SubmitOrderActivity.class);
        // Address picking is answered by hand: the activity the order screen started receives
        // RESULT_OK with seeded address 1, parsed into AddressInfo.
        order.findViewById(R.id.ll_add_address).performClick();
        AddressInfo address = JSON.parseObject(StubServer.store().find("pb_addresses", "id", "1").toJSONString(), AddressInfo.class);
        shadowOf(order).receiveResult(shadowOf(order).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("intent_param", address));
        // 2 cups cost 160 of the 120 points: refused, nothing changes
        order.findViewById(R.id.iv_add).performClick();
        order.findViewById(R.id.tv_covert_now).performClick();
        Ui.waitUntil(() -> "积分不足".equals(ShadowToast.getTextOfLatestToast()));
        // The refused exchange leaves the stock of goods 2 at its seeded 5.
        assertEquals(5, StubServer.store().find("pb_goods", "id", "2").getIntValue("commoditynums"));
        assertEquals(120, member("1").getIntValue("point"));
        // more than the stock is refused at once
        for (int i = 0; i < 4; i++) {
            // Four more taps take the count from 2 to 6, above the stock of 5.
            order.findViewById(R.id.iv_add).performClick();
        }
        order.findViewById(R.id.tv_covert_now).performClick();
        // There is no wait here, because the stock check raises its toast on the click itself,
        // before any request.
        assertEquals("兑换数量超过库存数量", ShadowToast.getTextOfLatestToast());

        // sold out
        RecyclerView goods = mall.findViewById(R.id.rl_list);
        // Scrolling to position 3 brings the voucher row into view so its text can be found and
        // opened.
        goods.scrollToPosition(3);
        Ui.waitForText(mall, "电影兑换券");
        open(mall, "电影兑换券", GoodsDetailActivity.class).findViewById(R.id.tv_covert_now).performClick();
        // The voucher's detail refuses at once because no stock is left.
        assertEquals("当前商品已无库存", ShadowToast.getTextOfLatestToast());
        // logged out, an exchange asks for a login
        ((MyApplication) MyApplication.getInstance()).cleanPartyBuildingUser();
        // Once the party user is cleared in the application, the same cup screen sends the
        // exchange tap to the login screen instead.
        cup.findViewById(R.id.tv_covert_now).performClick();
        Ui.next(cup, PartyLoginActivity.class);
    }

    @Test
    public void orderFormCommentsAndRatingsRules() {
        PartyHomeActivity home = partyHome();
        ((ViewGroup) home.findViewById(R.id.bottom_tab)).getChildAt(3).performClick();
        // Child 3 of the tab bar is the order sheet page; submitted empty, it is refused at the
        // name field first.
        View sheet = page(home, OrderSheetFragment.class);
        sheet.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(sheet, R.id.et_name, "张大姐");
        type(sheet, R.id.et_phone, "13700000088");
        type(sheet, R.id.et_unit, "安徽省 十字镇");
        type(sheet, R.id.et_activity_type, "文化服务");
        type(sheet, R.id.et_suggestion, "想看黄梅戏");
        type(sheet, R.id.et_liuyan, "周末来村里");
        // logged out: the form asks for a login and sends nothing
        sheet.findViewById(R.id.tv_submit).performClick();
        // The login screen opens and no sheet row with the entered name exists, so the gate runs
        // before any request.
        Ui.next(home, PartyLoginActivity.class);
        assertNull(StubServer.store().find("pb_order_sheets", "title", "张大姐"));

        // The news detail is opened with a hand-built BridgeBean that carries only an id, a title
        // and a content URL, which is enough for the comment bar.
        BridgeBean article = new BridgeBean();
        article.setId("501");
        article.setTitle("建平镇开展“文明实践进万家”志愿服务活动");
        article.setContentUrl("http://party.example/wmapi/news/show?id=501");
        PartyBuildingNewsDetailActivity detail = Robolectric.buildActivity(PartyBuildingNewsDetailActivity.class,
                new Intent().putExtra("param", article)).setup().get();
        detail.findViewById(R.id.ll_comment_edit).performClick();
        Ui.waitUntil(() -> shows("发表"));
        // While logged out, the comment dialog's commit opens the login screen.
        type(dialog(), R.id.edit_input, "写一条评论");
        dialog().findViewById(R.id.tv_comment_commit).performClick();
        Ui.next(detail, PartyLoginActivity.class);

        // a member's second rating replaces the first
        login();
        // Rates the same served item twice, 5 stars then 2; the score line shows 9分 and then 6分,
        // and the count after the loop proves the second rating replaced the first rather than
        // adding a row.
        for (int stars : new int[]{5, 2}) {
            BridgeBean served = new BridgeBean();
            served.setId("1");
            served.setNewsSrc("8");
            CommentOrderDetailActivity rate = Robolectric.buildActivity(CommentOrderDetailActivity.class,
                    new Intent().putExtra("param", served)).setup().get();
            ((ViewGroup) rate.findViewById(R.id.rb)).getChildAt(stars - 1).performClick();
            rate.findViewById(R.id.tv_sumit).performClick();
            String expected = stars == 5 ? "9分" : "6分";
            Ui.waitUntil(() -> expected.equals(text(rate, R.id.tv_score)));
            assertEquals(expected, text(rate, R.id.tv_score));
        }
        assertEquals(1, StubServer.store().count("pb_scores", r -> "1".equals(r.getString("user_id"))));
        // submitted untouched, the rating sent is the one the stars show
        BridgeBean served = new BridgeBean();
        served.setId("1");
        served.setNewsSrc("8");
        CommentOrderDetailActivity untouched = Robolectric.buildActivity(CommentOrderDetailActivity.class,
                new Intent().putExtra("param", served)).setup().get();
        untouched.findViewById(R.id.tv_sumit).performClick();
        // Submitting without touching the stars sends the rating the stars show; the wait ends
        // once the stored score moves off 4, and 8 is then expected.
        Ui.waitUntil(() -> StubServer.store().find("pb_scores", "user_id", "1").getIntValue("score") != 4);
        assertEquals(8, StubServer.store().find("pb_scores", "user_id", "1").getIntValue("score"));
    }

    // ---------- helpers ----------

    static final String SIGNED_TODAY = "您今天已经签到过了！";

    /**
     * Reads the party-building login flag from the application, the same state that
     * cleanPartyBuildingUser clears.
     */
    static boolean loggedIn() {
        return ((MyApplication) MyApplication.getInstance()).isPartyBuingLoged();
    }

    /**
     * Each call builds and sets up a new home activity, and the tests use this to trigger the
     * check of the kept login.
     */
    static PartyHomeActivity partyHome() {
        return Robolectric.buildActivity(PartyHomeActivity.class).setup().get();
    }

    /** The registration form filled for the phone, up to the SMS code. */
    static PartyRegisterActivity registerForm(String phone) {
        // Starts from the login screen and follows its register link, as a user would.
        PartyLoginActivity login = Robolectric.buildActivity(PartyLoginActivity.class).setup().get();
        login.findViewById(R.id.tv_register_login).performClick();
        PartyRegisterActivity register = Ui.next(login, PartyRegisterActivity.class);
        type(register, R.id.et_name, "王志愿");
        type(register, R.id.et_phone, phone);
        type(register, R.id.et_birthday, "1990-01-01");
        type(register, R.id.et_home, "安徽省 建平镇");
        type(register, R.id.et_activity_type, "文化服务");
        // Requests the SMS code and returns without waiting, so callers wait on the toast or on
        // smsCodes themselves.
        register.findViewById(R.id.btn_getCode).performClick();
        return register;
    }
}
