/*
 * Records a portrait video with the first back-facing camera into an app-private mp4 file and
 * returns its path. The one SurfaceView is first the camera preview and, after recording, the
 * display for playing the clip back. Surface callbacks open and release the camera, so it is held
 * only while the surface exists. One button toggles startRecord and stopRecord, and
 * showRecordButtons swaps the record row for the play, cancel and submit row. mVideoPath and
 * isRecording are the shared state; discarding a clip deletes its file and nulls the path.
 */
package com.briravio.langxi.ui.community.activity;

import android.content.Intent;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;

import java.io.File;

/**
 * 录制视频（上传页的“录像”）：后置摄像头预览，点“录制”开始、再点停止（最长两分钟）；
 * 录完可播放、重录（取消）或提交。
 * 提交返回 RESULT_RECORD_OK 和 "videouri"（视频文件路径）；相机或录音失败返回 RESULT_RECORD_FAIL；放弃返回 RESULT_RECORD_CANCEL。
 */
public class VideoRecord2Activity extends BaseActivity implements SurfaceHolder.Callback {
    /**
     * Result codes for the caller; only RESULT_RECORD_OK carries data.
     */
    public static final int RESULT_RECORD_OK = 102;
    public static final int RESULT_RECORD_FAIL = 103;
    public static final int RESULT_RECORD_CANCEL = 104;
    /**
     * 最长录制时间，毫秒
     */
    private static final int MAX_DURATION = 120 * 1000;

    @BindView(R.id.mSurfaceview)
    SurfaceView mSurfaceview;
    @BindView(R.id.mBtnPlay)
    Button mBtnPlay;
    @BindView(R.id.mBtnRecord)
    Button mBtnRecord;
    @BindView(R.id.mBtnCancle)
    Button mBtnCancle;
    @BindView(R.id.mBtnSubmit)
    Button mBtnSubmit;
    @BindView(R.id.mLlRecordBtn)
    LinearLayout mLlRecordBtn;
    @BindView(R.id.mLlRecordOp)
    LinearLayout mLlRecordOp;

    private SurfaceHolder mSurfaceHolder;
    private Camera mCamera;
    private MediaRecorder mMediaRecorder;
    private MediaPlayer mMediaPlayer;
    /**
     * True from a successful MediaRecorder.start until stopRecord. It makes a second stop, such as
     * the max-duration callback after a manual stop, do nothing.
     */
    private boolean isRecording;
    /**
     * 录好的视频文件，没有录时为 null
     */
    private String mVideoPath;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_record2;
    }

    @Override
    protected void initImmersionBar() {
        mImmersionBar.transparentStatusBar().statusBarDarkFont(false).init();
    }

    @Override
    protected void initView() {
        super.initView();
        // Keeps the screen awake through a take of up to two minutes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mSurfaceHolder = mSurfaceview.getHolder();
        mSurfaceHolder.addCallback(this);
        showRecordButtons(true);
    }

    @Override
    protected void initClick() {
        super.initClick();
        mBtnRecord.setOnClickListener(v -> {
            if (isRecording) {
                stopRecord();
            } else {
                startRecord();
            }
        });
        mBtnPlay.setOnClickListener(v -> playVideo());
        // 取消：删掉这段，回到预览重录
        mBtnCancle.setOnClickListener(v -> {
            // The player is released first because playback may still be reading the file that
            // deleteVideo removes.
            releasePlayer();
            deleteVideo();
            showRecordButtons(true);
            // A successful stopRecord stopped the preview, so it is restarted for a new take.
            startPreview();
        });
        mBtnSubmit.setOnClickListener(v -> {
            releasePlayer();
            Intent data = new Intent();
            // The value is the absolute file path built in startRecord.
            data.putExtra("videouri", mVideoPath);
            setResult(RESULT_RECORD_OK, data);
            finish();
        });
    }

    /**
     * true：显示录制按钮；false：显示录完后的 播放 / 取消 / 提交
     */
    private void showRecordButtons(boolean record) {
        mLlRecordBtn.setVisibility(record ? View.VISIBLE : View.GONE);
        mLlRecordOp.setVisibility(record ? View.GONE : View.VISIBLE);
        // Resets the label in both modes, because startRecord changes it to "停止".
        mBtnRecord.setText("录制");
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // 录完后回到这里（如锁屏再回来）只恢复界面，不重开预览
        if (mVideoPath == null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (isRecording) {
            // 录到一半离开：这段作废
            stopRecord();
            deleteVideo();
            // Replaces the review row that stopRecord showed, since the clip is gone.
            showRecordButtons(true);
        }
        releasePlayer();
        // The camera is released whenever the surface goes; surfaceCreated reopens it only while
        // no clip is kept.
        releaseCamera();
    }

    /**
     * 打开后置摄像头并预览（竖屏）
     */
    private void startPreview() {
        try {
            // Reuses a camera that is still open, for example after cancel, where the recorder was
            // released but the camera was not.
            if (mCamera == null) {
                mCamera = Camera.open();
            }
            // Camera.open returns null when the device has no back-facing camera.
            if (mCamera == null) {
                throw new IllegalStateException("没有可用的摄像头");
            }
            // Turns the preview 90 degrees for portrait; the recording gets the same angle through
            // setOrientationHint.
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewDisplay(mSurfaceHolder);
            mCamera.startPreview();
        } catch (Exception e) {
            LogUtils.e(e);
            failed("打开相机失败");
        }
    }

    private void startRecord() {
        if (mCamera == null) {
            failed("打开相机失败");
            return;
        }
        // getExternalFilesDir can return null when external storage is unavailable, so the file
        // goes under "video" in internal storage instead.
        File dir = getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (dir == null) {
            dir = new File(getFilesDir(), "video");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        mVideoPath = new File(dir, "VID_" + System.currentTimeMillis() + ".mp4").getAbsolutePath();
        try {
            // The camera must be unlocked before MediaRecorder can use it; releaseRecorder locks
            // it again.
            mCamera.unlock();
            mMediaRecorder = new MediaRecorder();
            mMediaRecorder.setCamera(mCamera);
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            // Uses 480p when supported, otherwise the lowest profile. setProfile sets format,
            // codecs, size and bitrates together and must come after both sources are set.
            mMediaRecorder.setProfile(CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_480P)
                    ? CamcorderProfile.get(CamcorderProfile.QUALITY_480P)
                    : CamcorderProfile.get(CamcorderProfile.QUALITY_LOW));
            mMediaRecorder.setOrientationHint(90);
            mMediaRecorder.setMaxDuration(MAX_DURATION);
            mMediaRecorder.setOutputFile(mVideoPath);
            mMediaRecorder.setPreviewDisplay(mSurfaceHolder.getSurface());
            // 到最长时间自动停止
            mMediaRecorder.setOnInfoListener((mr, what, extra) -> {
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                    // Same path as pressing stop, so the review buttons appear when the limit is
                    // hit.
                    stopRecord();
                }
            });
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            // Set only after start succeeds, so an exception leaves isRecording false.
            isRecording = true;
            mBtnRecord.setText("停止");
        } catch (Exception e) {
            LogUtils.e(e);
            releaseRecorder();
            deleteVideo();
            failed("录制失败，请检查录音和相机权限");
        }
    }

    private void stopRecord() {
        if (!isRecording) {
            return;
        }
        // Cleared before stop, so any later call returns at once even if stop throws.
        isRecording = false;
        try {
            // MediaRecorder.stop throws RuntimeException when no valid data was recorded, such as
            // stopping right after start.
            mMediaRecorder.stop();
        } catch (RuntimeException e) {
            // 刚开始就停止时没有有效数据
            LogUtils.e(e);
            releaseRecorder();
            deleteVideo();
            showRecordButtons(true);
            // The camera is still open, because only the recorder was released, so the preview can
            // restart for a retry.
            startPreview();
            ToastUtils.showToast("录制时间太短");
            return;
        }
        releaseRecorder();
        if (mCamera != null) {
            mCamera.lock();
            // Stopping the preview frees the surface for the MediaPlayer in playVideo.
            mCamera.stopPreview();
        }
        showRecordButtons(false);
    }

    /**
     * 在预览的 SurfaceView 上播放录好的视频
     */
    private void playVideo() {
        if (mVideoPath == null) {
            return;
        }
        // Drops any earlier player so that play always starts a fresh playback from the beginning.
        releasePlayer();
        try {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setDataSource(mVideoPath);
            mMediaPlayer.setDisplay(mSurfaceHolder);
            // prepareAsync returns at once, and playback starts when this callback fires.
            mMediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mMediaPlayer.setOnCompletionListener(mp -> releasePlayer());
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            LogUtils.e(e);
            releasePlayer();
            ToastUtils.showToast("播放失败");
        }
    }

    private void deleteVideo() {
        if (mVideoPath != null) {
            // The result of delete is ignored; the path is cleared either way.
            new File(mVideoPath).delete();
            mVideoPath = null;
        }
    }

    /**
     * 相机或录音不可用：提示后返回 RESULT_RECORD_FAIL
     */
    private void failed(String msg) {
        ToastUtils.showToast(msg);
        releaseRecorder();
        releaseCamera();
        setResult(RESULT_RECORD_FAIL);
        finish();
    }

    /**
     * Does nothing to the recorder when there is none, but still relocks an open camera for the
     * activity's own use.
     */
    private void releaseRecorder() {
        if (mMediaRecorder != null) {
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        if (mCamera != null) {
            mCamera.lock();
        }
    }

    private void releasePlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    private void releaseCamera() {
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 放弃录制
        if (isRecording) {
            // Stops the recording first so the file is closed before deleteVideo removes it.
            stopRecord();
        }
        releasePlayer();
        deleteVideo();
        // Set before super.onBackPressed finishes the activity, so the caller gets the cancel
        // code.
        setResult(RESULT_RECORD_CANCEL);
        super.onBackPressed();
    }
}
