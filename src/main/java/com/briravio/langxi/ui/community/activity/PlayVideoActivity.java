/*
 * Plays one video from a URL passed in the launch intent, under a black top bar titled from the
 * intent, with the system media controls. initView reads the extras, sets up the bar and hands the
 * parsed URI to the VideoView, which starts once prepared. onPause and onResume save and restore
 * the position, and onDestroy stops playback. When the boolean extra is true, a delete action
 * finishes the screen with RESULT_OK and "delete" = 1.
 */
package com.briravio.langxi.ui.community.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.common.Constant;

/**
 * 播放一个视频：列表里的网络视频，或上传页里选好 / 录好的本地视频。
 * 上传页打开时（Constant.INTENT_PARAM2 为 true）右上角可删除，删除后返回 "delete" = 1。
 */
public class PlayVideoActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.video_view)
    VideoView mVideoView;

    /**
     * Position in milliseconds, saved in onPause; it stays 0 until the first pause.
     */
    private int mPosition;

    /**
     * @param videoUrl 视频地址
     * @param title    标题，可为空
     */
    public static void actionStar(Context context, String videoUrl, String title) {
        // actionStar never sets INTENT_PARAM2, so screens opened through it get no delete action.
        Intent intent = new Intent(context, PlayVideoActivity.class);
        intent.putExtra(Constant.INTENT_PARAM, videoUrl);
        intent.putExtra(Constant.INTENT_PARAM1, title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_play_video;
    }

    @Override
    protected void initImmersionBar() {
        // 黑色背景，状态栏文字为白色
        mImmersionBar.transparentStatusBar().statusBarDarkFont(false).init();
    }

    @Override
    protected void initView() {
        super.initView();
        String url = getIntent().getStringExtra(Constant.INTENT_PARAM);
        String title = getIntent().getStringExtra(Constant.INTENT_PARAM1);
        boolean canDelete = getIntent().getBooleanExtra(Constant.INTENT_PARAM2, false);
        mTopBar.setLeftImage(R.mipmap.ic_arrow_white)
                .setTitle(title != null ? title : "")
                .setWhiteModel(true)
                .addStatusBarHeight()
                .hideSpace()
                .setBackgroundColor(Color.BLACK);
        if (canDelete) {
            mTopBar.addRightText("删除", v -> {
                Intent data = new Intent();
                data.putExtra("delete", 1);
                setResult(RESULT_OK, data);
                finish();
            });
        }
        LogUtils.d(url);
        mVideoView.setMediaController(new MediaController(this));
        mVideoView.setOnPreparedListener(mp -> mVideoView.start());
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            LogUtils.e("视频播放失败 what=" + what + " extra=" + extra);
            ToastUtils.showToast("视频播放失败");
            // Returning true marks the error as handled, so VideoView shows no error dialog of its
            // own and does not report completion.
            return true;
        });
        // 网络地址、file:// 和 content:// 都由 VideoView 处理，本地路径按文件打开
        mVideoView.setVideoURI(Uri.parse(url));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Read before pausing so the next resume continues from the same spot. For example, paused
        // at 35000 ms, onResume seeks back to 35000 and plays.
        mPosition = mVideoView.getCurrentPosition();
        mVideoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 0 means nothing has been saved yet, so first playback is left to the prepared listener.
        if (mPosition > 0) {
            mVideoView.seekTo(mPosition);
            mVideoView.start();
        }
    }

    @Override
    protected void onDestroy() {
        mVideoView.stopPlayback();
        super.onDestroy();
    }
}
