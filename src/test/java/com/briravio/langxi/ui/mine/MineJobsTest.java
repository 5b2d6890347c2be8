/*
 * Drives the Mine screen and each screen it opens under Robolectric against StubServer, then
 * checks both what the app shows and what the server's store holds afterwards. Before each test
 * StubServer is started again and AccountSteps forgets the stored account. A test logs in through
 * AccountSteps when it needs a user, opens Mine, taps a row and takes the started screen with
 * Ui.next. The helpers find the dialog shown last, wait for its views, tap action-sheet items and
 * wait for RecyclerView rows to bind, because the app loads its data asynchronously. Assertions
 * read server records through user(id) and the app's saved state through SpUtils.
 */
package com.briravio.langxi.ui.mine;

import static com.briravio.langxi.ui.login.AccountSteps.click;
import static com.briravio.langxi.ui.login.AccountSteps.type;
import static com.briravio.langxi.ui.login.AccountSteps.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.utils.FileUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.SettledTest;
import com.briravio.langxi.Ui;
import com.briravio.langxi.ui.home.NewsDetailsActivity;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.home.bean.NewslistBean;
import com.briravio.langxi.ui.home.fragment.HomeFragment;
import com.briravio.langxi.ui.integral.activity.IntegralMallActivity;
import com.briravio.langxi.ui.login.AccountSteps;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.main.MainActivity;
import com.briravio.langxi.ui.mine.activity.AboutActivity;
import com.briravio.langxi.ui.mine.activity.HistoryActivity;
import com.briravio.langxi.ui.mine.activity.MyReleaseActivity;
import com.briravio.langxi.ui.mine.activity.MyStoreActivity;
import com.briravio.langxi.ui.mine.activity.SettingActivity;
import com.briravio.langxi.ui.mine.activity.UpdatePwdActivity;
import com.briravio.langxi.ui.mine.activity.UserInfoActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.update.UpdataDialog;
import com.briravio.langxi.utils.DbUtil;
import com.briravio.stubserver.StubServer;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Mine and the screens it opens (profile, password, posts, favourites, history, settings, update, about). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineJobsTest extends SettledTest {

    @BeforeClass
    public static void startServer() {
        // The server is also started once for the whole class; freshServer starts it again before
        // every test.
        StubServer.start();
    }

    /** The tests change accounts: each starts from the seed, logged out. */
    @Before
    public void freshServer() {
        StubServer.start();
        // Forgetting the account after the restart makes every test begin logged out, so a test
        // that needs a user must call AccountSteps.logIn before opening any screen.
        AccountSteps.forget();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    static <T extends Activity> T open(Class<T> type) {
        // setup() takes the activity through create, start and resume, so its views exist and its
        // first loads have begun before the test touches it.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Mine for the stored user, then the screen its row opens. */
    static <T extends Activity> T fromMine(int row, Class<T> type) {
        MineActivity mine = open(MineActivity.class);
        // row is a view id on Mine, and the click is expected to start an activity of the given
        // type. Ui.next is handed that type so the caller gets the opened screen as that class.
        click(mine, row);
        return Ui.next(mine, type);
    }

    static JSONObject user(String id) {
        // Looks the user up by user_id in the store's users table. Tests call it after each action
        // to read the server's current state.
        return StubServer.store().find("users", "user_id", id);
    }

    /** The page a web screen shows for the address, as the server answers it. */
    static String page(String url) throws IOException {
        // Reads the whole body and decodes it as UTF-8, so two pages can be compared as plain
        // strings.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static Dialog dialog() {
        // Robolectric's record of the most recently shown dialog. It is null before any dialog has
        // appeared, which is why callers check it while waiting.
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for the dialog shown last to hold the view, then taps it. */
    static void tapInDialog(int id) {
        // The dialog may appear only after the click returns, so the wait checks that it exists,
        // is showing and already holds the view; otherwise findViewById below would return null.
        Ui.waitUntil(() -> dialog() != null && dialog().isShowing() && dialog().findViewById(id) != null);
        dialog().findViewById(id).performClick();
    }

    /** Picks the item of the action sheet shown last. */
    static void pickInSheet(int position) {
        Ui.waitUntil(() -> dialog() != null && dialog().findViewById(R.id.lv_sheet_items) != null);
        ListView items = dialog().findViewById(R.id.lv_sheet_items);
        // Passing the position as both position and id, with no row view, is enough to fire the
        // sheet's item listener.
        items.performItemClick(null, position, position);
    }

    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // A holder exists only once the adapter has data and the row is laid out, so this waits
        // for the asynchronous load to fill the list.
        Ui.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void mineFromHomeShowsTheUserAndOpensEachRow() {
        MainActivity main = open(MainActivity.class);
        HomeFragment home = null;
        // Scans the main screen's fragments for a HomeFragment, keeping the last match. If there
        // is none, home stays null and the click below throws.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            home = f instanceof HomeFragment ? (HomeFragment) f : home;
        }
        ((TopBar) home.getView().findViewById(R.id.top_bar)).getRightParent().getChildAt(0).performClick();
        // Before login, the top bar's first right-hand control opens Mine, which shows the login
        // prompt. A row that needs an account then starts LoginActivity instead of its own screen.
        MineActivity loggedOut = Ui.next(main, MineActivity.class);
        assertTrue(Ui.texts(loggedOut).contains("登录后查看更多"));
        click(loggedOut, R.id.ll_my_store);
        assertEquals(LoginActivity.class.getName(), shadowOf(loggedOut).getNextStartedActivity().getComponent().getClassName());

        AccountSteps.logIn("1");
        MineActivity mine = open(MineActivity.class);
        // Logged in as user 1, Mine shows the phone number masked in its middle digits.
        assertTrue(Ui.texts(mine).contains("138****0001"));
        // LinkedHashMap keeps the rows in insertion order, so a failure names the first row, in
        // screen order, whose target screen is wrong.
        Map<Integer, Class<?>> rows = new LinkedHashMap<>();
        rows.put(R.id.civ_avatar, UserInfoActivity.class);
        rows.put(R.id.ll_my_release, MyReleaseActivity.class);
        rows.put(R.id.ll_my_store, MyStoreActivity.class);
        rows.put(R.id.tvd_browsing_history, HistoryActivity.class);
        rows.put(R.id.tvd_integral_mall, IntegralMallActivity.class);
        rows.put(R.id.tvd_reset_password, UpdatePwdActivity.class);
        rows.put(R.id.tvd_common_set, SettingActivity.class);
        rows.put(R.id.tvd_about_us, AboutActivity.class);
        rows.put(R.id.tvd_ysxy, WebviewActivity.class);
        for (Map.Entry<Integer, Class<?>> entry : rows.entrySet()) {
            click(mine, entry.getKey());
            // getNextStartedActivity consumes the intent it returns, so each click is checked
            // against the activity it started rather than one left over from an earlier click.
            assertEquals(entry.getValue().getName(), shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void shareTheAppAfterTheNotice() {
        AccountSteps.logIn("1");
        MineActivity mine = open(MineActivity.class);
        click(mine, R.id.iv_qrcode);
        // Before the user has agreed, tapping the share target shows a notice first. Confirming it
        // leads to the success toast and sets is_agree to true, which the last assertion reads
        // back.
        tapInDialog(R.id.iv_wechat);
        // not agreed yet: the share notice first
        tapInDialog(R.id.tv_sure);
        waitForToast("分享成功");
        assertTrue(SpUtils.getBoolean("is_agree", false));
    }

    @Test
    public void profileChangesSexSignatureNicknameAndAvatar() throws Exception {
        AccountSteps.logIn("1");
        UserInfoActivity info = fromMine(R.id.civ_avatar, UserInfoActivity.class);

        click(info, R.id.rl_sex_userInfo);
        // Position 1 of the sex sheet is stored as gender 0 on the server, as the wait below
        // shows.
        pickInSheet(1);
        // The update is sent asynchronously, so the test waits on the server record before
        // asserting.
        Ui.waitUntil(() -> user("1").getIntValue("gender") == 0);
        assertEquals(0, user("1").getIntValue("gender"));

        // The username row writes fullname and the nickname row writes alias. The test fills the
        // dialog's edit text directly, then confirms with the right-hand button.
        click(info, R.id.rl_username_userInfo);
        ((TextView) dialog().findViewById(R.id.et_normal_content)).setText("爱郎溪");
        tapInDialog(R.id.tv_normal_right);
        Ui.waitUntil(() -> Ui.texts(info).contains("爱郎溪"));
        assertEquals("爱郎溪", user("1").getString("fullname"));

        click(info, R.id.rl_nickname_userInfo);
        ((TextView) dialog().findViewById(R.id.et_normal_content)).setText("南漪湖畔");
        tapInDialog(R.id.tv_normal_right);
        Ui.waitUntil(() -> Ui.texts(info).contains("南漪湖畔"));
        assertEquals("南漪湖畔", user("1").getString("alias"));

        // The avatar row starts the picture selector. The test then plays the selector's part: it
        // writes an 8x8 PNG into the cache dir and passes it to the registered result listener.
        click(info, R.id.rl_civhead_userInfo);
        assertEquals(PictureSelectorActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        File picked = new File(info.getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        // The media is marked compressed and its compress path is set, so the file at that path is
        // the one expected to be uploaded.
        media.setCompressed(true);
        media.setCompressPath(picked.getPath());
        // what the picker hands back
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // The server stores the avatar under a path starting /uploads/avatar/u1_. The stored
        // file's byte count must equal the picked file's.
        Ui.waitUntil(() -> user("1").getString("avatar").startsWith("/uploads/avatar/u1_"));
        String avatar = user("1").getString("avatar");
        assertEquals(picked.length(), StubServer.store().file(avatar).length);
        // The locally saved user_info bean is updated after the upload, and its avatar ends with
        // the server path.
        Ui.waitUntil(() -> SpUtils.getBean("user_info", User.class).getAvatar().endsWith(avatar));
    }

    @Test
    public void changePassword() {
        AccountSteps.logIn("1");
        UpdatePwdActivity pwd = fromMine(R.id.tvd_reset_password, UpdatePwdActivity.class);
        // The old password typed here must be the one the store holds for user 1, otherwise the
        // change is not expected to succeed. The new value is typed twice.
        type(pwd, R.id.et_old_pwd, "123456");
        type(pwd, R.id.et_new_pwd, "lx654321");
        type(pwd, R.id.et_password, "lx654321");
        click(pwd, R.id.btn_define);
        waitForToast("密码修改成功!");
        // After a successful change the screen finishes, and the store keeps the new password
        // exactly as typed.
        assertTrue(pwd.isFinishing());
        assertEquals("lx654321", user("1").getString("password"));
    }

    @Test
    public void myPostsListOnlyTheUsersOwn() {
        AccountSteps.logIn("2");
        MyReleaseActivity posts = fromMine(R.id.ll_my_release, MyReleaseActivity.class);
        // Both titles come from the store's paike table, for users 2 and 1. The check therefore
        // relies on those seeded rows having different titles.
        String mine = StubServer.store().find("paike", "user_id", "2").getString("title");
        String other = StubServer.store().find("paike", "user_id", "1").getString("title");
        Ui.waitForText(posts, mine);
        assertTrue(Ui.texts(posts).contains(mine));
        assertFalse(Ui.texts(posts).contains(other));
    }

    @Test
    public void favouriteOpensItsArticle() {
        AccountSteps.logIn("1");
        MyStoreActivity store = fromMine(R.id.ll_my_store, MyStoreActivity.class);
        // newest favourite first: news 13
        String title = StubServer.store().find("news", "id", "13").getString("title");
        Ui.waitForText(store, title);
        // Adapter position 0 is the newest favourite. Clicking it should start NewsDetailsActivity
        // with a NewsBean extra whose title matches that news.
        row(store.mRvData, 0).itemView.performClick();
        Intent article = shadowOf(store).getNextStartedActivity();
        assertEquals(NewsDetailsActivity.class.getName(), article.getComponent().getClassName());
        assertEquals(title, ((NewsBean) article.getSerializableExtra("intent_param")).getNewsTitle());
    }

    @Test
    public void historyListsOpensAndClears() {
        DbUtil db = new DbUtil(RuntimeEnvironment.getApplication());
        // The history entry is written straight into the local database, built from news 9 in the
        // store with a url set, so the screen has one known row.
        NewslistBean news = JSON.parseObject(StubServer.store().find("news", "id", "9").toJSONString(), NewslistBean.class);
        news.setUrl("http://app.zglx.gov.cn/news/show?id=9");
        db.insertNews(news);
        HistoryActivity history = fromMine(R.id.tvd_browsing_history, HistoryActivity.class);
        Ui.waitForText(history, news.getTitle());
        // Each row shows the hit count followed by the reading label.
        assertTrue(Ui.texts(history).contains(news.getHits() + " 阅读"));

        row(history.mRvData, 0).itemView.performClick();
        Intent page = shadowOf(history).getNextStartedActivity();
        assertEquals("http://app.zglx.gov.cn/news/show?id=9", page.getStringExtra("url"));

        ((TopBar) history.findViewById(R.id.tb_top_bar)).getRightParent().getChildAt(0).performClick();
        // The top bar's first right-hand control asks before clearing, and negativeButton confirms
        // here. Afterwards both the list and the news_history table are empty.
        tapInDialog(R.id.negativeButton);
        waitForToast("记录已清空");
        assertFalse(Ui.texts(history).contains(news.getTitle()));
        assertTrue(new DbUtil(history).QueryAllData("news_history").isEmpty());
    }

    @Test
    public void settingsClearCacheAndOpenThePrivacyPage() throws Exception {
        SettingActivity settings = fromMine(R.id.tvd_common_set, SettingActivity.class);
        // A 20 KB file in the cache dir makes the shown size non-zero, so reading 0K afterwards
        // proves the clear actually ran.
        try (FileOutputStream out = new FileOutputStream(new File(settings.getCacheDir(), "img.cache"))) {
            out.write(new byte[20 * 1024]);
        }
        click(settings, R.id.rl_cache);
        waitForToast("已清除缓存");
        assertEquals("0K", ((TextView) settings.findViewById(R.id.tv_cache)).getText().toString());

        click(settings, R.id.rl_privacy_agreement);
        // The privacy row starts a web screen. Its url extra must equal a fixed address, and the
        // page served there must match the other address's page byte for byte once decoded.
        String privacy = shadowOf(settings).getNextStartedActivity().getStringExtra("url");
        assertEquals("http://app.portal.example/apk/ys.html", privacy);
        assertEquals(page("http://app.county-portal.example/apk/ys.html"), page(privacy));
    }

    @Test
    public void updateDownloadsTheNewerApkAndAsksToInstallIt() {
        SettingActivity settings = fromMine(R.id.tvd_common_set, SettingActivity.class);
        // Drains the started-for-result queue, so the later peek sees only the request made by the
        // update flow.
        while (shadowOf(settings).getNextStartedActivityForResult() != null) {
            // the screens opened so far
        }
        click(settings, R.id.rl_version);
        // When a newer version exists, the version check shows UpdataDialog, and its text includes
        // the release notes.
        Ui.waitUntil(() -> dialog() instanceof UpdataDialog);
        UpdataDialog update = (UpdataDialog) dialog();
        assertTrue(Ui.texts(update.getWindow().getDecorView()).toString().contains("积分商城新增物流查询"));
        update.findViewById(R.id.iv_update_btn).performClick();

        // the progress reaches the end; no permission to install yet: the unknown-sources settings first
        ProgressBar progress = update.findViewById(R.id.progress_update);
        // The test waits for the bar to reach 100 and for a started-for-result intent, because
        // without install permission the app asks for the unknown-sources settings after
        // downloading.
        Ui.waitUntil(() -> progress.getProgress() == 100 && shadowOf(settings).peekNextStartedActivityForResult() != null);
        assertEquals(100, progress.getProgress());
        Intent ask = shadowOf(settings).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, ask.getAction());
        File apk = new File(FileUtils.getDownloadApkPath(settings), "langXiApp.apk");
        // The downloaded apk must be larger than 256 KB, which rules out an empty or truncated
        // file.
        assertTrue(apk.length() > 256 * 1024);

        // Granting install permission and returning RESULT_OK to that request makes the app start
        // an ACTION_VIEW intent for the apk, served through the file provider authority.
        shadowOf(settings.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(settings).receiveResult(ask, Activity.RESULT_OK, null);
        Intent install = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.briravio.langxi.fileprovider", install.getData().getAuthority());
    }

    @Test
    public void updateSaysNewestWithoutANewerVersion() {
        // Removing every version whose version_no is above 27 leaves nothing newer. The check then
        // only toasts that the app is current and shows no UpdataDialog.
        StubServer.store().remove("versions", v -> v.getIntValue("version_no") > 27);
        SettingActivity settings = fromMine(R.id.tvd_common_set, SettingActivity.class);
        click(settings, R.id.rl_version);
        waitForToast("当前已经是最新版本了！");
        assertFalse(dialog() instanceof UpdataDialog);
    }

    @Test
    public void logoutEndsTheSessionAndDeletionTheAccount() {
        AccountSteps.logIn("1");
        SettingActivity settings = fromMine(R.id.tvd_common_set, SettingActivity.class);
        click(settings, R.id.tv_login_out);
        // negativeButton confirms the logout. The saved user_info is cleared, user 1's session
        // leaves the store, and the settings screen no longer shows the logout label.
        tapInDialog(R.id.negativeButton);
        Ui.waitUntil(() -> SpUtils.getBean("user_info", User.class) == null);
        assertNull(StubServer.store().find("sessions", "user_id", "1"));
        assertFalse(Ui.texts(settings).contains("退出登录"));

        // A second login as user 2 then cancels that account through the same kind of dialog, and
        // user 2 disappears from the store.
        AccountSteps.logIn("2");
        SettingActivity again = fromMine(R.id.tvd_common_set, SettingActivity.class);
        click(again, R.id.tv_account_cancellation);
        tapInDialog(R.id.negativeButton);
        Ui.waitUntil(() -> SpUtils.getBean("user_info", User.class) == null);
        assertNull(user("2"));
    }

    @Test
    public void aboutQrCodeSavesAndDecodes() {
        AboutActivity about = fromMine(R.id.tvd_about_us, AboutActivity.class);
        // A long press on the QR code opens a sheet. Item 0 saves the image into the download
        // path; item 1 opens a web screen whose url and title extras are checked below.
        about.findViewById(R.id.iv_qr_code).performLongClick();
        pickInSheet(0);
        File saved = new File(FileUtils.getSdDownLoadPath() + "icon_qrcode_load.png");
        Ui.waitUntil(saved::exists);
        assertTrue(saved.length() > 0);

        about.findViewById(R.id.iv_qr_code).performLongClick();
        pickInSheet(1);
        Ui.waitUntil(() -> shadowOf(about).peekNextStartedActivity() != null);
        Intent page = shadowOf(about).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://app.county-portal.example/apk/", page.getStringExtra("url"));
        assertNotNull(page.getStringExtra("title"));
    }
}
