/*
 * Lets the user record a short video, pick one topic and an optional location, write a
 * description, and post it all as a multipart form upload. initView fills the topic grid from the
 * list passed to actionStar, then asks for recording permissions and opens the recorder screen for
 * a result. onActivityResult stores either the recorded video's uri and path string or the chosen
 * location. upload later reads these together with the selected topic index. Publishing is gated
 * by isAllFull, and the screen closes on permission denial, on recorder result 103 or 104, or
 * after a successful upload.
 */
package com.briravio.langxi.ui.community.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.FileUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.community.adapter.GridTopicAdapter;
import com.briravio.langxi.ui.community.bean.TopicListBean;
import com.briravio.langxi.ui.mine.bean.User;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public class UploadVideoActivity extends BaseActivity {
    /**
     * Request code for the nearby-location picker; onActivityResult matches it to read the chosen
     * address.
     */
    private static final int LoCATION = 0x01;
    /**
     * Request code for the recorder screen; onActivityResult tells results 102, 103 and 104 apart
     * under it.
     */
    private static final int CAMERA_RQ = 6;
    @BindView(R.id.videoview)
    VideoView videoView;
    @BindView(R.id.ll_location)
    LinearLayout location;

    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.gv_topic)
    GridView gvTopic;
    private List<TopicListBean.ContentBean.SublistBean> topicList = new ArrayList<>();
    private GridTopicAdapter gridTopicAdapter;
    /**
     * Index into topicList of the selected topic, or -1 while none is chosen; isAllFull refuses to
     * publish at -1 and upload uses the index to pick the topic id.
     */
    private int topicItemClickPosition = -1;

    @BindView(R.id.et_content)
    EditText etContent;
    /**
     * Passes the topics as a Serializable extra, so the list given here must be a Serializable
     * implementation such as ArrayList or the cast throws ClassCastException.
     */
    public static void actionStar(Context context, List<TopicListBean.ContentBean.SublistBean> topicList) {
        Intent intent = new Intent(context, UploadVideoActivity.class);
        intent.putExtra("intent_param", (Serializable) topicList);
        context.startActivity(intent);
    }

    private Uri uri;
    /**
     * Raw string from the recorder's "videouri" extra; getVedioFile prefers it over uri.
     */
    private String videourlpath;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_video;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        // The grid adapter is built over this same list, so selection flags set later appear after
        // notifyDataSetChanged.
        topicList.addAll((List<TopicListBean.ContentBean.SublistBean>) getIntent().getSerializableExtra("intent_param"));
        // The right-hand publish action uploads only when both a description and a topic are
        // present.
        topBar.setLeftText("取消").addStatusBarHeight().setTitle("小视频").setWhiteModel(false).addRightText("发布", v -> {
            if (isAllFull()) {
                upload();
            }
        });
        gridTopicAdapter = new GridTopicAdapter(mContext, topicList);
        gvTopic.setAdapter(gridTopicAdapter);

        // Recording starts as soon as the screen opens, so the recorder appears before this form.
        startRecordVideo();
    }

    @Override
    protected void initClick() {
        super.initClick();
        location.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, NearbyLocationActivity.class);
            startActivityForResult(intent, LoCATION);
        });
        gvTopic.setOnItemClickListener((parent, view, position, id) -> {
            // Tapping the topic that is already selected does nothing, so a selection can be moved
            // to another topic but never cleared.
            if (topicItemClickPosition == position) {
                return;
            }
            topicItemClickPosition = position;
            // Clearing every flag before setting one leaves exactly one topic marked selected.
            setAllTopicUnselected();
            topicList.get(position).setSelected(true);
            gridTopicAdapter.notifyDataSetChanged();
        });
    }

    /**
     * 取消所有的选中
     */
    private void setAllTopicUnselected() {
        for (int i = 0; i < topicList.size(); i++) {
            topicList.get(i).setSelected(false);
        }
    }

    /**
     * 开始录制视屏
     */
    public void startRecordVideo() {
        // On grant, the recorder opens under CAMERA_RQ. On denial, a toast asks the user to enable
        // the permissions and this screen finishes.
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                Intent intent = new Intent(mContext, VideoRecord2Activity.class);
                startActivityForResult(intent, CAMERA_RQ);
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
                ToastUtils.showToast("请打开相应权限");
                finish();
            }
        }, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private boolean isAllFull() {
        // The description is checked before the topic. With empty text and index -1, only the
        // description toast shows and the method returns false.
        if (StringUtils.isEmpty(etContent.getText().toString().trim())) {
            ToastUtils.showToast("请输入视频描述");
            return false;
        } else {
            if (topicItemClickPosition == -1) {
                ToastUtils.showToast("请选择话题");
                return false;
            }
            return true;

        }
    }

    /**
     * Resolves the recording to a File. The stored path string wins. Otherwise FileUtils turns the
     * uri into a filesystem path. The result is null when neither yields a path.
     */
    private File getVedioFile() {
        if (uri == null && videourlpath == null) {
            return null;
        } else {
            if (videourlpath != null) {
                Log.d("视频地址：", videourlpath);
                return new File(videourlpath);
            }
            String videopath = FileUtils.getRealPathFromURI(mContext, uri);
            if (videopath != null) {
                return new File(videopath);
            } else {
                return null;
            }
        }
    }

    /**
     * Address from the location picker, sent as the "locationuid" form field; it stays an empty
     * string until the user picks a place.
     */
    private String locationAddress = "";

    /**
     * 上传
     */
    private void upload() {
        // The loading dialog opened here is dismissed in both onSuccessful and onFail.
        showLoadingDialog();
        getVedioFile();
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("title", etContent.getText().toString().trim());
        builder.addFormDataPart("locationuid", locationAddress);
        // The video part is added only when a file resolves; otherwise the form goes out with just
        // title and location.
        if (getVedioFile() != null) {
            builder.addFormDataPart("video", getVedioFile().getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), getVedioFile()));
        }
        RequestBody requestBody = builder.build();

        // The user id comes from the cached "user_info" bean, or is an empty string when none is
        // stored.
        User user = SpUtils.getBean("user_info", User.class);
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).uploadBaoLiao(
                user != null ? user.getUser_id() : "", topicList.get(topicItemClickPosition).getId(), requestBody);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                // Shows the server's "content" message, then closes the screen.
                ToastUtils.showToast(object.getString("content"));
                LogUtils.d(object);
                finish();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The "adree" extra becomes both the form value and the label; an empty string restores
        // the "所在位置" placeholder.
        if (requestCode == LoCATION && data != null) {
            String str = data.getStringExtra("adree");
            locationAddress = str;
            if (str.length() > 0) {
                tvLocation.setText(str);
            } else {
                tvLocation.setText("所在位置");
            }
        } else if (requestCode == CAMERA_RQ && resultCode == 102 && data != null) {
            try {
                uri = Uri.parse(data.getStringExtra("videouri"));
                videourlpath = data.getStringExtra("videouri");

                if (uri != null) {
                    starVideo(uri);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == CAMERA_RQ && resultCode == 103) {
            finish();
        } else if (requestCode == CAMERA_RQ && resultCode == 104) {
            finish();
        }
    }

    /**
     * The prepared listener restarts playback with looping on, and the completion listener reloads
     * the same uri and starts again.
     */
    private void starVideo(final Uri uri) {
        videoView.setVideoURI(uri);
        videoView.start();
        videoView.setOnPreparedListener(mp -> {
            mp.start();
            mp.setLooping(true);
        });
        videoView.setOnCompletionListener(mp -> {
            videoView.setVideoURI(uri);
            videoView.start();
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops here and again in onDestroy; the null check covers a view that is not
        // bound.
        if (videoView != null) videoView.stopPlayback();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (videoView != null) videoView.stopPlayback();
    }
}
