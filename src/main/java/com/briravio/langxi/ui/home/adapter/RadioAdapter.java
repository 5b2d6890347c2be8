/*
 * Binds each broadcast item's title, note, source and thumbnail into a row, and marks the row
 * whose audio URL equals ListenRadiosActivity.playUrl as playing. That row gets a dimmed
 * thumbnail, a running voice icon and a circular progress view fed from the current Jzvd player. A
 * MyRunnable held in the shared getProgress field then re-posts itself every 100 ms to refresh the
 * progress while that player stays on the same URL. Taps on the share, comment and icon views go
 * to the adapter's child click listener.
 */
package com.briravio.langxi.ui.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.jzvd.Jzvd;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.imageloader.ImageLoader;
import com.briravio.common.widget.CircleProgressView;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.activity.ListenRadiosActivity;
import com.briravio.langxi.ui.home.bean.CommonListResult;
import com.briravio.langxi.view.VoicePlayingIcon;

import java.util.List;

/**
 * 广播的adapter
 */
public class RadioAdapter extends BaseQuickAdapter<CommonListResult.ContentBean.RslistBean, BaseViewHolder> {
    private Context context;
    /**
     * Shared by every row; each bind starts a thumbnail load into that row's image view.
     */
    private ImageLoader imageLoader = new GlideImageLoader();

    public RadioAdapter(Context context, @Nullable List<CommonListResult.ContentBean.RslistBean> data) {
        super(R.layout.layout_radio_item2, data);
        this.context = context;
        // Registers these views so taps on them reach the child click listener instead of the
        // row's item click.
        addChildClickViewIds(R.id.iv_share, R.id.iv_comment, R.id.rl_icon);
    }

    @Override
    protected void convert(final @NonNull BaseViewHolder holder, final CommonListResult.ContentBean.RslistBean item) {
        // Resets the row height on every bind so a recycled view does not keep a height set
        // elsewhere.
        holder.itemView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_notes, item.getNote());
        // Hides the note line when the note is null or empty, so the row collapses instead of
        // leaving a blank line.
        holder.setGone(R.id.tv_notes, TextUtils.isEmpty(item.getNote()));
        holder.setText(R.id.tv_from, item.getSource());
        VoicePlayingIcon mAudioPlayIcon = holder.getView(R.id.ic_custom_voice_playing);
        CircleProgressView mAudioProgress = holder.getView(R.id.audio_progress);
        final ImageView ivThumb = holder.getView(R.id.riv_thumb);
        imageLoader.displayImage(item.getThumb(), ivThumb);
        // The tag lets MyRunnable check later that this view still shows the playing item; once
        // the view is rebound to another item the tag changes and the loop stops.
        mAudioProgress.setTag(item.getAudios());//音频地址
        if (item.getAudios().equals(ListenRadiosActivity.playUrl)) {//正在播放
            ivThumb.setColorFilter(ContextCompat.getColor(context, R.color.white_50));
            mAudioProgress.setVisibility(View.VISIBLE);
            mAudioPlayIcon.start();//动画
            mAudioPlayIcon.setVisibility(View.VISIBLE);
            // Falls back to 100 when there is no current player or it reports zero duration, so
            // the progress view is never given a zero duration.
            mAudioProgress.setDuration((Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.getDuration() != 0) ? Jzvd.CURRENT_JZVD.getDuration() : 100);
            mAudioProgress.setProgress(Jzvd.CURRENT_JZVD != null ? Jzvd.CURRENT_JZVD.getCurrentPositionWhenPlaying() : 0);
            // 播放完成时停止动画
            if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.state == Jzvd.STATE_PAUSE) {
                mAudioPlayIcon.stop();
            }
            // Replaces the shared runnable with one bound to this row's progress view; the first
            // refresh runs 100 ms later.
            getProgress = new MyRunnable(mAudioProgress);
            mAudioProgress.postDelayed(getProgress, 100);
        } else {
            ivThumb.clearColorFilter();
            mAudioProgress.setVisibility(View.GONE);
            mAudioPlayIcon.stop();
            mAudioPlayIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the runnable created most recently; run() re-posts this field rather than itself, so
     * the loop carries on with whichever runnable was created last.
     */
    MyRunnable getProgress;

    class MyRunnable implements Runnable {
        CircleProgressView mProgressView;

        public MyRunnable(CircleProgressView progressView) {
            mProgressView = progressView;
        }

        @Override
        public void run() {
            // Each guard below ends the loop without re-posting: no view, no tag, no player, no
            // data source, or a player URL that differs from the view's tag.
            if (mProgressView == null) {
                return;
            }
            Object mTag = mProgressView.getTag();
            if (mTag == null) {
                return;
            }
            if (Jzvd.CURRENT_JZVD == null) {
                return;
            }
            if (Jzvd.CURRENT_JZVD.jzDataSource == null) {
                return;
            }
            if (!mTag.equals(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                return;
            }
            // Only preparing, preparing to play and playing keep the loop going. Any other state
            // ends it after this check.
            Boolean isPlaying = Jzvd.CURRENT_JZVD.state == Jzvd.STATE_PREPARING || Jzvd.CURRENT_JZVD.state == Jzvd.STATE_PREPARING_PLAYING || Jzvd.CURRENT_JZVD.state == Jzvd.STATE_PLAYING;
            // Re-posting every 100 ms keeps the view in step with the player; a null shared field
            // also ends the loop.
            if (isPlaying && getProgress != null) {
                mProgressView.setDuration(Jzvd.CURRENT_JZVD.getDuration());
                mProgressView.setProgress(Jzvd.CURRENT_JZVD.getCurrentPositionWhenPlaying());
                mProgressView.postDelayed(getProgress, 100);
            }
        }
    }

}
