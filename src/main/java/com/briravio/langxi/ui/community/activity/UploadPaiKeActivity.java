/*
 * Lets the user compose and publish a post with text, images or a video, a location, a module type
 * and one topic, then send it as a multipart form upload. The image grid is backed by mResults, a
 * list of file paths that ends with a null "add" cell while it holds fewer than nine images. A
 * picked or recorded video hides that grid and shows a muted looping preview. Picker, recorder,
 * player and location screens return through onActivityResult, while image deletions arrive either
 * through the "remove_images" LiveEventBus channel or through refreshViews. Publishing runs
 * isAllFull first, then upload, which resolves the video file and attaches every image path.
 */
package com.briravio.langxi.ui.community.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.ui.media.activity.ShowBigImgActivity;
import com.briravio.common.utils.FileUtils;
import com.briravio.common.utils.GlideEngine;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.community.adapter.GridImgAdapter;
import com.briravio.langxi.ui.community.adapter.GridTopicAdapter;
import com.briravio.langxi.ui.community.bean.DeleteImgMsg;
import com.briravio.langxi.ui.community.bean.TopicListBean;
import com.briravio.langxi.ui.mine.bean.User;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * 描述: 我要拍-->上传
 */
public class UploadPaiKeActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar toolBar;

    @BindView(R.id.gv_selected_img)
    GridView gvSelectedImg;
    private static final int DELETE_PHOTO = 3;
    /**
     * Paths shown in the image grid, in picker order, plus a trailing null that the adapter draws
     * as the "add" cell. The list holds at most nine entries, with no null once nine images are
     * present.
     */
    private List<String> mResults = new ArrayList<>();
    /**
     * Last selection returned by the image picker, handed back to it through selectionData so
     * earlier picks come up already ticked. It stays null until the first image pick returns.
     */
    private List<LocalMedia> mSelectPath;
    private GridImgAdapter adapter;
    /**
     * Uri of the current video, from the picker or the recorder. It is cleared when the player
     * screen reports a delete.
     */
    private Uri uri;
    private static final int PICK_PHOTO = 2;
    /**
     * Request codes for startActivityForResult; LoCATION, WATCHVIDEO and CAMERA_RQ are compared in
     * onActivityResult, while the video picker uses the literal code 188 instead.
     */
    private static final int LoCATION = 1;
    private static final int WATCHVIDEO = 5;
    private static final int CAMERA_RQ = 6;
    @BindView(R.id.video_selected)
    VideoView videoView;
    @BindView(R.id.ll_video_selected)
    LinearLayout llVedioArea;
    @BindView(R.id.ll_location)
    LinearLayout llLocation;
    @BindView(R.id.ll_upload_type)
    LinearLayout llType;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.et_paike)
    EditText etPaiKe;
    @BindView(R.id.gv_topic)
    GridView gvTopic;
    @BindView(R.id.tv_upload_type)
    TextView tvType;
    private GridTopicAdapter gridTopicAdapter;
    /**
     * File path of a recorded video; only the recording branch sets it. Picked videos leave it
     * null, so getVideoFile resolves them from uri instead.
     */
    private String videourlpath;
    /**
     * Filled by getVideoFile just before upload; upload adds a video part only when this is
     * non-null.
     */
    private File vedioFile;
    /**
     * Number of real images when the add cell is present. For example, three images plus the null
     * cell give size 4 and a value of 3.
     */
    private int mSelected = 0;

    private List<TopicListBean.ContentBean.SublistBean> topicList = new ArrayList<>();

    /**
     * The list is sent as a Serializable extra under "intent_param", which is the key initView
     * reads back into topicList.
     */
    public static void actionStar(Context context, List<TopicListBean.ContentBean.SublistBean> topicList) {
        Intent intent = new Intent(context, UploadPaiKeActivity.class);
        intent.putExtra("intent_param", (Serializable) topicList);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_pai_ke;
    }

    /**
     * Index into topicList of the chosen topic, or -1 for none. isAllFull refuses to publish at
     * -1, so upload can index topicList with it directly.
     */
    private int topicItemClickPosition = -1;
    private String locationAddress = "";
    private String uploadType = "";

    @Override
    protected void initView() {
        super.initView();
        // Copies the topics handed over by actionStar, so the adapter and the selection flags work
        // on this activity's own list.
        topicList.addAll((List<? extends TopicListBean.ContentBean.SublistBean>) getIntent().getSerializableExtra("intent_param"));
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(UploadPaiKeActivity.this);
        // The right-hand toolbar action publishes, but only after isAllFull has passed its text,
        // module and topic checks.
        toolBar.setLeftText("取消").addStatusBarHeight().setTitle("我要拍").setWhiteModel(false)
                .addRightText("发布", v -> {
                    if (isAllFull()) {
                        upload();
                    }
                }).setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        // Seeds the grid with the lone add cell so the user has something to tap before any image
        // exists.
        mResults.add(null);
        adapter = new GridImgAdapter(mContext, mResults);
        gvSelectedImg.setAdapter(adapter);
        gridTopicAdapter = new GridTopicAdapter(mContext, topicList);
        gvTopic.setAdapter(gridTopicAdapter);
        //接口回调
        LiveEventBus.get("remove_images", String.class).observe(this, removeImagesObserver);
    }

    private boolean isAllFull() {
        if (StringUtils.isEmpty(etPaiKe.getText().toString().trim())) {
            ToastUtils.showToast("请输入发布内容");
            return false;
        }
        if (StringUtils.isEmpty(uploadType)) {
            ToastUtils.showToast("请选择发布模块");
            return false;
        }
        if (topicItemClickPosition == -1) {
            ToastUtils.showToast("请选择话题");
            return false;
        }
        return true;
    }

    /**
     * ------------------------------点击事件------------------------------
     */
    @Override
    protected void initClick() {
        super.initClick();
        // A filled cell opens the full-size preview. An empty cell at position 0 means nothing has
        // been picked yet, so it offers the record, image or video chooser. An empty cell further
        // along can only be the trailing add cell, so it goes straight to the image gallery.
        gvSelectedImg.setOnItemClickListener((parent, view, position, id) -> {
            if (!StringUtils.isEmpty(mResults.get(position))) {
                showBigImg(position);
            } else {
                if (position == 0) {
                    showSelectedWindow();
                } else {
                    PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                        @Override
                        public void permissionGranted(@NonNull String[] permission) {
                            toZhihu();
                        }

                        @Override
                        public void permissionDenied(@NonNull String[] permission) {
                            ToastUtils.showToast("请打开手机相应权限");
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
                }
            }
        });
        //点击播放视频
        llVedioArea.setOnClickListener(v -> {
            // Only reachable while the video area is visible, which happens only after uri has
            // been set. The player's result comes back as WATCHVIDEO and may ask for the video to
            // be removed.
            Intent intent = new Intent(mContext, PlayVideoActivity.class);
            intent.putExtra("intent_param", uri.toString());
            intent.putExtra(Constant.INTENT_PARAM2, true);
            startActivityForResult(intent, WATCHVIDEO);
        });
        llLocation.setOnClickListener(v -> {
            // The chosen address comes back in onActivityResult under the LoCATION code.
            Intent intent = new Intent(mContext, NearbyLocationActivity.class);
            startActivityForResult(intent, LoCATION);
        });
        llType.setOnClickListener(v -> showSelectedType());
        // A repeated tap on the selected topic is ignored. Otherwise every topic's flag is cleared
        // and only the tapped one is set, so exactly one topic renders as selected.
        gvTopic.setOnItemClickListener((parent, view, position, id) -> {
            if (topicItemClickPosition == position) {
                return;
            } else {
                topicItemClickPosition = position;
            }
            setAllTopicUnselected();
            topicList.get(position).setSelected(true);
            gridTopicAdapter.notifyDataSetChanged();
        });
    }

    private void setAllTopicUnselected() {
        for (int i = 0; i < topicList.size(); i++) {
            topicList.get(i).setSelected(false);
        }
    }

    /**
     * 选择录像、照片或视频的弹窗
     */
    private void showSelectedWindow() {
        // Bottom sheet with three sources: video recording, image gallery and video gallery. Each
        // button first requests the permissions its source needs, and the dialog closes only once
        // they are granted.
        NiceDialog.init()
                .setLayoutId(R.layout.selected_pic_layout)
                .setConvertListener(new ViewConvertListener() {

                    @Override
                    public void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                        // Recording needs the microphone and camera as well as storage; the
                        // recorder's result is picked up by the resultCode 102 branch.
                        holder.setOnClickListener(R.id.tv_item1,
                                v -> PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                                    @Override
                                    public void permissionGranted(@NonNull String[] permission) {
                                        dialog.dismiss();
                                        startRecordVideo();
                                    }

                                    @Override
                                    public void permissionDenied(@NonNull String[] permission) {
                                        ToastUtils.showToast("请打开录音权限");
                                    }
                                }, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE));

                        holder.setOnClickListener(R.id.tv_item2, v -> PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                            @Override
                            public void permissionGranted(@NonNull String[] permission) {
                                dialog.dismiss();
                                toZhihu();
                            }

                            @Override
                            public void permissionDenied(@NonNull String[] permission) {
                                ToastUtils.showToast("请打开手机相应权限");
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA));

                        // The video gallery asks only for the camera permission here, and its
                        // result arrives under code 188.
                        holder.setOnClickListener(R.id.tv_item3, v -> PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                            @Override
                            public void permissionGranted(@NonNull String[] permission) {
                                dialog.dismiss();
                                selectVideo();
                            }

                            @Override
                            public void permissionDenied(@NonNull String[] permission) {
                                ToastUtils.showToast("请打开录音相机权限");
                            }
                        }, Manifest.permission.CAMERA));
                        holder.setOnClickListener(R.id.tv_cancel, v -> dialog.dismiss());
                    }
                })
                .setDimAmount(0.3f)
                .setShowBottom(true)
                .setAnimStyle(R.style.EnterExitAnimation)
                .show(getSupportFragmentManager());
    }

    /**
     * 接口回调
     */
    protected Observer<String> removeImagesObserver = new Observer<String>() {
        @Override
        public void onChanged(@Nullable String path) {
            LogUtils.d(path);
            // The matching LocalMedia is removed as well, so the next gallery open does not
            // re-tick a deleted image. The match is on the compressed, the original or the Android 10+
            // copy's path, because addResult may have stored any of them (the compressed one is null
            // for an image not compressed).
            mResults.remove(path);
            for (LocalMedia media : mSelectPath) {
                if (path.equals(media.getCompressPath()) || path.equals(media.getPath()) || path.equals(media.getAndroidQToPath())) {
                    mSelectPath.remove(media);
                    break;
                }
            }
            // Removing an image from a full grid of nine leaves room again, so the add cell is
            // appended unless one is already there.
            if (mResults.size() < 9 && !mResults.contains(null)) {
                mResults.add(null);
            }
            // For example, deleting one of four images leaves three plus the add cell, giving a
            // size of 4 and a value of 3.
            mSelected = mResults.size() - 1;
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * 知乎选择照片
     */
    final void toZhihu() {
        // Multi-select gallery capped at nine, the same cap mResults enforces, with compression
        // turned on. Its callback replaces both mSelectPath and the whole grid instead of
        // appending to them.
        PictureSelector.create(this)
                .openGallery(PictureConfig.TYPE_IMAGE)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(9)
                .minSelectNum(1)
                .imageSpanCount(4)
                .imageFormat(PictureMimeType.ofPNG())
                .selectionMode(PictureConfig.MULTIPLE)
                .isCamera(true)
                .isEnableCrop(false)
                .isCompress(true)
                .selectionData(mSelectPath)
                .withAspectRatio(1, 1)
                .compressSavePath(FileUtils.getPicturePath(mContext))
                .freeStyleCropEnabled(true)  //裁剪框可自由拖动
                .showCropFrame(true)        //显示裁剪边框
                .showCropGrid(false)
                .isOpenClickSound(false)
                .minimumCompressSize(100)
                .scaleEnabled(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        mSelectPath = result;
                        LogUtils.i(JSON.toJSONString(result));
                        LogUtils.i(result);
                        // Rebuilds mResults from the full selection, since the picker returns
                        // every ticked item, including the ones ticked earlier.
                        addResult(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 大图展示
     */
    private void showBigImg(int position) {
        ArrayList<String> imgs = new ArrayList<>();
        // When present, the null "add" cell is the last entry, so it is left out of the preview
        // list. Position still indexes mResults, which matches because the null is always last.
        if (mResults.contains(null)) {
            for (int i = 0; i < mResults.size() - 1; i++) {
                imgs.add(mResults.get(i));
            }
        } else {
            for (int i = 0; i < mResults.size(); i++) {
                imgs.add(mResults.get(i));
            }
        }
        // The preview opens at the tapped position within the list without the add cell. The
        // trailing true is passed through to ShowBigImgActivity.
        ShowBigImgActivity.actionStar(mContext, imgs, position, true);
    }


    /**
     * 开启录像
     */
    public void startRecordVideo() {
        // The recorder answers with resultCode 102 and a "videouri" extra rather than being
        // matched on CAMERA_RQ.
        Intent intent = new Intent(mContext, VideoRecord2Activity.class);
        startActivityForResult(intent, CAMERA_RQ);
    }

    /**
     * 选择视频
     */
    final void selectVideo() {
        // At most one video, with a one-second minimum. The result is delivered to
        // onActivityResult under request code 188 instead of through a callback.
        PictureSelector.create(this)
                .openGallery(PictureConfig.TYPE_VIDEO)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .isPreviewVideo(true)
                .isCamera(false)
                .videoMinSecond(1)
                .forResult(188);
    }

    /**
     * 将图片添加到适配器中
     */
    private void addResult(List<LocalMedia> list) {
        // Clearing first means the grid mirrors exactly the latest picker selection.
        mResults.clear();
        for (LocalMedia localMedia : list) {
            // Prefers the compressed copy. An uncompressed image uses the Android 10+ copy path
            // when the SDK is above 28, and the real path below that.
            mResults.add(localMedia.isCompressed() ? localMedia.getCompressPath() : Build.VERSION.SDK_INT > 28 ? localMedia.getAndroidQToPath() : localMedia.getRealPath());
        }
        // For example, picking three images gives three paths plus the add cell; picking nine
        // fills the grid, so no add cell is appended.
        if (mResults.size() < 9) {
            mResults.add(null);
        }
        LogUtils.i(mResults);
        adapter.notifyDataSetChanged();
    }

    /**
     * 视频 选择图片 拍照 回调
     **/
    @SneakyThrows
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The location branch checks only the request code and data, not resultCode. An empty
        // address puts the placeholder text back.
        if (requestCode == LoCATION && data != null) {
            locationAddress = data.getStringExtra("adree");
            if (locationAddress.length() > 0) {
                tvLocation.setText(locationAddress);
            } else {
                tvLocation.setText("所在位置");
            }
        } else if (resultCode == RESULT_OK && requestCode == 188) {
            // Only the first item is used, matching the picker's single-video limit.
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            // From Android 10 the picker's path is a content:// uri, before that a file path.
            uri = PictureMimeType.isContent(list.get(0).getPath()) ? Uri.parse(list.get(0).getPath()) : Uri.fromFile(new File(list.get(0).getPath()));
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            try {
                mmr.setDataSource(mContext, uri);
                // The duration metadata is in milliseconds, so 120000 means two minutes. A 90000
                // ms clip is shown, while a 150000 ms clip is rejected with a toast and the
                // previous state is kept.
                long duration = Long.parseLong(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                if (duration > 120000) {
                    ToastUtils.showToast("请选择小于两分钟的视频！");
                } else {
                    if (uri != null) {
                        // A picked video has no direct file path, so the path is cleared and
                        // getVideoFile falls back to resolving the file from uri.
                        videourlpath = null;
                        gvSelectedImg.setVisibility(View.GONE);
                        llVedioArea.setVisibility(View.VISIBLE);
                        starVideo(uri);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                ToastUtils.showToast("无法读取该视频，请重新选择");
            } finally {
                //释放资源
                mmr.release();
            }
        } else if (requestCode == WATCHVIDEO && data != null) {
            LogUtils.i(data.getIntExtra("delete", 0));
            // The player returns delete == 1 to drop the video, so playback stops, both video
            // references are cleared and the image grid comes back.
            if (data.getIntExtra("delete", 0) == 1) {
                if (videoView != null) {
                    videoView.stopPlayback();
                }
                uri = null;
                videourlpath = null;
                llVedioArea.setVisibility(View.GONE);
                gvSelectedImg.setVisibility(View.VISIBLE);
            }
        } else if (resultCode == 102 && data != null) {
            //视频录制返回地址
            try {
                // This branch is chosen by resultCode 102 alone. The same "videouri" string serves
                // as the playback uri and as the file path getVideoFile uses.
                uri = Uri.parse(data.getStringExtra("videouri"));
                videourlpath = data.getStringExtra("videouri");
                if (uri != null) {
                    gvSelectedImg.setVisibility(View.GONE);
                    llVedioArea.setVisibility(View.VISIBLE);
                    starVideo(uri);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (resultCode == RESULT_OK && requestCode == 103) {
            Toast.makeText(mContext, "请检查录音权限", Toast.LENGTH_SHORT).show();
        }
    }

    private void starVideo(Uri videoUri) {
        videoView.setVideoURI(videoUri);
        videoView.start();
        // The preparation callback restarts playback looping with both volumes at zero, so the
        // preview plays silently.
        videoView.setOnPreparedListener(mp -> {
            //静音循环播放
            mp.start();
            mp.setLooping(true);
            mp.setVolume(0, 0);
        });
    }

    /**
     * Reuses the chooser layout with the third row and its divider hidden. The two remaining rows
     * set uploadType, which isAllFull requires and upload sends as "videoclass".
     */
    private void showSelectedType() {
        NiceDialog.init()
                .setLayoutId(R.layout.selected_pic_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                        TextView tvItem1 = (TextView) holder.getView(R.id.tv_item1);
                        TextView tvItem2 = (TextView) holder.getView(R.id.tv_item2);
                        TextView tvItem3 = (TextView) holder.getView(R.id.tv_item3);
                        View line3 = holder.getView(R.id.line3);
                        tvItem3.setVisibility(View.GONE);
                        line3.setVisibility(View.GONE);
                        tvItem1.setText("爆料");
                        tvItem2.setText("拍客");
                        holder.setOnClickListener(R.id.tv_item1, v -> {
                            tvType.setText("爆料");
                            uploadType = "爆料";
                            dialog.dismiss();
                        });
                        holder.setOnClickListener(R.id.tv_item2, v -> {
                            tvType.setText("拍客");
                            uploadType = "拍客";
                            dialog.dismiss();
                        });
                        holder.setOnClickListener(R.id.tv_cancel, v -> dialog.dismiss());
                    }
                })
                .setDimAmount(0.3f)
                .setShowBottom(true)
                .setAnimStyle(R.style.EnterExitAnimation)
                .show(getSupportFragmentManager());
    }

    /**
     * 获取视频文件
     */
    private void getVideoFile() {
        // Nothing is attached when neither a picked nor a recorded video exists.
        if (this.uri == null && this.videourlpath == null) {
            return;
        }
        if (videourlpath != null) {
            Log.d("视频地址：", videourlpath);
            vedioFile = new File(videourlpath);
        } else {
            // A picked video is turned into a file through FileUtils.getRealPathFromURI; if that
            // returns null, vedioFile is left as it was.
            String videopath = FileUtils.getRealPathFromURI(mContext, uri);
            if (videopath != null) {
                vedioFile = new File(videopath);
            }
        }
    }

    /**
     * 获取多个文件
     */
    private List<File> getImgFiles() {
        // A size of 1 is just the lone add cell, so there are no files to return. Otherwise the
        // isEmpty check drops the null add cell and keeps each real path.
        if (mResults.size() > 1) {
            List<File> imgFiles = new ArrayList<>();
            for (int i = 0; i < mResults.size(); i++) {
                if (!StringUtils.isEmpty(mResults.get(i))) {
                    imgFiles.add(new File(mResults.get(i)));
                }
            }
            return imgFiles;
        } else {
            return null;
        }
    }

    /**
     * 1、上传视频
     * 2、上传图片
     */
    private void upload() {
        // The loading dialog stays up until one of the callbacks below dismisses it.
        showLoadingDialog();
        getVideoFile();
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // Title, location and module are always sent; locationAddress is an empty string when no
        // location was chosen.
        builder.addFormDataPart("title", etPaiKe.getText().toString().trim());
        builder.addFormDataPart("locationuid", locationAddress);
        builder.addFormDataPart("videoclass", uploadType);
        if (vedioFile!=null){
            builder.addFormDataPart("video", vedioFile.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), vedioFile));
        }
        // Each image becomes its own "picture[]" part named after its file, so the form repeats
        // that field once per image.
        if (getImgFiles()!=null) {
            for (int i = 0; i < getImgFiles().size(); i++) {
                Log.i("file", "filename>> " + getImgFiles().get(i).getName());
                builder.addFormDataPart("picture[]", getImgFiles().get(i).getName(), RequestBody.create(MediaType.parse("multipart/form-data"), getImgFiles().get(i)));
            }
        }
        RequestBody requestBody = builder.build();

        User user = SpUtils.getBean("user_info", User.class);
        // The user id falls back to an empty string when no "user_info" bean is stored. The topic
        // id comes from the index that isAllFull checked.
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).uploadBaoLiao(user != null ? user.getUser_id() : "", topicList.get(topicItemClickPosition).getId(), requestBody);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                // On success the server's "content" message is shown and the screen closes; a
                // failure only hides the dialog, so the user can try again.
                dismissLoadingDialog();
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
    public void onPause() {
        super.onPause();
        // Stops the preview while the screen is hidden; starVideo must run again to resume it.
        if (videoView != null) {
            videoView.stopPlayback();
        }
    }

    @Override
    protected void refreshViews(Object object) {
        super.refreshViews(object);
        // Same bookkeeping as removeImagesObserver, but it matches the removed entry only against
        // the compressed path or the original path.
        if (object instanceof DeleteImgMsg) {
            LogUtils.d(object);
            mResults.remove(((DeleteImgMsg) object).getUri());
            for (LocalMedia media : mSelectPath) {
                if ((media.getCompressPath() != null && media.getCompressPath().equals(((DeleteImgMsg) object).getUri())) || media.getPath().
                        equals(((DeleteImgMsg) object).getUri())) {
                    mSelectPath.remove(media);
                    break;
                }
            }
            // Puts the add cell back once the grid drops below nine images, then refreshes the
            // count and the adapter.
            if (mResults.size() < 9 && !mResults.contains(null)) {
                mResults.add(null);
            }
            mSelected = mResults.size() - 1;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player when the activity is destroyed.
        if (videoView != null) {
            videoView.stopPlayback();
        }
    }
}
