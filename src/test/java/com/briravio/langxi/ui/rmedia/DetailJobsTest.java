/*
 * Opens TvDetailsActivity and CommentListActivity directly with a NewsBean built from a StubServer
 * news row, then checks playback, the recommended list, commenting, sharing and comment paging.
 * item builds the bean from the row and open wraps it as intent_param; each test then waits on
 * adapters, toasts and the Jzvd player and confirms writes in StubServer.store(). Before every
 * test the store is reloaded, the user is logged out and the current player is cleared, so each
 * test starts from the seed.
 */
package com.briravio.langxi.ui.rmedia;

import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.dialog;
import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.newest;
import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.pick;
import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.row;
import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.shared;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.SettledTest;
import com.briravio.langxi.Ui;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.rmedia.activity.CommentListActivity;
import com.briravio.langxi.ui.rmedia.activity.TvDetailsActivity;
import com.briravio.stubserver.Store;
import com.briravio.stubserver.StubServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.jzvd.Jzvd;

/** The TV detail and comment list screens, opened with an item as the TV list and the news detail open them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class DetailJobsTest extends SettledTest {
    /**
     * Rows keep relative paths; prefixing this host gives the full URLs the screens load and
     * share.
     */
    static final String HOST = "http://app.zglx.gov.cn";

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
        // Restarting per test reloads the seeded store on top of the class-wide start. Removing
        // user_info logs the user out, and clearing CURRENT_JZVD makes the first playback check
        // read the player this test creates.
        StubServer.start();
        SpUtils.remove("user_info");
        Jzvd.CURRENT_JZVD = null;
    }

    /** The item as TvAdapter hands it on. */
    static NewsBean item(String id) {
        // The detail and share links are both built from the id, the share one ending in &share=1;
        // the thumb and video paths get the host prefix.
        JSONObject row = StubServer.store().find("news", "id", id);
        return new NewsBean(id, row.getString("title"), row.getString("dateline"), row.getString("source"),
                HOST + row.getString("thumb"), HOST + "/news/show?id=" + id, HOST + "/news/show?id=" + id + "&share=1",
                HOST + row.getString("video"), row.getString("hits"));
    }

    static Intent open(Class<?> screen, NewsBean bean) {
        // Puts the bean under intent_param, the same key the started comment-list intent is later
        // checked for.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("intent_param", bean);
    }

    @Test
    public void tvDetailPlaysSwapsRecommendedCommentsAndShares() {
        RmediaJobsTest.login();
        // is_agree is set before setup; the player's current URL must then be the seeded video of
        // item 501.
        SpUtils.put("is_agree", true);
        TvDetailsActivity detail = Robolectric.buildActivity(TvDetailsActivity.class, open(TvDetailsActivity.class, item("501"))).setup().get();
        assertEquals(HOST + "/uploads/tv/tv1.mp4", Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl());

        // the most watched video heads the recommended list; a tap plays it here and counts a view
        JSONObject top = newest("news", r -> r.getString("video") != null && !r.getString("video").isEmpty()
                && !"douyin".equals(r.getString("channel")), "hits").get(0);
        int hits = top.getIntValue("hits");
        RecyclerView recommended = detail.findViewById(R.id.rv_list);
        Ui.waitUntil(() -> recommended.getAdapter().getItemCount() > 0);
        View first = row(recommended, 0);
        assertTrue(Ui.texts(first).contains(top.getString("title")));
        first.performClick();
        // After the tap, the row shows hits + 1 with 阅 and the stored hits grow by that one, while
        // the detail's title and the player switch to that video.
        Ui.waitUntil(() -> Ui.texts(row(recommended, 0)).contains((hits + 1) + "阅"));
        assertEquals(hits + 1, StubServer.store().find("news", "id", top.getString("id")).getIntValue("hits"));
        assertTrue(Ui.texts(detail).contains(top.getString("title")));
        assertEquals(HOST + top.getString("video"), Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl());

        // a comment on the playing video
        detail.findViewById(R.id.ll_comment_edit).performClick();
        // Waits for both the dialog and its input field, since the input is filled right after.
        Ui.waitUntil(() -> ShadowDialog.getLatestDialog() != null && dialog().findViewById(R.id.edit_input) != null);
        ((EditText) dialog().findViewById(R.id.edit_input)).setText("画面真清楚");
        dialog().findViewById(R.id.tv_fs).performClick();
        Ui.waitUntil(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(StubServer.store().first("comments", c -> top.getString("id").equals(c.getString("tid"))
                && "画面真清楚".equals(c.getString("content"))));

        // The bottom comment bar starts the comment list with the playing video's bean, not the
        // one the screen was opened with.
        detail.findViewById(R.id.ll_comment_bottom).performClick();
        Intent comments = shadowOf(detail).getNextStartedActivity();
        assertEquals(CommentListActivity.class.getName(), comments.getComponent().getClassName());
        assertEquals(top.getString("id"), ((NewsBean) comments.getSerializableExtra("intent_param")).getNewsId());

        // each platform gets the playing video's share link
        String link = HOST + "/news/show?id=" + top.getString("id") + "&share=1";
        // Three direct share buttons come first, then the top-right menu, whose dialog choice 1
        // shares to QQ空间; all four platforms must get the same share link.
        detail.findViewById(R.id.ll_share_friends).performClick();
        detail.findViewById(R.id.ll_share_wechat).performClick();
        detail.findViewById(R.id.ll_share_qq).performClick();
        detail.findViewById(R.id.iv_right).performClick();
        Ui.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
        pick(1);
        // Only the last share is waited on, because the three earlier ones were started first.
        Ui.waitUntil(() -> shared("QQ空间", link));
        assertTrue(shared("微信朋友圈", link) && shared("微信", link) && shared("QQ", link));
    }

    @Test
    public void commentListPagesAndShowsEmpty() {
        // Eleven comments on 501 are written, each 60 seconds older than the one before, so 第0条 is
        // the newest and heads the first page of 10.
        for (int i = 0; i < 11; i++) {
            JSONObject c = new JSONObject();
            c.put("tid", "501");
            c.put("user_id", "2");
            c.put("content", "第" + i + "条");
            c.put("dateline", Store.nowSeconds() - 60 * i);
            StubServer.store().insert("comments", c);
        }
        // total also counts any seeded comments on 501, so the paging check does not depend on how
        // many the seed holds.
        int total = StubServer.store().count("comments", c -> "501".equals(c.getString("tid")));
        CommentListActivity list = Robolectric.buildActivity(CommentListActivity.class, open(CommentListActivity.class, item("501"))).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_data);
        Ui.waitUntil(() -> rows.getAdapter().getItemCount() == 10);
        assertTrue(Ui.texts(row(rows, 0)).contains("第0条"));
        assertTrue(Ui.texts(list).contains(item("501").getNewsTitle()));
        SmartRefreshLayout refresh = list.findViewById(R.id.refreshLayout);
        // The first load-more fills the list to every comment; the second finds none and raises
        // the no-more toast while no_data stays hidden.
        refresh.autoLoadMore();
        Ui.waitUntil(() -> rows.getAdapter().getItemCount() == total);
        refresh.autoLoadMore();
        Ui.waitUntil(() -> "没有更多数据了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, list.findViewById(R.id.no_data).getVisibility());

        // Item 502 is expected to have no comments, so the empty view shows and the adapter holds
        // nothing.
        CommentListActivity empty = Robolectric.buildActivity(CommentListActivity.class, open(CommentListActivity.class, item("502"))).setup().get();
        Ui.waitUntil(() -> empty.findViewById(R.id.no_data).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) empty.findViewById(R.id.rv_data)).getAdapter().getItemCount());
    }
}
