/*
 * Runs Robolectric tests against StubServer for three home-screen rules: the item type given to
 * each row of the main news list, what tapping a live row does depending on its data, and where
 * load-more stops for the main news list and for a one-page radio programme. The server is started
 * once for the class and stopped after it. Expected titles, addresses and counts are read from
 * StubServer.store() rather than written in, so the tests follow the seed data. Screens are opened
 * through helpers imported from HomeJobsTest.
 */
package com.briravio.langxi.ui.home;

import static com.briravio.langxi.ui.home.HomeJobsTest.click;
import static com.briravio.langxi.ui.home.HomeJobsTest.liveClock;
import static com.briravio.langxi.ui.home.HomeJobsTest.list;
import static com.briravio.langxi.ui.home.HomeJobsTest.newsList;
import static com.briravio.langxi.ui.home.HomeJobsTest.openColumn;
import static com.briravio.langxi.ui.home.HomeJobsTest.page;
import static com.briravio.langxi.ui.home.HomeJobsTest.startMain;
import static com.briravio.langxi.ui.home.HomeJobsTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.ListFragment;
import com.briravio.common.base.WebviewActivity;
import com.briravio.langxi.R;
import com.briravio.langxi.SettledTest;
import com.briravio.langxi.Ui;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.ui.home.activity.ListenRadiosActivity;
import com.briravio.langxi.ui.home.activity.ZhiBoActivity;
import com.briravio.langxi.ui.home.bean.HomeNewEntity;
import com.briravio.langxi.ui.main.MainActivity;
import com.briravio.stubserver.Store;
import com.briravio.stubserver.StubServer;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The rules the Home jobs rest on: the kind of each news row, where a live row leads by its state, where paging ends. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest extends SettledTest {

    /**
     * Started once for the whole class, not before each test.
     */
    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Test
    public void rowKindFollowsLiveThenVideoThenThumbThenPictures() {
        RecyclerView list = newsList(startMain());
        // getData returns every row the adapter holds, including rows that carry no news item.
        List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        // Positions 0 and 1 are the column and news-entrance rows, so news rows start at position
        // 2.
        assertEquals(HomeNewEntity.ITEM_COLUMN, ((HomeNewEntity) rows.get(0)).getItemType());
        assertEquals(HomeNewEntity.ITEM_NEWS_ENTRANCE, ((HomeNewEntity) rows.get(1)).getItemType());
        // Maps each news id to its item type, skipping rows whose getNews() is null. A repeated id
        // would keep the type of its last row.
        Map<String, Integer> kinds = new LinkedHashMap<>();
        for (Object row : rows) {
            HomeNewEntity entity = (HomeNewEntity) row;
            if (entity.getNews() != null) {
                kinds.put(entity.getNews().getId(), entity.getItemType());
            }
        }
        // 7: a live address; 6: a video and a thumb; 4: a thumb; 5: three pictures; 9: text only
        assertEquals(HomeNewEntity.ITEM_NEWS_LIVE, (int) kinds.get("7"));
        assertEquals(HomeNewEntity.ITEM_NEWS_VIDEO, (int) kinds.get("6"));
        assertEquals(HomeNewEntity.ITEM_NEWS_ONE_IMAGE, (int) kinds.get("4"));
        assertEquals(HomeNewEntity.ITEM_NEWS_IMAGES, (int) kinds.get("5"));
        assertEquals(HomeNewEntity.ITEM_NEWS_NORMAL, (int) kinds.get("9"));
    }

    @Test
    public void liveRowLeadsByItsState() {
        liveClock();
        // The intent for the column titled "现场直播" is opened from the main screen, and
        // ZhiBoActivity is built from it; setup() creates, starts and resumes the activity.
        ZhiBoActivity lives = Robolectric.buildActivity(ZhiBoActivity.class, openColumn(startMain(), "现场直播")).setup().get();
        Store store = StubServer.store();
        // Waiting for row 7's title makes sure the list has loaded before any row is tapped by its
        // title.
        Ui.waitForText(lives, store.find("news", "id", "7").getString("title"));
        RecyclerView rows = lives.findViewById(R.id.rv_data);
        // on air with an address: the address
        click(rows, store.find("news", "id", "7").getString("title"));
        // A live address is passed to the web page exactly as stored.
        assertEquals(store.find("news", "id", "7").getString("zbaddress"), started(lives, WebviewActivity.class).getStringExtra("url"));
        // over, with a recording and no address: the recording
        JSONObject replay = store.find("news", "id", "431");
        click(rows, replay.getString("title"));
        // A recording, unlike a live address, is prefixed with Constant.BASE_URL.
        assertEquals(Constant.BASE_URL + replay.getString("video"), started(lives, WebviewActivity.class).getStringExtra("url"));
        // not started yet, and started without an address: a note, no page
        click(rows, store.find("news", "id", "8").getString("title"));
        assertEquals("直播筹划中", ShadowToast.getTextOfLatestToast());
        click(rows, store.find("news", "id", "432").getString("title"));
        assertEquals("直播地址为空", ShadowToast.getTextOfLatestToast());
        // Checks that the two taps that only show a note launched no activity.
        assertNull(shadowOf(lives).getNextStartedActivity());
    }

    @Test
    public void pagingStopsAfterTheLastPage() {
        MainActivity main = startMain();
        RecyclerView list = newsList(main);
        Store store = StubServer.store();
        // The number of "bendi" news rows in the store is how many news rows the list should reach
        // once every page is loaded.
        int news = store.count("news", row -> "bendi".equals(row.getString("channel")));
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Non-news rows, counted as the first load's size minus 10 news rows. For example, a first
        // load of 12 rows gives extra = 2, so the full list must hold news + 2 rows.
        int extra = adapter.getData().size() - 10;
        // what pulling the list up calls
        ListFragment page = (ListFragment) page(main);
        // A single load-more is expected to bring every remaining news row, so the seed must fit
        // in two pages.
        page.loadMore();
        Ui.waitUntil(() -> adapter.getData().size() == news + extra);
        assertEquals(news + extra, adapter.getData().size());
        // Calling load-more past the last page shows the toast and adds no rows.
        page.loadMore();
        Ui.waitUntil(() -> "没有更多数据了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        assertEquals(news + extra, adapter.getData().size());

        // a programme of one page stops at once (its page count, not its page size)
        ListenRadiosActivity radio = Robolectric.buildActivity(ListenRadiosActivity.class, openColumn(startMain(), "听广播")).setup().get();
        String title = store.find("news", "id", "411").getString("title");
        Ui.waitForText(radio, title);
        // Clears the main list's earlier "没有更多数据了" toast, so it cannot satisfy the wait further
        // down.
        ShadowToast.reset();
        RecyclerView programme = list(radio.findViewById(R.id.home_viewpager), title);
        // Finds the tab fragment whose own rv_data is the very RecyclerView found for the title,
        // and calls load-more on that tab only.
        for (Fragment tab : radio.getSupportFragmentManager().getFragments()) {
            if (tab.getView() != null && tab.getView().findViewById(R.id.rv_data) == programme) {
                ((ListFragment) tab).loadMore();
            }
        }
        Ui.waitUntil(() -> "没有更多数据了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        // The count stays at 2, so no second page was appended.
        assertEquals(2, programme.getAdapter().getItemCount());
    }
}
