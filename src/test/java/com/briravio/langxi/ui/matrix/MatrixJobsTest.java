/*
 * Drives the Matrix tab of MainActivity against StubServer, using the login, main, touch, find,
 * row and withText helpers from RmediaJobsTest. openMatrix opens the tab and waits for its tiles;
 * followOf climbs from an account's text to its list row and returns that row's follow label;
 * follows checks the store directly. Tests compare labels and counts on screen with rows in the
 * follows, news and matrices tables, so changes to the seed shift the expected numbers. Each test
 * starts logged out with a reseeded store, and those that need a user call login first.
 */
package com.briravio.langxi.ui.matrix;

import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.find;
import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.login;
import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.main;
import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.row;
import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.touch;
import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.SettledTest;
import com.briravio.langxi.Ui;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.ui.home.NewsDetailsActivity;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.main.MainActivity;
import com.briravio.langxi.ui.matrix.activity.FocusedActivity;
import com.briravio.langxi.ui.matrix.activity.MatrixDetailsActivity;
import com.briravio.langxi.ui.matrix.fragment.MatrixFragment;
import com.briravio.langxi.ui.matrix.fragment.MatrixNewFragment;
import com.briravio.stubserver.Store;
import com.briravio.stubserver.StubServer;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The Matrix tab: account tiles and follows, the followed list, an account's page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class MatrixJobsTest extends SettledTest {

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
        SpUtils.put("show_ysxy", "false");
        SpUtils.put(Constant.IS_TO_CLEAR_USER, "false");
        // Removing user_info makes every test start logged out.
        SpUtils.remove("user_info");
    }

    static MatrixFragment openMatrix(MainActivity main) {
        touch(main.findViewById(R.id.rl_matrix));
        Ui.waitUntil(() -> find(main.getSupportFragmentManager().getFragments(), MatrixFragment.class) != null);
        MatrixFragment matrix = find(main.getSupportFragmentManager().getFragments(), MatrixFragment.class);
        // The tiles load after the fragment appears, so the test also waits for a section label to
        // be drawn.
        Ui.waitUntil(() -> Ui.texts(matrix.getView()).contains("县直部门"));
        return matrix;
    }

    /** The follow label of the account's tile. */
    static TextView followOf(View screen, String account) {
        View tile = withText(screen, account);
        // Climbs until the parent is the RecyclerView, so tile becomes the whole item view and the
        // label found is that account's own.
        while (!(tile.getParent() instanceof RecyclerView)) {
            tile = (View) tile.getParent();
        }
        return tile.findViewById(R.id.tv_focus);
    }

    static boolean follows(String userId, String matrixId) {
        // Looks for a follow row matching both user and account; first returns null when none
        // does.
        return StubServer.store().first("follows", f -> userId.equals(f.getString("user_id"))
                && matrixId.equals(f.getString("matrixpid"))) != null;
    }

    @Test
    public void tilesFollowAndTheFollowedAccountsPage() {
        login();
        MainActivity main = main();
        MatrixFragment matrix = openMatrix(main);
        assertNotNull("the banner shows its picture", matrix.getView().findViewById(R.id.banner).findViewById(R.id.iv_img));
        // In the seed, user 1 already follows the first account; tapping the second's label must
        // write the follow row for account 2.
        assertEquals("已关注", followOf(matrix.getView(), "郎溪发布").getText().toString());
        followOf(matrix.getView(), "郎溪县融媒体中心").performClick();
        Ui.waitUntil(() -> "已关注".equals(followOf(matrix.getView(), "郎溪县融媒体中心").getText().toString()));
        assertTrue(follows("1", "2"));

        matrix.getView().findViewById(R.id.rl_apply_for_in).performClick();
        // The apply tile starts a web page whose title and address travel as extras.
        Intent apply = shadowOf(main).getNextStartedActivity();
        assertEquals("申请入驻", apply.getStringExtra("title"));
        assertEquals("http://app.langxi-portal.example/index.php?id=weixinjuzhentijiaoxinxi", apply.getStringExtra("url"));

        // the followed accounts, newest follow first, then one account's page
        shadowOf(Looper.getMainLooper()).idle();
        matrix.getView().findViewById(R.id.rl_media_matrix).performClick();
        FocusedActivity focused = Ui.next(main, FocusedActivity.class);
        // Three followed accounts now, with the one just followed in row 0 since the list is
        // newest first.
        Ui.waitUntil(() -> focused.mRvData.getAdapter().getItemCount() == 3);
        row(focused.mRvData, 0).performClick();
        Intent open = shadowOf(focused).peekNextStartedActivity();
        assertEquals(1, open.getIntExtra("focusOn", -1));
        MatrixDetailsActivity account = Ui.next(focused, MatrixDetailsActivity.class);
        // The article count is derived from the store's news rows for account 2 rather than a
        // literal, so the header must match the seed.
        int articles = StubServer.store().count("news", n -> "2".equals(n.getString("project_id")));
        Ui.waitUntil(() -> Ui.texts(account).contains("郎溪县融媒体中心"));
        assertEquals(String.valueOf(articles), ((TextView) account.findViewById(R.id.tv_article_no)).getText().toString());
        // One fan while followed; the unfollow below must bring it to 0.
        assertEquals("1", ((TextView) account.findViewById(R.id.tv_fans_no)).getText().toString());
        TextView button = account.findViewById(R.id.load_btn_focus);
        assertEquals("已关注", button.getText().toString());

        // its news: the newest first; a tap opens the article
        JSONObject newest = Store.newestFirst(StubServer.store().where("news", n -> "2".equals(n.getString("project_id"))), "dateline").get(0);
        MatrixNewFragment news = find(account.getSupportFragmentManager().getFragments(), MatrixNewFragment.class);
        Ui.waitUntil(() -> news.mRvData.getAdapter() != null && news.mRvData.getAdapter().getItemCount() == articles);
        assertTrue(Ui.texts(row(news.mRvData, 0)).contains(newest.getString("title")));
        row(news.mRvData, 0).performClick();
        assertEquals(NewsDetailsActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());

        // unfollow here: the header, the followed list and the tiles reload
        button.performClick();
        Ui.waitUntil(() -> "关注".equals(button.getText().toString()) && "0".equals(((TextView) account.findViewById(R.id.tv_fans_no)).getText().toString()));
        assertTrue(!follows("1", "2"));
        Ui.waitUntil(() -> focused.mRvData.getAdapter().getItemCount() == 2);
        Ui.waitUntil(() -> "+ 关注".equals(followOf(matrix.getView(), "郎溪县融媒体中心").getText().toString()));
    }

    @Test
    public void followNeedsLoginAndTheTilesReloadAfterIt() {
        MainActivity main = main();
        MatrixFragment matrix = openMatrix(main);
        assertEquals("+ 关注", followOf(matrix.getView(), "郎溪发布").getText().toString());
        followOf(matrix.getView(), "郎溪发布").performClick();
        // Logged out, both the follow label and the followed-accounts tile start LoginActivity
        // instead; the idle between them lets the second click through.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        matrix.getView().findViewById(R.id.rl_media_matrix).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        login();
        // login only stores the user; the tiles reload on the user_logined event, after which the
        // seeded follow shows.
        LiveEventBus.get("user_logined").post(true);
        Ui.waitUntil(() -> "已关注".equals(followOf(matrix.getView(), "郎溪发布").getText().toString()));
    }

    @Test
    public void followedAccountsLoadMoreAddsTheNextPage() {
        login();
        // Follows every account not yet followed, so the list is longer than one page.
        for (JSONObject m : StubServer.store().all("matrices")) {
            if (!follows("1", m.getString("id"))) {
                JSONObject f = new JSONObject();
                f.put("user_id", "1");
                f.put("matrixpid", m.getString("id"));
                f.put("dateline", Store.nowSeconds());
                StubServer.store().insert("follows", f);
            }
        }
        // Counted after the inserts, so it includes the seeded follows too.
        int total = StubServer.store().count("follows", f -> "1".equals(f.getString("user_id")));
        FocusedActivity focused = org.robolectric.Robolectric.buildActivity(FocusedActivity.class).setup().get();
        // The first page holds 10 rows; one loadMore must reach total, so all followed accounts
        // fit in two pages.
        Ui.waitUntil(() -> focused.mRvData.getAdapter().getItemCount() == 10);
        focused.loadMore();
        Ui.waitUntil(() -> focused.mRvData.getAdapter().getItemCount() == total);
        focused.loadMore();
        // A further load finds nothing, shows the no-more toast and leaves the count unchanged.
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        assertEquals(total, focused.mRvData.getAdapter().getItemCount());

        // nothing followed: the empty page
        StubServer.store().remove("follows", f -> "1".equals(f.getString("user_id")));
        // With every follow removed, refresh must show the empty-page text.
        focused.refresh();
        String empty = focused.getString(R.string.home_focus_empty);
        Ui.waitUntil(() -> Ui.texts(focused).contains(empty));
    }
}
