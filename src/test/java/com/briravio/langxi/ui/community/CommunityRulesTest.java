/*
 * Checks the rules of the two posting screens, opening UploadPaiKeActivity and UploadVideoActivity
 * directly with topics built from the store instead of through the feeds. It covers the refusal
 * shown for each missing field, in the order the screen checks them, the two-minute cap on a
 * picked video, and the image grid's trailing add cell up to nine pictures, including a deletion
 * in the viewer. Server lifecycle, the per-test reset and the user helpers all come from
 * CommunityJobsTest.
 */
package com.briravio.langxi.ui.community;

import static com.briravio.langxi.ui.community.CommunityJobsTest.await;
import static com.briravio.langxi.ui.community.CommunityJobsTest.choose;
import static com.briravio.langxi.ui.community.CommunityJobsTest.login;
import static com.briravio.langxi.ui.community.CommunityJobsTest.picked;
import static com.briravio.langxi.ui.community.CommunityJobsTest.publish;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.VideoView;

import com.briravio.common.ui.media.activity.ShowBigImgActivity;
import com.briravio.langxi.R;
import com.briravio.langxi.SettledTest;
import com.briravio.langxi.Ui;
import com.briravio.langxi.ui.community.activity.UploadPaiKeActivity;
import com.briravio.langxi.ui.community.activity.UploadVideoActivity;
import com.briravio.langxi.ui.community.bean.TopicListBean;
import com.briravio.stubserver.StubServer;
import com.luck.picture.lib.PictureSelector;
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
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The rules the posting jobs rest on: required fields, the video length limit, the image list and its add cell. */
@RunWith(RobolectricTestRunner.class)
public class CommunityRulesTest extends SettledTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @Before
    public void freshServer() throws InterruptedException {
        // A throwaway instance only to reuse the same reset: seed store, clock, pause, logout and
        // permissions.
        new CommunityJobsTest().freshServer();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    /** The upload screen, opened as the feeds open it, with the topics of the group (1 爆料, 2 小视频). */
    static <T extends Activity> T open(Class<T> type, String groupId) {
        // Each store row of the group becomes a topic bean with id and title, as the feeds pass
        // them.
        ArrayList<TopicListBean.ContentBean.SublistBean> topics = new ArrayList<>();
        StubServer.store().where("paike_topics", row -> groupId.equals(row.getString("group_id"))).forEach(row -> {
            TopicListBean.ContentBean.SublistBean topic = new TopicListBean.ContentBean.SublistBean();
            topic.setId(row.getString("id"));
            topic.setTitle(row.getString("title"));
            topics.add(topic);
        });
        // The list goes in under "intent_param", the extra the upload screens read their topics
        // from.
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("intent_param", topics)).setup().get();
    }

    @Test
    public void aPostNeedsTextTypeAndTopicAndAShortVideoItsRecording() {
        UploadPaiKeActivity post = open(UploadPaiKeActivity.class, "1");
        // publish returns the first refusal; filling one field at a time walks through the checks
        // in order: text, then module, then topic.
        assertEquals("请输入发布内容", publish(post));
        ((EditText) post.findViewById(R.id.et_paike)).setText("一条爆料");
        assertEquals("请选择发布模块", publish(post));
        post.findViewById(R.id.ll_upload_type).performClick();
        choose("拍客");
        assertEquals("请选择话题", publish(post));

        // Logged in from here on, since the video publish below reaches the server, whose refusal
        // is asserted.
        login();
        UploadVideoActivity video = open(UploadVideoActivity.class, "2");
        assertEquals("请输入视频描述", publish(video));
        ((EditText) video.findViewById(R.id.et_content)).setText("没录上的视频");
        assertEquals("请选择话题", publish(video));
        GridView topics = video.findViewById(R.id.gv_topic);
        topics.performItemClick(topics.getChildAt(0), 0, 0);
        // without a recording the server refuses a short video
        assertEquals("请上传视频", publish(video));
        // A refused publish stores nothing under that title.
        assertNull(StubServer.store().find("paike", "title", "没录上的视频"));
    }

    @Test
    public void aPickedVideoOverTwoMinutesIsRefused() {
        UploadPaiKeActivity post = open(UploadPaiKeActivity.class, "1");
        GridView images = post.findViewById(R.id.gv_selected_img);
        images.performItemClick(images.getChildAt(0), 0, 0);
        // Picking from the album for a video starts the picker for a result, unlike the photo
        // path, which uses a listener.
        choose("从相册选择视频");
        Ui.waitUntil(() -> shadowOf(post).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult picker = shadowOf(post).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), picker.intent.getComponent().getClassName());

        // 120001 ms is one past two minutes (120000 ms), so the clip is refused and the picture
        // grid stays in place.
        shadowOf(post).receiveResult(picker.intent, Activity.RESULT_OK, video(post, "21", "120001"));
        assertEquals("请选择小于两分钟的视频！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, post.findViewById(R.id.ll_video_selected).getVisibility());
        assertEquals(View.VISIBLE, images.getVisibility());

        // Exactly 120000 ms is accepted: the video panel shows and the picture grid goes away.
        shadowOf(post).receiveResult(picker.intent, Activity.RESULT_OK, video(post, "22", "120000"));
        assertEquals(View.VISIBLE, post.findViewById(R.id.ll_video_selected).getVisibility());
        assertEquals(View.GONE, images.getVisibility());
        assertEquals("content://media/external/video/media/22", shadowOf((VideoView) post.findViewById(R.id.video_selected)).getVideoURIString());
    }

    /** The picker's answer for a video of the given length (ms): a content uri, as from Android 10 on. */
    static Intent video(Activity activity, String id, String durationMs) {
        // A content uri with the id at its end, as the media store hands out.
        Uri uri = Uri.parse("content://media/external/video/media/" + id);
        // Registers the duration for this uri, so the app's MediaMetadataRetriever reads the given
        // length.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(activity, uri),
                MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs);
        LocalMedia media = new LocalMedia();
        media.setPath(uri.toString());
        media.setMimeType("video/mp4");
        // Wraps the one-item list in the picker's own result intent.
        return PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)));
    }

    @Test
    public void theImageListKeepsAnAddCellUntilNinePictures() throws Exception {
        UploadPaiKeActivity post = open(UploadPaiKeActivity.class, "1");
        GridView images = post.findViewById(R.id.gv_selected_img);
        images.performItemClick(images.getChildAt(0), 0, 0);
        choose("从相册选择照片");
        PictureSelectionConfig.listener.onResult(pictures(post, 3));
        // 3 pictures plus the add cell make 4 cells; the add cell's item is null.
        assertEquals(4, images.getAdapter().getCount());
        assertNull(images.getAdapter().getItem(3));

        // with pictures, the add cell opens the picker straight away
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Cleared so the null check below shows that no dialog came up this time.
        ShadowDialog.reset();
        images.performItemClick(images.getChildAt(3), 3, 3);
        assertEquals(PictureSelectorActivity.class.getName(), shadowOf(post).getNextStartedActivity().getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
        PictureSelectionConfig.listener.onResult(pictures(post, 9));
        // Nine pictures fill the grid, and the add cell is gone; each item is the picture's file
        // copy, here p8.png, not its content uri.
        assertEquals(9, images.getAdapter().getCount());
        assertEquals(new File(post.getCacheDir(), "p8.png").getPath(), images.getAdapter().getItem(8));

        // a picture deleted in the viewer leaves the list, and the add cell comes back
        images.performItemClick(images.getChildAt(2), 2, 2);
        ShowBigImgActivity viewer = Ui.next(post, ShowBigImgActivity.class);
        viewer.findViewById(R.id.tv_img_delete).performClick();
        // button1 is the dialog's positive button, confirming the deletion.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        // 8 pictures + the add cell again make 9 cells, with null at 8; p3.png moves up to index
        // 2.
        await(() -> images.getAdapter().getCount() == 9 && images.getAdapter().getItem(8) == null);
        assertEquals(new File(post.getCacheDir(), "p3.png").getPath(), images.getAdapter().getItem(2));
        // and the picker opens again without it ticked
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        images.performItemClick(images.getChildAt(8), 8, 8);
        // The picker opens with 8 preselected, so the deleted picture is no longer among them.
        assertEquals(8, PictureSelectionConfig.getInstance().selectionMedias.size());
    }

    /** n small pictures as the picker hands them back on Android 10+: not compressed, a content uri and a copy. */
    static List<LocalMedia> pictures(Activity activity, int n) throws Exception {
        List<LocalMedia> list = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            // Starts from picked's PNG file, then is reshaped as an Android 10+ result: the path
            // becomes the content uri and the real file moves to androidQToPath.
            LocalMedia media = picked(activity, "p" + i + ".png");
            media.setCompressed(false);
            media.setCompressPath(null);
            media.setAndroidQToPath(media.getPath());
            media.setPath("content://media/external/images/media/" + i);
            list.add(media);
        }
        return list;
    }
}
