/*
 * Drives the Community tab end to end against StubServer: switching between the posts and
 * short-video tabs, paging, topic pages, comments, likes, shares, the players, and publishing a
 * report and a short video. Results are checked both on screen and in the server's store. Each
 * test starts from the seed store, logged out, with the needed permissions granted, as freshServer
 * arranges. The static helpers act as a user would (touch a tab, tap a text, send a comment,
 * publish) and wait through await, which fails when its condition still does not hold.
 * CommunityRulesTest reuses these helpers and freshServer.
 */
package com.briravio.langxi.ui.community;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.ui.media.activity.ShowBigImgActivity;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.SettledTest;
import com.briravio.langxi.Ui;
import com.briravio.langxi.ui.community.activity.BaoLiaoListActivity;
import com.briravio.langxi.ui.community.activity.NearbyLocationActivity;
import com.briravio.langxi.ui.community.activity.PlayVideoActivity;
import com.briravio.langxi.ui.community.activity.PlayVideoListActivity;
import com.briravio.langxi.ui.community.activity.UploadPaiKeActivity;
import com.briravio.langxi.ui.community.activity.UploadVideoActivity;
import com.briravio.langxi.ui.community.activity.VideoRecord2Activity;
import com.briravio.langxi.ui.community.fragment.CommunityFragment;
import com.briravio.langxi.ui.community.fragment.GogoTalkFragment;
import com.briravio.langxi.ui.community.fragment.SmallVideoFragment;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.main.MainActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.ui.splash.SplashActivity;
import com.briravio.stubserver.Store;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** The Community tab's jobs, from the app's start, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CommunityJobsTest extends SettledTest {

    /**
     * Class-level start, so the server is up before the first test; freshServer below calls start
     * again before each test.
     */
    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    /** A fresh store from the seed for each test: the jobs write posts, likes and comments. */
    @Before
    public void freshServer() throws InterruptedException {
        StubServer.start();
        // real time, as on a device, and a user's pause: the picker ignores an open within 0.8 s of the last
        // one on the real clock, also one of an earlier test
        SystemClock.setCurrentTimeMillis(Store.nowMillis());
        Thread.sleep(800);
        // Every test begins logged out; login() puts user 1 back where a test needs it.
        SpUtils.remove("user_info");
        // Granted up front so the app's checks for recording, camera and storage pass without a
        // system prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    // ---------- what a user does ----------

    static void await(BooleanSupplier condition) {
        // Ui.waitUntil just stops after its limit without failing, so the assert below turns a
        // timeout into a test failure.
        Ui.waitUntil(condition);
        assertTrue(condition.getAsBoolean());
    }

    /** MainActivity (after the splash) with the bottom tab "社区" touched; user 1 logged in when asked. */
    static CommunityFragment community(MainActivity main, boolean loggedIn) {
        // Called only after the MainActivity passed in has been set up, which per login's note is
        // when the app has already cleared the stored user once.
        if (loggedIn) {
            login();
        }
        // The tab is reached by dispatching a single ACTION_DOWN at (0, 0) with zero times and
        // meta state, not by performClick; no ACTION_UP follows.
        main.findViewById(R.id.rl_community).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // The lookup runs once inside the wait and again for the return, since await hands back no
        // value.
        await(() -> child(main.getSupportFragmentManager().getFragments(), CommunityFragment.class) != null);
        return child(main.getSupportFragmentManager().getFragments(), CommunityFragment.class);
    }

    static CommunityFragment community(boolean loggedIn) {
        return community(Robolectric.buildActivity(MainActivity.class).setup().get(), loggedIn);
    }

    /**
     * Returns the first fragment of the type, or null when none is found; it serves both
     * MainActivity's fragments and the tab's children.
     */
    static <T extends Fragment> T child(List<Fragment> list, Class<T> type) {
        for (Fragment f : list) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /**
     * The posts and short-video tabs are children of CommunityFragment's child manager, not of the
     * activity.
     */
    static <T extends Fragment> T tab(CommunityFragment community, Class<T> type) {
        await(() -> child(community.getChildFragmentManager().getFragments(), type) != null);
        return child(community.getChildFragmentManager().getFragments(), type);
    }

    /** Stores user 1 as the app does after login (after MainActivity's first start, which clears it once). */
    static void login() {
        // Fields come from the seed row, so the stored user matches the one the server knows as
        // user 1.
        JSONObject row = StubServer.store().find("users", "user_id", "1");
        User user = new User();
        user.setUser_id("1");
        user.setMobile(row.getString("mobile"));
        user.setAlias(row.getString("alias"));
        // The row holds a path; the stored avatar is that path behind the host prefix, giving an
        // absolute URL.
        user.setAvatar("http://app.zglx.gov.cn" + row.getString("avatar"));
        user.setPoint(row.getString("point"));
        SpUtils.put("user_info", user);
        SpUtils.put("is_agree", true);
    }

    /** Like Ui.next, with the intent's extras copied through a Parcel as the system delivers them. */
    static <T extends Activity> T delivered(Activity from, Class<T> type) {
        // Consumes the started intent, so a second call looks at the next one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // A Parcel round trip rebuilds the extras from bytes, so the activity gets new objects
        // instead of the sender's.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds to the start; without it createFromParcel would read from where the writing
        // ended.
        parcel.setDataPosition(0);
        return Robolectric.buildActivity(type, Intent.CREATOR.createFromParcel(parcel)).setup().get();
    }

    static View dialog() {
        // Throws when no dialog has been shown; choose and send wait for one before calling it.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Taps the item with this text in the dialog shown last. */
    static void choose(String text) {
        // Dialogs come up from posted work, so the text is waited for before the tap.
        await(() -> ShadowDialog.getLatestDialog() != null && Ui.texts(dialog()).contains(text));
        clickText(dialog(), text);
    }

    static void clickText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the given text, ignoring case;
        // the next line keeps only exact matches.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !text.contentEquals(((TextView) v).getText()));
        assertFalse("no view shows " + text, found.isEmpty());
        // With several exact matches, the first found in the view tree gets the click.
        found.get(0).performClick();
    }

    /** Types the text into the comment dialog shown last and sends it; the server's answer is toasted. */
    static void send(String text) {
        await(() -> ShadowDialog.getLatestDialog() != null && dialog().findViewById(R.id.edit_input) != null);
        ((EditText) dialog().findViewById(R.id.edit_input)).setText(text);
        // Cleared first, so the wait below sees this send's "评论成功" and not one from an earlier
        // send.
        ShadowToast.reset();
        dialog().findViewById(R.id.tv_fs).performClick();
        await(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Taps "发布" and returns the toast that answers it. */
    static String publish(Activity activity) {
        // Reset so the toast returned belongs to this tap; it can be a success or a refusal, and
        // callers assert which.
        ShadowToast.reset();
        clickText(activity.getWindow().getDecorView(), "发布");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Opens the place screen and hands back the place picked there (AMap's location fix needs a device). */
    static void pickPlace(Activity upload, String place) {
        // The place screen is started for a result; the wait covers it being started from posted
        // work.
        upload.findViewById(R.id.ll_location).performClick();
        Ui.waitUntil(() -> shadowOf(upload).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(upload).getNextStartedActivityForResult();
        assertEquals(NearbyLocationActivity.class.getName(), started.intent.getComponent().getClassName());
        // Hands the place back under the extra "adree", the same way the place screen returns its
        // pick.
        shadowOf(upload).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("adree", place));
    }

    /** A picture the picker hands back: a PNG file the test makes, compressed as the picker is told to. */
    static LocalMedia picked(Activity activity, String name) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        // An 8×8 image filled with a color from the name's hash; OR-ing 0xff000000 forces full
        // alpha, so the color is opaque whatever the hash.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(name.hashCode() | 0xff000000);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setMimeType("image/png");
        // The compress path is the file itself, so an upload sends these exact bytes; the report
        // test compares b.png byte for byte with the stored file.
        media.setCompressed(true);
        media.setCompressPath(file.getPath());
        return media;
    }

    static View item(RecyclerView list, int position) {
        // A row that is off screen has no view holder, so it is scrolled into view and waited for
        // before its view is taken.
        list.scrollToPosition(position);
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The player's page at the position, once the video playing is the one at url. */
    static View page(PlayVideoListActivity player, int position, String url) {
        RecyclerView pages = player.findViewById(R.id.rv_list);
        // The page must be laid out and Jzvd's current player set to this video; endsWith is used
        // because the player's url is a full address ending in the path.
        await(() -> pages.getLayoutManager().findViewByPosition(position) != null && Jzvd.CURRENT_JZVD != null
                && Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl().toString().endsWith(url));
        return pages.getLayoutManager().findViewByPosition(position);
    }

    static int heart(View page) {
        // Reads the resource id the heart drawable was created from, so callers compare it with
        // R.mipmap ids to tell liked from not liked.
        return shadowOf(((ImageView) page.findViewById(R.id.iv_xin_zan)).getDrawable()).getCreatedFromResId();
    }

    static boolean stored(String collection, Predicate<JSONObject> test) {
        // True when any row in the collection passes the test.
        return StubServer.store().first(collection, test) != null;
    }

    static String title(String postId) {
        // Titles come from the seed rows, so the checks follow the store's data.
        return StubServer.store().find("paike", "id", postId).getString("title");
    }

    // ---------- the jobs ----------

    @Test
    public void communityTabSwitchesBetweenPostsAndShortVideos() {
        // The only test here that starts from the splash; it stays logged out.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Ui.waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        CommunityFragment community = community(Ui.next(splash, MainActivity.class), false);
        GogoTalkFragment posts = tab(community, GogoTalkFragment.class);
        await(() -> Ui.texts(community.getView()).containsAll(Arrays.asList("随手拍", title("1001"))));

        community.getView().findViewById(R.id.rl_small_video).performClick();
        SmallVideoFragment videos = tab(community, SmallVideoFragment.class);
        await(() -> Ui.texts(community.getView()).containsAll(Arrays.asList("郎溪风光", title("1013"))));
        // Switching hides the posts fragment rather than removing it, so the same instance shows
        // again later.
        assertTrue(posts.isHidden());
        // Ui.texts skips views that are not visible, so the hidden tab's titles drop out.
        assertFalse(Ui.texts(community.getView()).contains(title("1001")));

        // rl_disclose brings the posts tab back, and the video tab is hidden in turn.
        community.getView().findViewById(R.id.rl_disclose).performClick();
        await(() -> videos.isHidden() && !posts.isHidden());
        assertTrue(Ui.texts(community.getView()).contains(title("1001")));
    }

    @Test
    public void postsFeedPagesOpensTopicsAndActsOnAPost() {
        CommunityFragment community = community(true);
        Activity main = community.getActivity();
        GogoTalkFragment posts = tab(community, GogoTalkFragment.class);
        // the topic row, then 10 posts; the next page brings the other 2; then no more
        await(() -> posts.mRvData.getAdapter().getItemCount() == 11);
        // The next page brings 2 more rows: 11 + 2 = 13.
        posts.loadMore();
        await(() -> posts.mRvData.getAdapter().getItemCount() == 13);
        // Nothing is left after the second page, so a third load only shows the toast.
        posts.loadMore();
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());

        // a topic opens its own posts
        ((RecyclerView) posts.getView().findViewById(R.id.rv_topic)).getChildAt(0).performClick();
        // Tapping the first topic must start BaoLiaoListActivity, which hosts a GogoTalkFragment
        // in fl_content.
        BaoLiaoListActivity topicPage = Ui.next(main, BaoLiaoListActivity.class);
        GogoTalkFragment topicPosts = (GogoTalkFragment) topicPage.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        // The expected row count is the number of store posts with topic_id 1.
        int inTopic = StubServer.store().count("paike", row -> "1".equals(row.getString("topic_id")));
        await(() -> topicPosts.mRvData.getAdapter().getItemCount() == inTopic);
        assertTrue(Ui.texts(topicPage).containsAll(Arrays.asList("随手拍", title("1001"))));
        // Row 1 of the topic page holds post 1005.
        assertTrue(Ui.texts(item(topicPosts.mRvData, 1)).contains(title("1005")));

        // comment on the first post, reply to its first comment; a refresh shows both
        item(posts.mRvData, 1).findViewById(R.id.ll_comment).performClick();
        // send returns only once "评论成功" is toasted, so the comment is stored before the reply
        // below.
        send("拍得真好");
        ListView comments = item(posts.mRvData, 1).findViewById(R.id.lv_comment);
        // Tapping the first comment under the post opens a reply dialog whose hint names that
        // comment's author.
        comments.performItemClick(comments.getChildAt(0), 0, 0);
        await(() -> dialog().findViewById(R.id.edit_input) != null);
        assertEquals("回复梅渚人家", ((EditText) dialog().findViewById(R.id.edit_input)).getHint().toString());
        send("谢谢");
        // The stored reply carries pid "1".
        assertTrue(stored("comments", c -> "谢谢".equals(c.getString("content")) && "1".equals(c.getString("pid"))));
        posts.refresh();
        // Only a refresh brings the comments into the row; each line starts with the commenter's
        // name, and a reply also names whom it answers.
        await(() -> Ui.texts(item(posts.mRvData, 1)).containsAll(Arrays.asList("郎溪小李：拍得真好", "郎溪小李回复梅渚人家：谢谢")));

        // like, then unlike
        Predicate<JSONObject> mine = z -> "1001".equals(z.getString("tid")) && "1".equals(z.getString("user_id"));
        // The like shows as the selected state of tvd_zan, and in the store as a zans row for post
        // 1001 by user 1.
        item(posts.mRvData, 1).findViewById(R.id.ll_zan).performClick();
        await(() -> item(posts.mRvData, 1).findViewById(R.id.tvd_zan).isSelected() && stored("zans", mine));
        // A second tap undoes both the selected state and the stored row.
        item(posts.mRvData, 1).findViewById(R.id.ll_zan).performClick();
        await(() -> !item(posts.mRvData, 1).findViewById(R.id.tvd_zan).isSelected() && !stored("zans", mine));

        // share (the stand-in's board), the pictures open the viewer, the video plays
        item(posts.mRvData, 1).findViewById(R.id.ll_share).performClick();
        // Checked without a wait: the share board is there right after the tap.
        assertTrue(Ui.texts(dialog()).contains("分享到"));
        GridView pictures = item(posts.mRvData, 1).findViewById(R.id.gv_imgs);
        // The first post has 3 pictures; tapping the second one must start the image viewer.
        assertEquals(3, pictures.getAdapter().getCount());
        pictures.performItemClick(pictures.getChildAt(1), 1, 1);
        assertEquals(ShowBigImgActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Row 4 is post 1004, whose video opens PlayVideoActivity with the stored mp4 as its URI.
        item(posts.mRvData, 4).findViewById(R.id.rl_video).performClick();
        PlayVideoActivity player = Ui.next(main, PlayVideoActivity.class);
        assertTrue(shadowOf((VideoView) player.findViewById(R.id.video_view)).getVideoURIString().endsWith("/uploads/paike/1004_1.mp4"));

        // logged out, commenting asks for login
        SpUtils.remove("user_info");
        // With user_info removed, the comment tap starts LoginActivity instead of opening the
        // comment dialog.
        item(posts.mRvData, 1).findViewById(R.id.ll_comment).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shortVideoFeedOpensThePlayerWhereLikesCommentsAndShares() {
        CommunityFragment community = community(true);
        community.getView().findViewById(R.id.rl_small_video).performClick();
        SmallVideoFragment videos = tab(community, SmallVideoFragment.class);
        // Six rows with no further page, so loadMore only toasts.
        await(() -> videos.mRvData.getAdapter().getItemCount() == 6);
        videos.loadMore();
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());

        // the second video opens, scrolled to and playing; its like state and count come from the server
        item(videos.mRvData, 2).performClick();
        // Adapter position 2 is the second video and opens as page 1 of the player; delivered
        // passes the intent through a Parcel.
        View page = page(delivered(community.getActivity(), PlayVideoListActivity.class), 1, "/uploads/paike/1014_2.mp4");
        // The like count and the red heart come from the server: user 1 has liked post 1014 in the
        // seed.
        await(() -> "1".contentEquals(((TextView) page.findViewById(R.id.tv_zan_num)).getText()));
        assertEquals(R.mipmap.icon_red_xin, heart(page));
        page.findViewById(R.id.iv_xin_zan).performClick();
        // The tap unlikes: the heart turns white and no zans row for 1014 remains.
        await(() -> heart(page) == R.mipmap.icon_white_xin && !stored("zans", z -> "1014".equals(z.getString("tid"))));

        // opened again from the feed (not reloaded): the server says not liked, so a tap likes
        item(videos.mRvData, 2).performClick();
        // The feed is not reloaded, yet the player asks the server again, so this time the heart
        // opens white.
        View again = page(delivered(community.getActivity(), PlayVideoListActivity.class), 1, "/uploads/paike/1014_2.mp4");
        await(() -> heart(again) == R.mipmap.icon_white_xin);
        again.findViewById(R.id.iv_xin_zan).performClick();
        // Liking again stores a new zans row for 1014.
        await(() -> heart(again) == R.mipmap.icon_red_xin && stored("zans", z -> "1014".equals(z.getString("tid"))));

        // comment and share
        again.findViewById(R.id.iv_comment).performClick();
        send("真好看");
        // The comment is stored against post 1014 with its text.
        assertTrue(stored("comments", c -> "1014".equals(c.getString("tid")) && "真好看".equals(c.getString("content"))));
        again.findViewById(R.id.iv_share).performClick();
        assertTrue(Ui.texts(dialog()).contains("分享到"));
    }

    @Test
    public void postAReportWithPicturesThatTheFeedShows() throws Exception {
        CommunityFragment community = community(true);
        GogoTalkFragment posts = tab(community, GogoTalkFragment.class);
        await(() -> Ui.texts(community.getView()).contains("随手拍"));
        posts.fab.performClick();
        // The floating button opens the upload screen; delivered rebuilds its intent as the system
        // would.
        UploadPaiKeActivity upload = delivered(community.getActivity(), UploadPaiKeActivity.class);

        ((EditText) upload.findViewById(R.id.et_paike)).setText("南漪湖边的芦苇荡");
        upload.findViewById(R.id.ll_upload_type).performClick();
        // The module choice "爆料" ends up in the row's videoclass field.
        choose("爆料");
        GridView topics = upload.findViewById(R.id.gv_topic);
        // The second topic cell is topic 2, as the store row asserts below.
        topics.performItemClick(topics.getChildAt(1), 1, 1);
        pickPlace(upload, "郎溪县南漪湖");
        GridView images = upload.findViewById(R.id.gv_selected_img);
        // The first cell of the still-empty image grid is the add cell, which opens the source
        // dialog.
        images.performItemClick(images.getChildAt(0), 0, 0);
        choose("从相册选择照片");
        assertEquals(PictureSelectorActivity.class.getName(), shadowOf(upload).getNextStartedActivity().getComponent().getClassName());
        // The picker's result is handed straight to its listener with two pictures, so the picker
        // screen itself never runs.
        PictureSelectionConfig.listener.onResult(Arrays.asList(picked(upload, "a.png"), picked(upload, "b.png")));
        // 2 pictures + 1 add cell = 3 cells.
        assertEquals(3, images.getAdapter().getCount());

        assertEquals("发布成功", publish(upload));
        assertTrue(upload.isFinishing());
        JSONObject row = StubServer.store().find("paike", "title", "南漪湖边的芦苇荡");
        assertEquals(Arrays.asList("2", "爆料", "郎溪县南漪湖"),
                Arrays.asList(row.getString("topic_id"), row.getString("videoclass"), row.getString("locationuid")));
        assertEquals(2, row.getJSONArray("pictures").size());
        // Picture 1 on the server has the bytes of b.png, so the upload keeps the order in which
        // pictures were picked.
        assertArrayEquals(Files.readAllBytes(new File(upload.getCacheDir(), "b.png").toPath()),
                StubServer.store().file(row.getJSONArray("pictures").getString(1)));

        // the feed shows the new post first, with its two pictures
        posts.refresh();
        // Row 0 is the topic row, so row 1 is the newest post.
        await(() -> Ui.texts(item(posts.mRvData, 1)).contains("南漪湖边的芦苇荡"));
        // The feed row shows just the two pictures, with no add cell.
        assertEquals(2, ((GridView) item(posts.mRvData, 1).findViewById(R.id.gv_imgs)).getAdapter().getCount());
    }

    @Test
    public void postAShortVideoThatTheVideoFeedShows() throws Exception {
        CommunityFragment community = community(true);
        community.getView().findViewById(R.id.rl_small_video).performClick();
        SmallVideoFragment videos = tab(community, SmallVideoFragment.class);
        await(() -> Ui.texts(community.getView()).contains("郎溪风光"));
        videos.fab.performClick();
        UploadVideoActivity upload = delivered(community.getActivity(), UploadVideoActivity.class);

        // the recorder opens first; recording needs a camera, so the test hands back a file it made
        Ui.waitUntil(() -> shadowOf(upload).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult record = shadowOf(upload).getNextStartedActivityForResult();
        assertEquals(VideoRecord2Activity.class.getName(), record.intent.getComponent().getClassName());
        File clip = new File(upload.getCacheDir(), "clip.mp4");
        // Only the file's bytes matter here; they are compared with the server's copy below.
        Files.write(clip.toPath(), "a recorded clip".getBytes());
        // The recorder's own result code and the "videouri" extra are how the path comes back.
        shadowOf(upload).receiveResult(record.intent, VideoRecord2Activity.RESULT_RECORD_OK, new Intent().putExtra("videouri", clip.getPath()));
        assertEquals(clip.getPath(), shadowOf((VideoView) upload.findViewById(R.id.videoview)).getVideoURIString());

        ((EditText) upload.findViewById(R.id.et_content)).setText("傍晚的郎川河");
        GridView topics = upload.findViewById(R.id.gv_topic);
        // The first topic cell of this group is topic 4, as the row asserts.
        topics.performItemClick(topics.getChildAt(0), 0, 0);
        pickPlace(upload, "郎溪县建平镇");
        assertEquals("发布成功", publish(upload));
        assertTrue(upload.isFinishing());
        JSONObject row = StubServer.store().find("paike", "title", "傍晚的郎川河");
        assertEquals(Arrays.asList("4", "郎溪县建平镇"), Arrays.asList(row.getString("topic_id"), row.getString("locationuid")));
        // The stored video file holds exactly the clip's bytes.
        assertArrayEquals(Files.readAllBytes(clip.toPath()), StubServer.store().file(row.getString("video")));

        // the short-video feed shows it first
        videos.refresh();
        // Six seed videos plus the new one make 7 rows; row 1 holds the new post.
        await(() -> videos.mRvData.getAdapter().getItemCount() == 7);
        assertTrue(Ui.texts(item(videos.mRvData, 1)).contains("傍晚的郎川河"));
    }
}
