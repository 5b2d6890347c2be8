package com.briravio.langxi.ui.rmedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;

import com.briravio.common.base.WebviewActivity;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.SettledTest;
import com.briravio.langxi.Ui;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.ui.PDFActivity;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.main.MainActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.ui.rmedia.activity.RadioDetailsActivity;
import com.briravio.langxi.ui.rmedia.activity.TvDetailsActivity;
import com.briravio.langxi.ui.rmedia.fragment.DouYinFragment;
import com.briravio.langxi.ui.rmedia.fragment.TvFragment2;
import com.briravio.langxi.ui.rmedia.fragment.WeChatFragment;
import com.briravio.stubserver.Store;
import com.briravio.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.function.Predicate;

import cn.jzvd.Jzvd;

/** The Rmedia tab's jobs (WeChat, Weibo, short videos and the joined TV / live / newspaper / radio pages) from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class RmediaJobsTest extends SettledTest {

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
        SpUtils.remove("user_info");
        SpUtils.remove("is_agree");
        // the player of an earlier test's screen
        Jzvd.CURRENT_JZVD = null;
    }

    /** Stores user 1 as the app does after login (the profile the server gives). */
    public static void login() {
        User user = new User();
        user.setUser_id("1");
        user.setAlias("郎溪小李");
        user.setAvatar("http://app.zglx.gov.cn/uploads/avatar/u1.png");
        SpUtils.put("user_info", user);
    }

    /** The main screen with the Rmedia tab touched and the given page title tapped; returns that page. */
    static <T extends Fragment> T openPage(MainActivity main, String title, Class<T> type) {
        touch(main.findViewById(R.id.rl_rmedia));
        Ui.waitUntil(() -> find(main.getSupportFragmentManager().getFragments(), RmediaFragment.class) != null
                && find(main.getSupportFragmentManager().getFragments(), RmediaFragment.class).getView().findViewById(R.id.viewpager) != null);
        RmediaFragment rmedia = find(main.getSupportFragmentManager().getFragments(), RmediaFragment.class);
        Ui.waitUntil(() -> withText(rmedia.getView().findViewById(R.id.title_tab), title) != null);
        withText(rmedia.getView().findViewById(R.id.title_tab), title).performClick();
        Ui.waitUntil(() -> find(rmedia.getChildFragmentManager().getFragments(), type) != null
                && find(rmedia.getChildFragmentManager().getFragments(), type).getUserVisibleHint());
        return find(rmedia.getChildFragmentManager().getFragments(), type);
    }

    /** A finger put down on the view (the main screen's tabs switch on it). */
    public static void touch(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    public static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static <T> T find(List<Fragment> list, Class<T> type) {
        for (Fragment f : list) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    public static TextView withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row at position, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        Ui.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Picks an item of the action sheet or list dialog shown last. */
    public static void pick(int position) {
        ListView items = dialog().findViewById(R.id.lv_sheet_items);
        if (items == null) {
            items = ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        }
        items.performItemClick(items.getAdapter().getView(position, null, items), position, position);
    }

    static String title(String collection, String id) {
        return StubServer.store().find(collection, "id", id).getString("title");
    }

    /** The server's rows of a collection that pass the test, newest first by the key. */
    public static List<JSONObject> newest(String collection, Predicate<JSONObject> test, String key) {
        return Store.newestFirst(StubServer.store().where(collection, test), key);
    }

    static List<JSONObject> channel(String name) {
        return newest("news", r -> name.equals(r.getString("channel")), "dateline");
    }

    public static boolean shared(String platform, String url) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("UMShare 分享到 " + platform + " (") && l.msg.contains("url=" + url + ","));
    }

    @Test
    public void weChatDigestPagesOpensArticlesAndReadsTheHeader() throws Exception {
        MainActivity main = main();
        WeChatFragment weChat = openPage(main, "微信", WeChatFragment.class);
        // the header, then 10 pushes; the next page brings the other 2
        Ui.waitUntil(() -> weChat.mRvData.getAdapter().getItemCount() == 11);
        weChat.loadMore();
        Ui.waitUntil(() -> weChat.mRvData.getAdapter().getItemCount() == 13);

        RecyclerView articles = row(weChat.mRvData, 1).findViewById(R.id.rv_data);
        assertTrue(Ui.texts(articles).contains(title("wechat_articles", "1")));
        row(articles, 1).performClick();
        Intent article = shadowOf(main).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("http://app.zglx.gov.cn/wechat/show?id=2", article.getStringExtra("url"));
        assertEquals(title("wechat_articles", "2"), article.getStringExtra("title"));

        // the header's long-press: save the image, or read its QR code (the account's WeChat link)
        View head = row(weChat.mRvData, 0).findViewById(R.id.iv_head);
        head.performLongClick();
        pick(0);
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "img_lang_xi_rmedia_center.png");
        Ui.waitUntil(saved::exists);
        assertTrue(saved.length() > 0);
        saved.delete();
        head.performLongClick();
        pick(1);
        Ui.waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals("com.tencent.mm.ui.LauncherUI", shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertFalse(saved.exists());
    }

    @Test
    public void weiboPageLoadsTheAccount() {
        MainActivity main = main();
        com.briravio.common.base.WebViewFragment weibo = openPage(main, "微博", com.briravio.common.base.WebViewFragment.class);
        WebView web = weibo.getView().findViewById(R.id.web_view);
        assertEquals(Constant.LANGXIFABU_URL, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void shortVideosPlayLikeCommentAndShare() {
        login();
        MainActivity main = main();
        DouYinFragment videos = openPage(main, "抖音", DouYinFragment.class);
        Ui.waitUntil(() -> videos.mRvData.getAdapter().getItemCount() == 10);
        videos.loadMore();
        Ui.waitUntil(() -> videos.mRvData.getAdapter().getItemCount() == 12);
        // the newest video (521) is on screen and plays
        Ui.waitUntil(() -> Jzvd.CURRENT_JZVD != null);
        assertEquals("http://app.zglx.gov.cn/uploads/douyin/d1.mp4", Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl());
        View page = row(videos.mRvData, 0);
        TextView likes = page.findViewById(R.id.tv_zan_num);
        assertEquals("1", likes.getText().toString());

        page.findViewById(R.id.iv_xin_zan).performClick();
        Ui.waitUntil(() -> "2".equals(likes.getText().toString()));
        assertNotNull(StubServer.store().first("zans", z -> "521".equals(z.getString("tid")) && "1".equals(z.getString("user_id"))));
        page.findViewById(R.id.iv_xin_zan).performClick();
        Ui.waitUntil(() -> "1".equals(likes.getText().toString()));
        assertEquals("已取消点赞", ShadowToast.getTextOfLatestToast());

        page.findViewById(R.id.iv_comment).performClick();
        Ui.waitUntil(() -> ShadowDialog.getLatestDialog() != null && dialog().findViewById(R.id.edit_input) != null);
        ((EditText) dialog().findViewById(R.id.edit_input)).setText("湖面真美");
        dialog().findViewById(R.id.tv_fs).performClick();
        Ui.waitUntil(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(StubServer.store().first("comments", c -> "521".equals(c.getString("tid")) && "湖面真美".equals(c.getString("content"))));

        // sharing asks for consent first, then offers the platforms
        page.findViewById(R.id.iv_share).performClick();
        Ui.waitUntil(() -> dialog().findViewById(R.id.tv_sure) != null);
        dialog().findViewById(R.id.tv_sure).performClick();
        Ui.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
        pick(2);
        Ui.waitUntil(() -> shared("微信", "http://app.zglx.gov.cn/news/show?id=521&share=1"));
        assertTrue(SpUtils.getBoolean("is_agree", false));

        // logged out, a like opens the login screen
        SpUtils.remove("user_info");
        page.findViewById(R.id.iv_xin_zan).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void joinedPagesOpenTvDetailLiveNewspaperAndRadio() throws Exception {
        MainActivity main = main();
        com.briravio.langxi.ui.rmedia.fragment.TvFragment tv = openPage(main, "电视", com.briravio.langxi.ui.rmedia.fragment.TvFragment.class);
        JSONObject programme = channel("tv").get(0);
        Ui.waitUntil(() -> tv.mRvData.getAdapter().getItemCount() == channel("tv").size());
        row(tv.mRvData, 0).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(TvDetailsActivity.class.getName(), detail.getComponent().getClassName());
        NewsBean bean = (NewsBean) detail.getSerializableExtra("intent_param");
        assertEquals(programme.getString("id"), bean.getNewsId());
        assertEquals("http://app.zglx.gov.cn" + programme.getString("video"), bean.getNewsVideo());

        // live: the channels play in place (the FM channel with its disc), the live list opens by status
        TvFragment2 live = openPage(main, "直播", TvFragment2.class);
        RecyclerView channels = live.getView().findViewById(R.id.rv_pindao);
        Ui.waitUntil(() -> channels.getAdapter().getItemCount() == 3);
        row(channels, 2).performClick();
        assertEquals("http://live.zglx.gov.cn/live/fm968.m3u8", Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl());
        assertEquals(View.VISIBLE, live.getView().findViewById(R.id.fl_gb).getVisibility());
        // the inline player goes full screen, and back returns it to the page
        Jzvd player = live.getView().findViewById(R.id.video_player);
        player.findViewById(R.id.fullscreen).performClick();
        assertEquals(Jzvd.SCREEN_FULLSCREEN, player.screen);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(Jzvd.SCREEN_NORMAL, player.screen);
        assertFalse(main.isFinishing());
        RecyclerView lives = live.getView().findViewById(R.id.rv_data);
        Ui.waitUntil(() -> lives.getAdapter().getItemCount() == newest("news", r -> r.getLongValue("starttimes") > 0, "starttimes").size());
        row(lives, 0).performClick();
        assertEquals("直播筹划中", ShadowToast.getTextOfLatestToast());
        row(lives, 1).performClick();
        assertEquals("http://live.zglx.gov.cn/live/lcb2026.m3u8", shadowOf(main).getNextStartedActivity().getStringExtra("url"));

        // newspaper: the PDF is fetched from the server (PdfRenderer does not draw under Robolectric)
        com.briravio.langxi.ui.rmedia.fragment.NewsPaperFragment papers = openPage(main, "报纸", com.briravio.langxi.ui.rmedia.fragment.NewsPaperFragment.class);
        Ui.waitUntil(() -> papers.mRvData.getAdapter().getItemCount() == 3);
        row(papers.mRvData, 0).performClick();
        PDFActivity pdf = Ui.next(main, PDFActivity.class);
        assertTrue(Ui.texts(pdf).contains(title("newspapers", "1")));
        Ui.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        File[] files = new File(pdf.getCacheDir(), "pdf").listFiles();
        assertEquals(1, files.length);
        assertTrue(new String(java.nio.file.Files.readAllBytes(files[0].toPath())).startsWith("%PDF"));

        // radio: the show's audio plays
        com.briravio.langxi.ui.rmedia.fragment.RadioFragment radio = openPage(main, "电台", com.briravio.langxi.ui.rmedia.fragment.RadioFragment.class);
        JSONObject first = channel("radio").get(0);
        Ui.waitUntil(() -> radio.mRvData.getAdapter().getItemCount() == channel("radio").size());
        row(radio.mRvData, 0).performClick();
        RadioDetailsActivity show = Ui.next(main, RadioDetailsActivity.class);
        assertTrue(Ui.texts(show).contains(first.getString("title")));
        assertEquals("http://app.zglx.gov.cn" + first.getString("audio"), Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl());
    }
}
