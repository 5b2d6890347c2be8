/*
 * Drives the points-mall screens from Mine through StubServer. It covers goods and the rule page,
 * daily sign-in, points and redemption records with logistics, redeeming goods to a chosen
 * address, and adding, editing and deleting addresses. It also checks refusals for a second
 * sign-in, sold-out goods, too few points and stock that runs out mid-order. Before each test,
 * freshServer starts the server again and logs in user 1, so points and stock spent in one test do
 * not carry into the next. Static helpers chain the screens: each taps a view and builds the next
 * activity from the intent it started. Assertions check the screen text, the store's rows and the
 * user_info profile cached in SpUtils.
 */
package com.briravio.langxi.ui.integral;

import static com.briravio.langxi.ui.login.AccountSteps.click;
import static com.briravio.langxi.ui.login.AccountSteps.type;
import static com.briravio.langxi.ui.login.AccountSteps.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.SettledTest;
import com.briravio.langxi.Ui;
import com.briravio.langxi.ui.integral.activity.AddressListActivity;
import com.briravio.langxi.ui.integral.activity.CovertRecordActivity;
import com.briravio.langxi.ui.integral.activity.EditAddressActivity;
import com.briravio.langxi.ui.integral.activity.GoodDetailsActivity;
import com.briravio.langxi.ui.integral.activity.IntegralMallActivity;
import com.briravio.langxi.ui.integral.activity.IntegralRuleActivity;
import com.briravio.langxi.ui.integral.activity.PointsRecordActivity;
import com.briravio.langxi.ui.integral.activity.SubmitOrderActivity;
import com.briravio.langxi.ui.integral.activity.WLActivity;
import com.briravio.langxi.ui.login.AccountSteps;
import com.briravio.langxi.ui.mine.MineActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The points mall, from Mine, against the server stand-in (user 1: 120 points, one address, one shipped order). */
@RunWith(RobolectricTestRunner.class)
public class IntegralJobsTest extends SettledTest {

    /**
     * Also started here, at class level; freshServer calls StubServer.start() again before every
     * test.
     */
    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    /** The tests spend points and stock: each starts from the seed, with user 1 logged in. */
    @Before
    public void freshServer() {
        StubServer.start();
        // Account state is cleared through AccountSteps.forget before user 1 logs in.
        AccountSteps.forget();
        AccountSteps.logIn("1");
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    /**
     * Looks a row up by its "id" field; user rows are looked up by "user_id" directly instead.
     */
    static JSONObject row(String collection, String id) {
        return StubServer.store().find(collection, "id", id);
    }

    /**
     * Waiting for goods 1's title means the goods list has loaded, so callers can index mRvData
     * right away.
     */
    static IntegralMallActivity openMall() {
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        click(mine, R.id.tvd_integral_mall);
        IntegralMallActivity mall = Ui.next(mine, IntegralMallActivity.class);
        Ui.waitForText(mall, row("goods", "1").getString("title"));
        return mall;
    }

    static View item(RecyclerView list, int position) {
        // RecyclerView only binds holders near what is on screen. findViewHolderForAdapterPosition
        // returns null until the scrolled-to row is laid out, so the code scrolls first and then
        // waits for the holder.
        list.scrollToPosition(position);
        Ui.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static Dialog dialog() {
        // Returns the latest dialog Robolectric has recorded, which may already be dismissed.
        return ShadowDialog.getLatestDialog();
    }

    static void tapInDialog(int id) {
        // Waits until the dialog is showing and has the view before clicking, because it can
        // appear only after a server reply.
        Ui.waitUntil(() -> dialog() != null && dialog().isShowing() && dialog().findViewById(id) != null);
        dialog().findViewById(id).performClick();
    }

    static String leftText(IntegralMallActivity mall) {
        // The left top-bar text shows the sign-in state: "签到" before signing and "已签到" after.
        return ((TextView) mall.mTopBar.findViewById(R.id.tv_left)).getText().toString();
    }

    /** The mall's goods (position 0 is the header) -> its detail -> "兑换" -> the order screen. */
    static SubmitOrderActivity orderScreen(IntegralMallActivity mall, int goodsPosition) {
        // The header sits at adapter position 0, so goodsPosition 0 is adapter position 1.
        item(mall.mRvData, goodsPosition + 1).performClick();
        GoodDetailsActivity details = Ui.next(mall, GoodDetailsActivity.class);
        click(details, R.id.tv_covert_now);
        return Ui.next(details, SubmitOrderActivity.class);
    }

    /** The order screen's address row -> the address list -> tap the first -> back with it. */
    static void pickFirstAddress(SubmitOrderActivity order) {
        click(order, R.id.ll_add_address);
        ShadowActivity.IntentForResult asked = shadowOf(order).getNextStartedActivityForResult();
        // The address list is built from the for-result intent, so it gets the same extras the
        // order screen sent it.
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class, asked.intent).setup().get();
        item(list.findViewById(R.id.rv_data), 0).performClick();
        // Tapping an address should finish the list at once. The list's result code and intent are
        // then handed back to the order screen by hand, because the two activities were built
        // separately.
        assertTrue(list.isFinishing());
        shadowOf(order).receiveResult(asked.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }

    @Test
    public void mallShowsGoodsMyPointsAndTheRulePage() {
        IntegralMallActivity mall = openMall();
        // Shows user 1's 120 seed points.
        assertTrue(Ui.texts(mall).contains("我的积分120"));
        assertTrue(Ui.texts(mall).contains(row("goods", "2").getString("title")));

        // The banner header's image opens the rule page.
        mall.findViewById(R.id.banner_head).findViewById(R.id.iv_img).performClick();
        IntegralRuleActivity rule = Ui.next(mall, IntegralRuleActivity.class);
        assertTrue(Ui.texts(rule).contains("积分规则"));
    }

    @Test
    public void signInAddsTheRulesPoints() {
        IntegralMallActivity mall = openMall();
        assertEquals("签到", leftText(mall));
        mall.mTopBar.findViewById(R.id.tv_left).performClick();
        tapInDialog(R.id.iv_sign);
        Ui.waitUntil(() -> "已签到".equals(leftText(mall)));
        assertEquals("已签到", leftText(mall));
        // 120 seed points plus 5 for signing gives 125. A sign row is stored, and the cached
        // profile's signcheck becomes 0.
        assertEquals(125, StubServer.store().find("users", "user_id", "1").getIntValue("point"));
        assertNotNull(StubServer.store().find("signs", "user_id", "1"));
        assertEquals(0, SpUtils.getBean("user_info", User.class).getSigncheck());
    }

    @Test
    public void recordsShowPointsAndRedemptionsWithLogistics() {
        IntegralMallActivity mall = openMall();
        // The first child on the top bar's right side opens the points record.
        mall.mTopBar.getRightParent().getChildAt(0).performClick();
        PointsRecordActivity points = Ui.next(mall, PointsRecordActivity.class);
        Ui.waitForText(points, "发布爆料");
        assertTrue(Ui.texts(points).contains("-30"));

        mall.findViewById(R.id.ll_covert).performClick();
        CovertRecordActivity records = Ui.next(mall, CovertRecordActivity.class);
        Ui.waitForText(records, "查看物流");
        assertTrue(Ui.texts(records).contains("顺丰速运:SF1402298765432"));
        // The status view on the first redemption row opens its logistics.
        item(records.mRvData, 0).findViewById(R.id.tv_status).performClick();
        WLActivity logistics = Ui.next(records, WLActivity.class);
        Ui.waitForText(logistics, "【郎溪县】快件已签收，签收人：本人");
        assertTrue(Ui.texts(logistics).contains("物流状态:已签收"));
        // newest trace first
        assertTrue(Ui.texts(logistics).indexOf("2026-12-09 14:31") < Ui.texts(logistics).indexOf("2026-12-09 09:05"));
    }

    @Test
    public void redeemGoodsToAPickedAddress() {
        IntegralMallActivity mall = openMall();
        // Goods position 1 is adapter position 2, the row for goods 2 that the later checks read.
        SubmitOrderActivity order = orderScreen(mall, 1);
        pickFirstAddress(order);
        assertTrue(Ui.texts(order).contains("安徽省宣城市郎溪县建平镇中港路18号"));
        // Raises the quantity from 1 to 2. A total of 60 then means 30 points each.
        click(order, R.id.iv_add);
        assertEquals("60", ((TextView) order.findViewById(R.id.tv_all_points)).getText().toString());
        click(order, R.id.tv_covert_now);
        // Closing the confirmation dialog ends the order screen.
        tapInDialog(R.id.iv_close);
        assertTrue(order.isFinishing());

        // Stock is now 48 after 2 were taken, and points are 60, that is 120 − 60.
        assertEquals(48, row("goods", "2").getIntValue("stock"));
        assertEquals(60, StubServer.store().find("users", "user_id", "1").getIntValue("point"));
        // The order is found by goods 2 and quantity 2. Its address field holds only the detail
        // line, without the region.
        JSONObject stored = StubServer.store().first("orders", o -> "2".equals(o.getString("goods_id")) && o.getIntValue("qty") == 2);
        assertEquals("建平镇中港路18号", stored.getString("address"));
        // The cached profile keeps the new balance as the string "60".
        assertEquals("60", SpUtils.getBean("user_info", User.class).getPoint());
    }

    @Test
    public void addressesAddEditAndDelete() {
        // The controller is kept so the list can be paused and resumed; the waits after each edit
        // depend on the list then showing the stored rows.
        ActivityController<AddressListActivity> controller = Robolectric.buildActivity(AddressListActivity.class).setup();
        AddressListActivity list = controller.get();
        Ui.waitForText(list, "安徽省宣城市郎溪县建平镇中港路18号");

        click(list, R.id.tv_create_address);
        EditAddressActivity add = Ui.next(list, EditAddressActivity.class);
        type(add, R.id.et_name, "王芳");
        type(add, R.id.et_phone, "13800000009");
        pickArea(add);
        type(add, R.id.et_address_detail, "梅渚镇定埠老街6号");
        click(add, R.id.tv_save);
        Ui.waitUntil(add::isFinishing);
        JSONObject added = StubServer.store().first("addresses", a -> "王芳".equals(a.getString("fullname")));
        // localized holds the region from the picker's first choice; the list shows it joined to
        // the detail line.
        assertEquals("安徽省合肥市瑶海区", added.getString("localized"));

        controller.pause().resume();
        Ui.waitForText(list, "安徽省合肥市瑶海区梅渚镇定埠老街6号");
        // Position 1 is the new address, after the seeded one.
        item(list.findViewById(R.id.rv_data), 1).findViewById(R.id.iv_edit).performClick();
        // The edit screen is built from the intent that the edit icon queued on the list.
        ActivityController<EditAddressActivity> editing =
                Robolectric.buildActivity(EditAddressActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        EditAddressActivity edit = editing.get();
        type(edit, R.id.et_address_detail, "梅渚镇定埠老街8号");
        // what was typed outlives leaving the app and coming back
        editing.pause().resume();
        click(edit, R.id.tv_save);
        Ui.waitUntil(edit::isFinishing);
        assertEquals("梅渚镇定埠老街8号", added.getString("address"));

        // delete both: the first row each time, until the list is empty
        controller.pause().resume();
        Ui.waitForText(list, "安徽省合肥市瑶海区梅渚镇定埠老街8号");
        // Each pass deletes whatever is at position 0, so the second address moves up to position
        // 0 once the first is gone.
        for (String info : new String[]{"安徽省宣城市郎溪县建平镇中港路18号", "安徽省合肥市瑶海区梅渚镇定埠老街8号"}) {
            item(list.findViewById(R.id.rv_data), 0).findViewById(R.id.iv_edit).performClick();
            EditAddressActivity delete = Ui.next(list, EditAddressActivity.class);
            ((TopBar) delete.findViewById(R.id.top_bar)).getRightParent().getChildAt(0).performClick();
            tapInDialog(R.id.negativeButton);
            Ui.waitUntil(delete::isFinishing);
            controller.pause().resume();
            Ui.waitUntil(() -> !Ui.texts(list).contains(info));
            assertFalse(Ui.texts(list).contains(info));
        }
        // No addresses are left in the store for user 1, and the list shows no rows.
        assertEquals(0, StubServer.store().count("addresses", a -> "1".equals(a.getString("user_id"))));
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.rv_data)).getChildCount());
    }

    /** The area field opens the picker once assets/address.json is read; confirms its first choice. */
    static void pickArea(EditAddressActivity screen) {
        // The area field is clicked again on each poll until the picker's "确定" appears, since
        // earlier clicks may not open it.
        Ui.waitUntil(() -> {
            if (find(screen.getWindow().getDecorView(), "确定") == null) {
                screen.findViewById(R.id.et_area).performClick();
            }
            return find(screen.getWindow().getDecorView(), "确定") != null;
        });
        find(screen.getWindow().getDecorView(), "确定").performClick();
    }

    /**
     * Depth-first search of the view tree for the first TextView, in child order, whose text
     * equals the given text exactly. Buttons count because they are TextViews. Returns null when
     * nothing matches.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---------- rules ----------

    @Test
    public void signInCountsOncePerDay() {
        IntegralMallActivity mall = openMall();
        mall.mTopBar.findViewById(R.id.tv_left).performClick();
        tapInDialog(R.id.iv_sign);
        Ui.waitUntil(() -> "已签到".equals(leftText(mall)));
        // the app forgets it signed (data cleared, the stale profile kept): the server still says no
        SpUtils.remove("lx_last_sign_date");
        // Sets signcheck back to 1 on the cached profile so the app treats the user as not signed,
        // while the server has the sign-in recorded.
        User stale = SpUtils.getBean("user_info", User.class);
        stale.setSigncheck(1);
        SpUtils.put("user_info", stale);
        IntegralMallActivity again = openMall();
        again.mTopBar.findViewById(R.id.tv_left).performClick();
        tapInDialog(R.id.iv_sign);
        // The server's reply sets signcheck back to 0.
        Ui.waitUntil(() -> SpUtils.getBean("user_info", User.class).getSigncheck() == 0);
        // Points stay at 125, and there is still only one sign row for user 1.
        assertEquals(125, StubServer.store().find("users", "user_id", "1").getIntValue("point"));
        assertEquals(1, StubServer.store().count("signs", s -> "1".equals(s.getString("user_id"))));
    }

    @Test
    public void anOrderNeedsStockAndPoints() {
        IntegralMallActivity mall = openMall();
        // goods 4 has no stock left
        item(mall.mRvData, 4).performClick();
        GoodDetailsActivity soldOut = Ui.next(mall, GoodDetailsActivity.class);
        click(soldOut, R.id.tv_covert_now);
        assertEquals("当前商品已无库存", ShadowToast.getTextOfLatestToast());
        // The sold-out refusal is only a toast; no order screen is started.
        assertNull(shadowOf(soldOut).getNextStartedActivity());

        // 2 x 100 points is more than the user's 120
        SubmitOrderActivity order = orderScreen(mall, 0);
        pickFirstAddress(order);
        click(order, R.id.iv_add);
        click(order, R.id.tv_covert_now);
        waitForToast("积分不足");

        // the stock went while the screen was open: the server refuses what it no longer has
        click(order, R.id.iv_reduce);
        row("goods", "1").put("stock", 0);
        click(order, R.id.tv_covert_now);
        waitForToast("库存不足");
        // A refused order leaves the points at 120 and stores no order for goods 1.
        assertEquals(120, StubServer.store().find("users", "user_id", "1").getIntValue("point"));
        assertNull(StubServer.store().first("orders", o -> "1".equals(o.getString("goods_id"))));
    }
}
