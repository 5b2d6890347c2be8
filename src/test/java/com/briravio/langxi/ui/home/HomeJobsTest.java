/*
 * Exercises the Home tab and the screens it opens under Robolectric, with StubServer started for
 * the class and again before each test. Most tests build MainActivity with startMain or login,
 * then tap rows and columns through helpers. Those helpers find views by text, scroll adapter
 * positions into view, and read the next started intent. Each started intent is then built into
 * its activity with Robolectric.buildActivity to go one screen deeper. Results are checked both on
 * screen and in the StubServer store rows, which the server changes as the app calls it.
 */
package com.briravio.langxi.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.os.SystemClock;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.ListFragment;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.ui.media.activity.ShowBigImgActivity;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.widget.MyJzvd;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.SettledTest;
import com.briravio.langxi.Ui;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.ui.home.activity.EducationActivity;
import com.briravio.langxi.ui.home.activity.EducationListActivity;
import com.briravio.langxi.ui.home.activity.ImgNewsDetailActivity;
import com.briravio.langxi.ui.home.activity.ListenRadiosActivity;
import com.briravio.langxi.ui.home.activity.LiveDetailActivity;
import com.briravio.langxi.ui.home.activity.ScenicIntroductionActivity;
import com.briravio.langxi.ui.home.activity.ScenicLiveBroadcastActivity;
import com.briravio.langxi.ui.home.activity.ScenicRouteActivity;
import com.briravio.langxi.ui.home.activity.SeeTvActivity;
import com.briravio.langxi.ui.home.activity.TvSubjectActivity;
import com.briravio.langxi.ui.home.activity.TvsActivity;
import com.briravio.langxi.ui.home.activity.WeChatActivity;
import com.briravio.langxi.ui.home.activity.YQWebActivity;
import com.briravio.langxi.ui.home.activity.YXPicturesActivity;
import com.briravio.langxi.ui.home.activity.YXSpecialtyActivity;
import com.briravio.langxi.ui.home.activity.YXTourismActivity;
import com.briravio.langxi.ui.home.activity.ZhiBoActivity;
import com.briravio.langxi.ui.home.bean.Channel;
import com.briravio.langxi.ui.home.bean.HomeNewEntity;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.home.bean.NewslistBean;
import com.briravio.langxi.ui.home.fragment.HomeFragment;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.main.MainActivity;
import com.briravio.langxi.ui.matrix.activity.MatrixDetailsActivity;
import com.briravio.langxi.ui.mine.MineActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.ui.rmedia.activity.CommentListActivity;
import com.briravio.langxi.ui.rmedia.activity.TvDetailsActivity;
import com.briravio.langxi.ui.splash.SplashActivity;
import com.briravio.langxi.utils.DbUtil;
import com.briravio.stubserver.Store;
import com.briravio.stubserver.StubServer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The Home tab's jobs, each from the screen the app starts it on, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends SettledTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    /**
     * StubServer.start() runs before every test as well as once for the class, and the kept
     * channel selection is removed so no test sees channels another test edited.
     */
    @Before
    public void freshStore() {
        StubServer.start();
        SpUtils.remove("selected_channel_json");
    }

    @Test
    public void homeTabsFollowTheServerAndKeepTheEditedChannels() {
        // Starts from SplashActivity and waits until it has started its next screen; Ui.next then
        // gives the MainActivity it leads to.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Ui.waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        MainActivity main = Ui.next(splash, MainActivity.class);
        List<String> all = channelTitles();
        // With no kept selection, the tabs are the first six channels in ascending sort order.
        Ui.waitUntil(() -> tabs(main).equals(all.subList(0, 6)));
        assertEquals(all.subList(0, 6), tabs(main));
        ViewPager pager = main.findViewById(R.id.home_viewpager);
        // The pager opens on the 郎溪 channel, at that title's index in the sorted channel list.
        assertEquals(all.indexOf("郎溪"), pager.getCurrentItem());

        // the top-right icon opens Mine
        ((TopBar) main.findViewById(R.id.top_bar)).getRightParent().getChildAt(0).performClick();
        assertEquals(MineActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // edit: "推荐" leaves, "乡镇" joins; the tabs are rebuilt and kept
        main.findViewById(R.id.iv_edit_channel).performClick();
        FragmentManager children = home(main).getChildFragmentManager();
        // The channel editor is a child fragment of HomeFragment tagged CHANNEL, so both the
        // fragment and its view are awaited before anything is tapped.
        Ui.waitUntil(() -> children.findFragmentByTag("CHANNEL") != null && children.findFragmentByTag("CHANNEL").getView() != null);
        View dialog = children.findFragmentByTag("CHANNEL").getView();
        // "关注" is held and slid onto the third cell: one long press starts the edit and the drag
        drag(dialog.findViewById(R.id.rv_my_channel), 0, 2);
        click(dialog, "推荐");
        click(dialog, "+ 乡镇");
        dialog.findViewById(R.id.iv_close).performClick();
        // Builds the expected tabs: move the first tab to index 2 for the drag, drop 推荐 and append
        // 乡镇. For tabs [a,b,c,d,e,f], remove(0) leaves [b,c,d,e,f], and add(2,a) gives
        // [b,c,a,d,e,f].
        List<String> edited = new ArrayList<>(all.subList(0, 6));
        edited.add(2, edited.remove(0));
        edited.remove("推荐");
        edited.add("乡镇");
        Ui.waitUntil(() -> tabs(main).equals(edited));
        assertEquals(edited, tabs(main));
        // The edited list is kept under selected_channel_json and read back as Channel objects, so
        // order and membership both count.
        assertEquals(edited, titles(SpUtils.getListData("selected_channel_json", Channel.class)));

        // the next start shows the kept channels
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.waitUntil(() -> tabs(again).equals(edited));
        assertEquals(edited, tabs(again));
    }

    @Test
    public void keptChannelsThatTheServerNoLongerListsGiveWayToTheFirstSix() {
        // The kept channel's subscriber matches the identifier removed from the served channels
        // below. The assertion then requires the tabs to fall back to the first six served
        // channels.
        Channel gone = new Channel();
        gone.title = "推荐";
        gone.subscriber = "tuijian";
        SpUtils.put("selected_channel_json", JSON.toJSONString(Collections.singletonList(gone)));
        StubServer.store().remove("channels", row -> "tuijian".equals(row.getString("identifier")));
        MainActivity main = startMain();
        List<String> served = channelTitles();
        Ui.waitUntil(() -> tabs(main).equals(served.subList(0, 6)));
        assertEquals(served.subList(0, 6), tabs(main));
    }

    @Test
    public void newsListShowsItsRowsAndOpensEachKind() {
        // The clock is set to the store's now first, so news whose live state depends on the time
        // shows as live.
        liveClock();
        MainActivity main = startMain();
        RecyclerView list = newsList(main);
        Store store = StubServer.store();
        List<String> shown = Ui.texts(list);
        assertTrue(shown.toString(), shown.contains(store.find("news", "id", "1").getString("title")));
        assertTrue(shown.toString(), shown.contains("看电视") && shown.contains("郎溪发布"));
        // Adapter position 2 must be the row holding the iv_entrance view, and position 1 is the
        // column grid openColumn taps.
        assertNotNull(at(list, 2).findViewById(R.id.iv_entrance));

        // one image -> the article, recorded in the history table
        row(list, "4").performClick();
        // The article travels as the serializable intent_param extra, and DbUtil's news_history
        // table must hold id 4 right after the tap.
        NewsBean bean = (NewsBean) started(main, NewsDetailsActivity.class).getSerializableExtra("intent_param");
        assertEquals("4", bean.getNewsId());
        assertTrue(new DbUtil(main).find("4", "news_history"));
        // video -> TV detail
        row(list, "6").performClick();
        assertEquals("6", ((NewsBean) started(main, TvDetailsActivity.class).getSerializableExtra("intent_param")).getNewsId());
        // live now -> its address, and its hits go up in its own row (the banner header counts in the position)
        JSONObject live = store.find("news", "id", "7");
        // The expected text is the store's count plus one, so 12 hits gives "13次播放".
        String hits = (live.getIntValue("hits") + 1) + "次播放";
        row(list, "7").performClick();
        assertEquals(live.getString("zbaddress"), started(main, WebviewActivity.class).getStringExtra("url"));
        Ui.waitUntil(() -> Ui.texts(row(list, "7")).contains(hits));
        assertTrue(Ui.texts(row(list, "7")).contains(hits));
        // live is the store's own row object, so after the tap its hits already equal the new
        // text, which shows the server raised the count.
        assertEquals(live.getString("hits") + "次播放", hits);
        // Row 8 was not opened, so its hits must still match the store.
        assertEquals(store.find("news", "id", "8").getString("hits"), news(list, "8").getHits());

        // a refresh (what pulling the list down calls) shows what the server has now
        JSONObject fresh = new JSONObject();
        // A new row for channel bendi dated now; only a refresh that reads the server again can
        // show it.
        fresh.put("id", "4100");
        fresh.put("channel", "bendi");
        fresh.put("title", "郎溪县第一场冬雪");
        fresh.put("source", "郎溪县融媒体中心");
        fresh.put("dateline", Store.nowSeconds());
        store.insert("news", fresh);
        ((ListFragment) page(main)).refresh();
        Ui.waitUntil(() -> news(list, "4100") != null);
        assertTrue(Ui.texts(row(list, "4100")).contains("郎溪县第一场冬雪"));
    }

    @Test
    public void followedPageTakesTheLoginReloadThatLandsAfterItsViewIsGone() {
        // Logs user 1 in before MainActivity is built, so the 关注 tab is offered.
        login("1");
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        Ui.waitUntil(() -> tabs(screen.get()).contains("关注"));
        HomeFragment home = home(screen.get());
        // The event is posted and the screen torn down inside a block synchronized on the store
        // object, so no code locking that same object can run between the two steps.
        synchronized (StubServer.store()) {
            // the reload asked for at login is answered after the user has left the app
            LiveEventBus.get("user_logined").post(true);
            screen.pause().stop().destroy();
            assertNull(home.getView());
        }
        Ui.waitUntil(() -> false);
    }

    @Test
    public void followedListShowsTheAccountsAndTheirNews() {
        login("1");
        MainActivity main = startMain();
        // Switches the Home pager to the 关注 tab before its list is read.
        click(main.findViewById(R.id.title_tab), "关注");
        Store store = StubServer.store();
        String news = store.find("news", "id", "6").getString("title");
        Ui.waitUntil(() -> Ui.texts(main).contains(news));
        List<String> shown = Ui.texts(main);
        assertTrue(shown.toString(), shown.contains("郎溪发布") && shown.contains("梅渚镇"));
        // the accounts' row itself is no article and opens nothing
        at(list(main.findViewById(R.id.home_viewpager)), 0).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        click(main.findViewById(R.id.home_viewpager), "梅渚镇");
        Intent matrix = started(main, MatrixDetailsActivity.class);
        assertEquals("4", matrix.getStringExtra("id"));
        // The -1 default tells a missing focusOn extra apart from the value 1 the test expects.
        assertEquals(1, matrix.getIntExtra("focusOn", -1));

        // nothing followed: the retry goes to the Matrix tab
        login("2");
        MainActivity other = startMain();
        click(other.findViewById(R.id.title_tab), "关注");
        String empty = other.getString(R.string.home_go_focus);
        Ui.waitUntil(() -> Ui.texts(other).contains(empty));
        click(other.findViewById(R.id.home_viewpager), empty);
        // This is the main pager (R.id.viewpager), not the Home tab's home_viewpager; index 2 is
        // where the retry must land.
        Ui.waitUntil(() -> ((ViewPager) other.findViewById(R.id.viewpager)).getCurrentItem() == 2);
        assertEquals(2, ((ViewPager) other.findViewById(R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void articleCountsItsHitOnceAndKeepsTheUsersActions() throws Exception {
        login("1");
        MainActivity main = startMain();
        RecyclerView list = newsList(main);
        JSONObject news = StubServer.store().find("news", "id", "2");
        // Checked again after every action on the page, to show that opening the article counts
        // one hit and the later actions add none.
        int hits = news.getIntValue("hits") + 1;
        row(list, "2").performClick();
        // The recorded intent is built into a real NewsDetailsActivity, because Robolectric
        // records started activities without launching them.
        NewsDetailsActivity page = Robolectric.buildActivity(NewsDetailsActivity.class, started(main, NewsDetailsActivity.class)).setup().get();
        Store store = StubServer.store();
        // Waits on the store's own row object, which the server's hit update changes in place.
        Ui.waitUntil(() -> news.getIntValue("hits") == hits);
        // The page holds a com.tencent.smtt.sdk.WebView, and getView() gives the Android WebView
        // inside it that Robolectric shadows.
        WebView web = (WebView) ((com.tencent.smtt.sdk.WebView) page.findViewById(R.id.webview)).getView();

        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/news/show?id=2&user_id=1"));
        // The shadow WebView never finishes a load by itself, so the client's onPageFinished is
        // called by hand before the follow state is read.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        TextView follow = page.findViewById(R.id.load_btn_focus);
        assertEquals("已关注", follow.getText().toString());

        // Each of the favourite and like buttons is tapped twice: the first tap must add exactly
        // one store row for news 2 and user 1, and the second must remove it.
        page.findViewById(R.id.ll_store).performClick();
        Ui.waitUntil(() -> "已收藏".contentEquals(((TextView) page.findViewById(R.id.tv_store)).getText()));
        assertEquals(1, store.count("favorites", r -> "2".equals(r.getString("news_id")) && "1".equals(r.getString("user_id"))));
        page.findViewById(R.id.ll_store).performClick();
        Ui.waitUntil(() -> "收藏".contentEquals(((TextView) page.findViewById(R.id.tv_store)).getText()));
        assertEquals(0, store.count("favorites", r -> "2".equals(r.getString("news_id")) && "1".equals(r.getString("user_id"))));
        page.findViewById(R.id.ll_zan).performClick();
        Ui.waitUntil(() -> "已点赞".contentEquals(((TextView) page.findViewById(R.id.tv_zan)).getText()));
        assertEquals(1, store.count("zans", r -> "2".equals(r.getString("tid")) && "1".equals(r.getString("user_id"))));
        page.findViewById(R.id.ll_zan).performClick();
        Ui.waitUntil(() -> "点赞".contentEquals(((TextView) page.findViewById(R.id.tv_zan)).getText()));
        assertEquals(0, store.count("zans", r -> "2".equals(r.getString("tid")) && "1".equals(r.getString("user_id"))));
        // The article starts as followed, so this tap unfollows and must leave no follows row for
        // user 1 and matrixpid 1.
        follow.performClick();
        Ui.waitUntil(() -> "关注".contentEquals(follow.getText()));
        assertEquals(0, store.count("follows", r -> "1".equals(r.getString("user_id")) && "1".equals(r.getString("matrixpid"))));
        assertEquals(hits, news.getIntValue("hits"));

        // comment, comment list, share board, an image of the page
        page.findViewById(R.id.ll_comment_edit).performClick();
        // Lets the comment dialog fragment be added and laid out before its view is read.
        idle();
        View dialog = dialogOf(page).getView();
        ((EditText) dialog.findViewById(R.id.edit_input)).setText("支持郎溪绿茶");
        dialog.findViewById(R.id.tv_fs).performClick();
        Ui.waitUntil(() -> store.count("comments", r -> "2".equals(r.getString("tid")) && "支持郎溪绿茶".equals(r.getString("content"))) == 1);
        assertEquals(1, store.count("comments", r -> "2".equals(r.getString("tid")) && "支持郎溪绿茶".equals(r.getString("content"))));
        page.findViewById(R.id.ll_comment_bottom).performClick();
        started(page, CommentListActivity.class);
        // is_agree is set before the top-bar button is tapped; the share board that follows must
        // offer four items.
        SpUtils.put("is_agree", true);
        ((TopBar) page.findViewById(R.id.top_bar)).getRightParent().getChildAt(0).performClick();
        idle();
        assertEquals(4, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
        // The page's JavaScript interface has no visible type here, so its two methods are called
        // by reflection with an image url; opening it must start ShowBigImgActivity.
        Object images = shadowOf(web).getJavascriptInterface("imagelistner");
        images.getClass().getMethod("readImageUrl", String.class).invoke(images, "http://app.zglx.gov.cn/uploads/news/b2.jpg");
        images.getClass().getMethod("openImage", String.class).invoke(images, "http://app.zglx.gov.cn/uploads/news/b2.jpg");
        started(page, ShowBigImgActivity.class);

        // logged out, an action opens the login
        SpUtils.remove("user_info");
        // With user_info removed, a like tap must open LoginActivity instead of calling the
        // server.
        page.findViewById(R.id.ll_zan).performClick();
        started(page, LoginActivity.class);
    }

    @Test
    public void watchTvPlaysChannelsAndOpensPrograms() {
        // openColumn returns the intent the 看电视 column started, which is built into SeeTvActivity.
        SeeTvActivity tv = Robolectric.buildActivity(SeeTvActivity.class, openColumn(startMain(), "看电视")).setup().get();
        Store store = StubServer.store();
        Ui.waitForText(tv, "专题节目");
        MyJzvd player = tv.findViewById(R.id.video_player);
        // The player starts on station_lives row 1, and tapping 郎溪公共 switches its url to row 2.
        assertEquals(store.find("station_lives", "id", "1").getString("zhibourl"), player.jzDataSource.getCurrentUrl());
        click(tv.findViewById(R.id.rv_data), "郎溪公共");
        assertEquals(store.find("station_lives", "id", "2").getString("zhibourl"), player.jzDataSource.getCurrentUrl());

        // a column with sub-columns opens their tabs, a plain one its list; an episode opens the TV detail
        click(tv.findViewById(R.id.rv_data), "专题节目");
        TvSubjectActivity subject = Robolectric.buildActivity(TvSubjectActivity.class, started(tv, TvSubjectActivity.class)).setup().get();
        String episode = store.find("news", "id", "404").getString("title");
        Ui.waitForText(subject, episode);
        assertTrue(Ui.texts(subject).containsAll(Arrays.asList("郎川讲堂", "美丽乡村")));
        click(subject.findViewById(R.id.home_viewpager), episode);
        assertEquals("404", ((NewsBean) started(subject, TvDetailsActivity.class).getSerializableExtra("intent_param")).getNewsId());
        click(tv.findViewById(R.id.rv_data), "郎溪新闻");
        TvsActivity programs = Robolectric.buildActivity(TvsActivity.class, started(tv, TvsActivity.class)).setup().get();
        String news = store.find("news", "id", "401").getString("title");
        Ui.waitForText(programs, news);
        click(programs.findViewById(R.id.rv_data), news);
        assertEquals("401", ((NewsBean) started(programs, TvDetailsActivity.class).getSerializableExtra("intent_param")).getNewsId());
    }

    @Test
    public void radioPlaysLiveAndProgrammesAndGivesListeningPoints() {
        login("1");
        Store store = StubServer.store();
        JSONObject live = store.find("station_lives", "station", "radio");
        JSONObject item = store.find("news", "id", "411");
        // the system player (Robolectric's) is told the length of what it plays
        for (String url : Arrays.asList(live.getString("zhibourl"), Constant.BASE_URL + item.getString("audio"))) {
            // ShadowMediaPlayer only plays sources it has media info for, so the live url and the
            // programme's full audio url are each registered with a 60000 ms length and no
            // preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        ListenRadiosActivity radio = Robolectric.buildActivity(ListenRadiosActivity.class, openColumn(startMain(), "听广播")).setup().get();
        Ui.waitForText(radio, live.getString("title") + "正在直播");
        // playUrl is a static field of ListenRadiosActivity, so it holds the url last played by
        // any instance.
        assertEquals(live.getString("zhibourl"), ListenRadiosActivity.playUrl);
        assertTrue(Ui.texts(radio).containsAll(Arrays.asList("早安郎溪", "乡音")));
        Ui.waitForText(radio, item.getString("title"));

        int hits = item.getIntValue("hits");
        int points = store.find("users", "user_id", "1").getIntValue("point");
        click(radio.findViewById(R.id.home_viewpager), item.getString("title"));
        assertTrue(ListenRadiosActivity.playUrl.endsWith(item.getString("audio")));
        // One tap on the programme must log one 收听广播 point entry and one listens row for 411,
        // raise the user's point by one and raise the item's hits by one.
        Ui.waitUntil(() -> store.count("point_logs", r -> "收听广播".equals(r.getString("note")) && "1".equals(r.getString("user_id"))) == 1);
        assertEquals(1, store.count("listens", r -> "411".equals(r.getString("tid"))));
        assertEquals(points + 1, store.find("users", "user_id", "1").getIntValue("point"));
        Ui.waitUntil(() -> item.getIntValue("hits") == hits + 1);
        assertEquals(hits + 1, item.getIntValue("hits"));
        MyJzvd player = radio.findViewById(R.id.video_player);
        // its surface comes (as on a device), so the player prepares
        player.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(false), 1, 1);
        // Each tap on rl_cd flips the play state, so two taps check both directions.
        radio.findViewById(R.id.rl_cd).performClick();
        assertFalse(radio.isPlayingFCM());
        radio.findViewById(R.id.rl_cd).performClick();
        assertTrue(radio.isPlayingFCM());

        // Finds the RecyclerView around the programme's title; its row 0 carries the comment
        // button.
        RecyclerView rows = list(radio.findViewById(R.id.home_viewpager), item.getString("title"));
        at(rows, 0).findViewById(R.id.iv_comment).performClick();
        idle();
        View comment = radio.getSupportFragmentManager().findFragmentByTag("comment").getView();
        ((EditText) comment.findViewById(R.id.edit_input)).setText("好听");
        comment.findViewById(R.id.tv_fs).performClick();
        EditText input = comment.findViewById(R.id.edit_input);
        // A sent comment clears the input and then shows in the dialog, so both are awaited
        // together.
        Ui.waitUntil(() -> input.length() == 0 && Ui.texts(comment).contains("好听"));
        assertTrue(Ui.texts(comment).contains("好听"));
        assertEquals(1, store.count("comments", r -> "411".equals(r.getString("tid")) && "好听".equals(r.getString("content"))));
    }

    @Test
    public void liveListShowsTheLivesAndOpensTheOneOnAir() {
        // The clock is set to now so that news 7 counts as on air and its tap opens zbaddress.
        liveClock();
        ZhiBoActivity lives = Robolectric.buildActivity(ZhiBoActivity.class, openColumn(startMain(), "现场直播")).setup().get();
        JSONObject onAir = StubServer.store().find("news", "id", "7");
        Ui.waitForText(lives, onAir.getString("title"));
        assertTrue(Ui.texts(lives).contains(StubServer.store().find("news", "id", "431").getString("title")));
        click(lives.findViewById(R.id.rv_data), onAir.getString("title"));
        assertEquals(onAir.getString("zbaddress"), started(lives, WebviewActivity.class).getStringExtra("url"));
    }

    @Test
    public void weChatListShowsTheArticlesAndReadsTheQrCode() {
        WeChatActivity weChat = Robolectric.buildActivity(WeChatActivity.class, openColumn(startMain(), "郎溪发布")).setup().get();
        String article = StubServer.store().find("wechat_articles", "push_id", "1").getString("title");
        Ui.waitForText(weChat, article);
        // A long press on the head image shows a sheet dialog, and its item 1 is chosen.
        weChat.findViewById(R.id.iv_head).performLongClick();
        ListView items = ShadowDialog.getLatestDialog().findViewById(R.id.lv_sheet_items);
        // performItemClick needs the item's view, which is built from the list's adapter.
        items.performItemClick(items.getAdapter().getView(1, null, items), 1, 1);
        // The activity is started asynchronously, so it is peeked for first and only then consumed
        // and checked.
        Ui.waitUntil(() -> shadowOf(weChat).peekNextStartedActivity() != null);
        assertEquals("com.tencent.mm.ui.LauncherUI", shadowOf(weChat).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void todayColumnOpensTheSitePageWithTheUser() {
        login("1");
        Intent intent = openColumn(startMain(), "今日郎溪");
        assertEquals(YQWebActivity.class.getName(), intent.getComponent().getClassName());
        YQWebActivity page = Robolectric.buildActivity(YQWebActivity.class, intent).setup().get();
        WebView web = (WebView) ((com.tencent.smtt.sdk.WebView) page.findViewById(R.id.webview)).getView();
        // The user id of the logged-in user is appended to the page url the WebView loads.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("/paper/index.html?flag=langxi&user_id=1"));
    }

    @Test
    public void educationColumnOpensCategoriesArticlesAndThePage() {
        EducationActivity education = Robolectric.buildActivity(EducationActivity.class, openColumn(startMain(), "教育")).setup().get();
        RecyclerView categories = education.findViewById(R.id.rv_data);
        // Three categories are expected, and position 1 opens EducationListActivity.
        Ui.waitUntil(() -> categories.getAdapter().getItemCount() == 3);
        at(categories, 1).performClick();
        Intent intent = started(education, EducationListActivity.class);
        EducationListActivity articles = Robolectric.buildActivity(EducationListActivity.class, intent).setup().get();
        JSONObject article = StubServer.store().find("edu_articles", "id", "1");
        Ui.waitForText(articles, article.getString("title"));
        assertEquals(1 + 1, ((RecyclerView) articles.findViewById(R.id.rv_data)).getAdapter().getItemCount());
        click(articles.findViewById(R.id.rv_data), article.getString("title"));
        assertTrue(started(articles, WebviewActivity.class).getStringExtra("url").endsWith("/api/education/show?id=1"));
    }

    @Test
    public void tourismColumnOpensEachCategory() {
        Intent intent = openColumn(startMain(), "旅游");
        YXTourismActivity tourism = Robolectric.buildActivity(YXTourismActivity.class, intent).setup().get();
        Store store = StubServer.store();
        RecyclerView categories = tourism.findViewById(R.id.rv_data);
        // Five categories are expected; positions 1 to 4 open the scenic, pictures, routes and
        // live screens in that order.
        Ui.waitUntil(() -> categories.getAdapter().getItemCount() == 5);
        at(categories, 1).performClick();
        ScenicIntroductionActivity scenic = Robolectric.buildActivity(ScenicIntroductionActivity.class, started(tourism, ScenicIntroductionActivity.class)).setup().get();
        Ui.waitForText(scenic, store.find("scenics", "id", "1").getString("title"));

        at(categories, 2).performClick();
        YXPicturesActivity pictures = Robolectric.buildActivity(YXPicturesActivity.class, started(tourism, YXPicturesActivity.class)).setup().get();
        JSONObject set = store.find("scenic_pictures", "id", "1");
        Ui.waitForText(pictures, set.getString("title"));
        View row = at(pictures.findViewById(R.id.rv_data), 0);
        // The store's dateline is in seconds, so it is multiplied by 1000 into milliseconds before
        // being formatted the way the row formats it.
        assertEquals(DateUtils.MonthDate(set.getLongValue("dateline") * 1000L), ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
        row.performClick();
        ImgNewsDetailActivity gallery = Robolectric.buildActivity(ImgNewsDetailActivity.class, started(pictures, ImgNewsDetailActivity.class)).setup().get();
        // The gallery must show the first image's caption and the counter for the first of its
        // three images.
        assertTrue(Ui.texts(gallery).containsAll(Arrays.asList("湖面晨雾", "- 1/3 -")));

        at(categories, 3).performClick();
        ScenicRouteActivity routes = Robolectric.buildActivity(ScenicRouteActivity.class, started(tourism, ScenicRouteActivity.class)).setup().get();
        Ui.waitForText(routes, store.find("scenic_routes", "id", "1").getString("title"));
        at(categories, 4).performClick();
        ScenicLiveBroadcastActivity lives = Robolectric.buildActivity(ScenicLiveBroadcastActivity.class, started(tourism, ScenicLiveBroadcastActivity.class)).setup().get();
        JSONObject live = store.find("scenic_lives", "id", "1");
        Ui.waitForText(lives, live.getString("title"));
        assertTrue(Ui.texts(lives).contains("直播中"));
        click(lives.findViewById(R.id.rv_data), live.getString("title"));
        LiveDetailActivity detail = Robolectric.buildActivity(LiveDetailActivity.class, started(lives, LiveDetailActivity.class)).setup().get();
        assertTrue(Ui.texts(detail).containsAll(Arrays.asList(live.getString("title"), live.getString("sinote"))));
    }

    @Test
    public void specialtyColumnShowsTheGallery() {
        YXSpecialtyActivity gallery = Robolectric.buildActivity(YXSpecialtyActivity.class, openColumn(startMain(), "特产")).setup().get();
        String first = StubServer.store().find("specialties", "id", "1").getString("title");
        Ui.waitForText(gallery, first);
        assertTrue(Ui.texts(gallery).contains(StubServer.store().find("specialties", "id", "1").getString("note")));
        // The gallery pager must hold one page for each of the three specialties.
        assertEquals(3, ((ViewPager) gallery.findViewById(R.id.viewpager_gallery)).getAdapter().getCount());
    }

    // ---------- helpers ----------

    /** Taps the column of the "郎溪" channel's grid; gives the screen it starts. */
    static Intent openColumn(MainActivity main, String title) {
        // Adapter position 1 of the news list is the column grid, and the title picks the column
        // within it.
        click(at(newsList(main), 1), title);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull(title + " started nothing", intent);
        return intent;
    }

    /** The list (RecyclerView) under root that shows the text. */
    static RecyclerView list(View root, String text) {
        // Walks up the parents to the nearest RecyclerView. The text must be present under root
        // inside a RecyclerView; otherwise the walk ends in an exception.
        View view = find(root, text);
        while (!(view instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return (RecyclerView) view;
    }

    /** MainActivity as the splash starts it, with the consent already given. */
    static MainActivity startMain() {
        // Sets the same preferences login sets, without storing a user.
        SpUtils.put(Constant.IS_TO_CLEAR_USER, "false");
        SpUtils.put("show_ysxy", "false");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The app reads System.currentTimeMillis(), which is Robolectric's clock: set it to now for live states. */
    static void liveClock() {
        SystemClock.setCurrentTimeMillis(Store.nowMillis());
    }

    /** The news list of the page on show (the "郎溪" channel at the start), once its rows are in. */
    static RecyclerView newsList(MainActivity main) {
        ViewPager pager = main.findViewById(R.id.home_viewpager);
        // The wait needs the adapter, a visible page and more than three items, so rows past the
        // banner, the grid and the entrance are in.
        Ui.waitUntil(() -> pager.getAdapter() != null && list(pager) != null && list(pager).getAdapter().getItemCount() > 3);
        return list(pager);
    }

    static RecyclerView list(ViewPager pager) {
        Fragment page = page((FragmentActivity) pager.getContext());
        // Gives null while no page is visible, which newsList's wait relies on.
        return page == null ? null : page.getView().findViewById(R.id.rv_data);
    }

    /** The Home tab's page on show. */
    static Fragment page(FragmentActivity main) {
        for (Fragment page : home(main).getChildFragmentManager().getFragments()) {
            // A page counts as on show when its user-visible hint is set and it has a view; the
            // first such child fragment wins.
            if (page.getUserVisibleHint() && page.getView() != null) {
                return page;
            }
        }
        return null;
    }

    static NewslistBean news(RecyclerView list, String id) {
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            // Entities with no news, such as the grid row, are skipped; null means the id is not
            // yet in the adapter, which the refresh wait relies on.
            NewslistBean news = ((HomeNewEntity) item).getNews();
            if (news != null && id.equals(news.getId())) {
                return news;
            }
        }
        return null;
    }

    /** The row (scrolled into view) of the news with the id. */
    static View row(RecyclerView list, String id) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        for (int i = 0; i < adapter.getData().size(); i++) {
            NewslistBean news = ((HomeNewEntity) adapter.getData().get(i)).getNews();
            if (news != null && id.equals(news.getId())) {
                // The data index plus the header count gives the adapter position, so data index 3
                // under one banner header is position 4.
                return at(list, i + adapter.getHeaderLayoutCount());
            }
        }
        // Failing here names the missing id rather than returning a null view.
        throw new AssertionError("no row of news " + id);
    }

    /** The item view at the adapter position, scrolled into view. */
    static View at(RecyclerView list, int position) {
        // Scrolls first, because a view holder exists only for positions laid out on screen; the
        // wait covers the layout pass that follows.
        list.scrollToPosition(position);
        Ui.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The user as LoginActivity keeps it, and the consent given, so MainActivity keeps the user. */
    static User login(String userId) {
        JSONObject row = StubServer.store().find("users", "user_id", userId);
        // Turns the store row into a User by a JSON round trip and keeps it under user_info.
        User user = JSON.parseObject(row.toJSONString(), User.class);
        SpUtils.put(Constant.IS_TO_CLEAR_USER, "false");
        SpUtils.put("show_ysxy", "false");
        SpUtils.put("user_info", user);
        return user;
    }

    static List<String> channelTitles() {
        List<String> titles = new ArrayList<>();
        // Channel titles in ascending sort order, the order the tabs are compared against.
        for (JSONObject row : Store.ascending(StubServer.store().all("channels"), "sort")) {
            titles.add(row.getString("title"));
        }
        return titles;
    }

    static List<String> titles(List<Channel> channels) {
        List<String> titles = new ArrayList<>();
        for (Channel channel : channels) {
            titles.add(channel.getTitle());
        }
        return titles;
    }

    static List<String> tabs(Activity main) {
        // The tab titles are whatever texts Ui.texts gathers under title_tab.
        return Ui.texts(main.findViewById(R.id.title_tab));
    }

    static HomeFragment home(FragmentActivity main) {
        // Gives the first HomeFragment among the activity's fragments, or null if none is
        // attached.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                return (HomeFragment) fragment;
            }
        }
        return null;
    }

    /** The dialog (a DialogFragment) the activity shows. */
    static DialogFragment dialogOf(FragmentActivity activity) {
        // Gives the first DialogFragment among the activity's fragments, or null if none is
        // attached.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }

    /** The TextView under root that shows the text, or null. */
    static TextView find(View root, String text) {
        // Depth-first in child order, so the first match found wins; contentEquals compares the
        // text as it is shown, whatever its CharSequence type.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view that shows the text (the nearest clickable view around it). */
    static void click(View root, String text) {
        // The text is awaited first, and the assertion message then lists every text under root if
        // it never appeared.
        Ui.waitUntil(() -> find(root, text) != null);
        View view = find(root, text);
        assertNotNull("no view shows " + text + " in " + Ui.texts(root), view);
        // Climbs to the nearest clickable ancestor, stopping at the top of the view tree.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        // performClick returns true only when a click listener ran, so a tap that does nothing
        // fails here.
        assertTrue(view.performClick());
        // Lets posted work from the click run before the caller checks its result.
        idle();
    }

    /** Holds the grid's cell at from for a long press, slides it onto the cell at to and lets go, as a finger does. */
    static void drag(RecyclerView grid, int from, int to) {
        // getChildAt counts laid-out children, not adapter positions, so both cells must be on
        // screen.
        View start = grid.getChildAt(from);
        View end = grid.getChildAt(to);
        float x = start.getX() + start.getWidth() / 2f;
        float y = start.getY() + start.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        for (int step = -1; step <= 11; step++) {
            // Step -1 sends the press, steps 0 to 10 send moves and step 11 sends the release.
            int action = step < 0 ? MotionEvent.ACTION_DOWN : step > 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Clamps the step into 0 to 10 to get the fraction of the way: step -1 gives 0, step 5
            // gives 0.5 and step 11 gives 1.
            float part = Math.max(0, Math.min(step, 10)) / 10f;
            grid.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action,
                    x + (end.getX() - start.getX()) * part, y + (end.getY() - start.getY()) * part, 0));
            // The press is held for 700 ms, longer than the platform's default long-press timeout,
            // so the long press starts the drag before the first move; each move then waits 20 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step < 0 ? 700 : 20));
        }
    }

    /** Lets the main looper run for a moment (layout, posted work). */
    static void idle() {
        // Runs the main looper's queue for 300 ms of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    static Intent started(Activity from, Class<?> type) {
        // Takes the next started intent off the activity's queue, so each call checks a different
        // start in order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
