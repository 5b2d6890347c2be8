/*
 * Exercises MainActivity with StubServer behind it, reusing the main, touch and dialog helpers
 * from RmediaJobsTest. Before each test the store is reseeded and two SpUtils flags are preset so
 * the consent dialog and the user-clearing path stay out of the way; tests about consent remove
 * the flag again. noUpdate trims the versions table so no update dialog becomes the latest dialog
 * while another is under test. Outcomes are read from Robolectric shadows: started intents, the
 * latest dialog and toast, and log lines.
 */
package com.briravio.langxi.ui.main;

import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.dialog;
import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.main;
import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.utils.AppUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.SettledTest;
import com.briravio.langxi.Ui;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.update.UpdataDialog;
import com.briravio.stubserver.Store;
import com.briravio.stubserver.StubServer;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;


/** The main screen: tabs, the consent dialogs, the update check, online statistics, back to exit. */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest extends SettledTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Before
    public void freshStore() {
        StubServer.start();
        // "false" is the value agreeing writes, so the consent dialog counts as already answered.
        SpUtils.put("show_ysxy", "false");
        SpUtils.put(Constant.IS_TO_CLEAR_USER, "false");
    }

    /** Taps the link of the dialog text that covers the given words. */
    static void tapLink(TextView text, String words) {
        // Takes the ClickableSpan covering the first character of the words and calls onClick
        // directly, as a tap on that link would; if no span covers it, the [0] index throws.
        Spanned spanned = (Spanned) text.getText();
        int at = spanned.toString().indexOf(words);
        spanned.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(text);
    }

    /** The newest version on the server is this build's own (versionCode 27). */
    static void noUpdate() {
        // Drops every version above 27, so the highest left is this build's and no update is
        // offered.
        StubServer.store().remove("versions", v -> v.getIntValue("version_no") > 27);
    }

    static String newestVersion(String field) {
        // Sorts by version_no and reads the field of the first row; an empty versions table makes
        // get(0) throw.
        return Store.newestFirst(StubServer.store().all("versions"), "version_no").get(0).getString(field);
    }

    @Test
    public void tabsSwitchByTouchAndByTheSwitchTabEvent() {
        MainActivity main = main();
        ViewPager pager = main.findViewById(R.id.viewpager);
        touch(main.findViewById(R.id.rl_discover));
        // Page indexes start at 0: page 3 pairs with the icon iv_04, page 2 with iv_03.
        Ui.waitUntil(() -> pager.getCurrentItem() == 3);
        assertEquals(3, pager.getCurrentItem());
        assertTrue(main.findViewById(R.id.iv_04).isSelected());
        assertFalse(main.findViewById(R.id.iv_01).isSelected());

        // Posting an index on the SWITCH_TAB bus moves the pager with no touch.
        LiveEventBus.get(MainActivity.SWITCH_TAB).post(2);
        Ui.waitUntil(() -> pager.getCurrentItem() == 2);
        assertTrue(main.findViewById(R.id.iv_03).isSelected());
        assertFalse(main.findViewById(R.id.iv_04).isSelected());
    }

    @Test
    public void consentAgreeStoresTheChoiceAndStartsShare() {
        // With both flags removed the consent dialog appears; noUpdate keeps the update dialog
        // from replacing it as the latest.
        SpUtils.remove("show_ysxy");
        SpUtils.remove("is_agree");
        noUpdate();
        MainActivity main = main();
        // The latest dialog must also contain tv_click, which tells the consent dialog apart from
        // other dialogs.
        Ui.waitUntil(() -> ShadowDialog.getLatestDialog() != null && dialog().findViewById(R.id.tv_click) != null);
        tapLink(dialog().findViewById(R.id.tv_click), "用户协议");
        // Each link starts a page with its agreement address in the "url" extra.
        assertEquals("http://app.county-portal.example/apk/yonghu.html", shadowOf(main).getNextStartedActivity().getStringExtra("url"));
        tapLink(dialog().findViewById(R.id.tv_click), "隐私协议");
        assertEquals("http://app.county-portal.example/apk/ys.html", shadowOf(main).getNextStartedActivity().getStringExtra("url"));

        dialog().findViewById(R.id.tv_sure).performClick();
        assertEquals("false", SpUtils.getString("show_ysxy"));
        assertTrue(SpUtils.getBoolean("is_agree", false));
        // The log line shows the share SDK initialised once consent was given.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("UMConfigure init appKey=")));
    }

    @Test
    public void decliningTwiceClosesTheApp() {
        SpUtils.remove("show_ysxy");
        noUpdate();
        MainActivity main = main();
        Ui.waitUntil(() -> ShadowDialog.getLatestDialog() != null && dialog().findViewById(R.id.tv_click) != null);
        dialog().findViewById(R.id.tv_cancel).performClick();
        // The first cancel brings up a second dialog, recognised by its tv_content text.
        Ui.waitUntil(() -> dialog().findViewById(R.id.tv_content) != null);
        tapLink(dialog().findViewById(R.id.tv_content), "隐私协议");
        assertEquals("http://app.county-portal.example/apk/ys.html", shadowOf(main).getNextStartedActivity().getStringExtra("url"));
        assertFalse(main.isFinishing());
        dialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(main.isFinishing());
        // SpUtils.getString yields "" here: the flag removed above was never written back when the
        // user declined.
        assertEquals("", SpUtils.getString("show_ysxy"));
    }

    @Test
    public void updateCheckOffersOnlyANewerVersion() {
        MainActivity main = main();
        Ui.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdataDialog);
        // The seed holds a version newer than 27, so the dialog shows that version's description.
        assertTrue(Ui.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(newestVersion("version_desc")));

        // the download ends in the unknown-sources settings; coming back with installs allowed installs it
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_update_btn).performClick();
        Ui.waitUntil(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        Intent ask = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, ask.getAction());
        shadowOf(main.getPackageManager()).setCanRequestPackageInstalls(true);
        // Installs are allowed before the result arrives, so the return from settings leads on to
        // the install intent with the APK type.
        shadowOf(main).receiveResult(ask, Activity.RESULT_OK, null);
        assertEquals("application/vnd.android.package-archive", shadowOf(main).getNextStartedActivity().getType());

        // with this build's own version the newest, no dialog (the wait lets the check's answer arrive)
        noUpdate();
        // Clears the dialog of the first main so a dialog seen afterwards could only come from the
        // new one.
        ShadowDialog.reset();
        main();
        // The condition never holds, so the wait runs its whole length and the test expects it to
        // return rather than fail.
        Ui.waitUntil(() -> false);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void onlineStatisticsReachTheServer() {
        MainActivity main = main();
        // The equipments row is keyed by the device's unique id, and its reports counter must have
        // reached at least one.
        String device = AppUtils.getUniqueId(main);
        Ui.waitUntil(() -> StubServer.store().find("equipments", "equipment", device) != null);
        JSONObject row = StubServer.store().find("equipments", "equipment", device);
        assertTrue(row.getIntValue("reports") >= 1);
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        noUpdate();
        MainActivity main = main();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // The second press follows at once, well within the two seconds, so it finishes the
        // activity; the first only showed the toast.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(main.isFinishing());
    }
}
