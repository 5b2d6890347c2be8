/*
 * Binds video items to rows that each hold a MyJzvd player, a title, a source, a count and a heart
 * icon. The heart, comment and share views are registered as child clicks, so the host handles
 * them through the BaseQuickAdapter child-click listener. Every player reads and writes the static
 * JzvdStd.CURRENT_JZVD. Convert checks it to keep a URL that is already playing going after a
 * rebind. The play listener writes its state when an item has no URL.
 */
package com.briravio.langxi.ui.rmedia.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.jzvd.JZDataSource;
import cn.jzvd.JzvdStd;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.MyJzvd;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.rmedia.bean.DouYinBean;

import java.util.List;

public class DouYinAdapter extends BaseQuickAdapter<DouYinBean, BaseViewHolder> {


    GlideImageLoader  imageLoader;


    public DouYinAdapter(Context context, @Nullable List<DouYinBean> data) {
        super(R.layout.douyin_play_item, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
        // Registering these ids sends taps on them to the adapter's child-click listener instead
        // of treating them as taps on the row.
        addChildClickViewIds(R.id.iv_xin_zan,R.id.iv_comment,R.id.iv_share);
    }

    private Context context;

    @Override
    protected void convert(BaseViewHolder holder, DouYinBean item) {
        LogUtils.d(JSON.toJSONString(item));
        MyJzvd jzVideoPlayer = holder.getView(R.id.video_player);
        holder.setText(R.id.tv_video_title, item.getTitle());
        holder.setText(R.id.tv_user_name, item.getSource());
        holder.setText(R.id.tv_zan_num, String.valueOf(item.getZan()));
        // An is_zan of 1 picks the red heart; any other value gives the white one.
        holder.setImageDrawable(R.id.iv_xin_zan, ContextCompat.getDrawable(context,item.getIs_zan()==1?R.mipmap.icon_red_xin:R.mipmap.icon_white_xin));
        ImageView ivUserHead = holder.getView(R.id.iv_user_header);
        jzVideoPlayer.setUp(item.getVideo(), item.getTitle(), 0);
        // The second setUp replaces the first with a data source whose looping flag is set, so the
        // video restarts when it ends.
        JZDataSource jzDataSource=new JZDataSource(item.getVideo(),"");
        jzDataSource.looping=true;
        jzVideoPlayer.setUp(jzDataSource,0);
        jzVideoPlayer.setPlayListener(new MyJzvd.onPlayListener() {
            @Override
            public void onPlay() {
                // The empty URL is checked when play is triggered, not at bind time, so an item
                // without a video still binds and shows its text.
                if(TextUtils.isEmpty(item.getVideo())){
                    ToastUtils.showToast("该视频地址不存在");
                    // 视频地址为空时手动改变播放器状态并刷新开始按钮
                    JzvdStd.CURRENT_JZVD.state = JzvdStd.STATE_ERROR;
                    jzVideoPlayer.updateStartImage();
                }
                LogUtils.d("---------------------------------------------------------------------"+holder.getAdapterPosition());
            }
        });
        // The thumb also serves as the user head image in this row.
        imageLoader.displayImage(item.getThumb(), ivUserHead);
        // The player is shared, so a recycled holder showing the same URL as the current player
        // while it plays starts at once.
        if (JzvdStd.CURRENT_JZVD != null && JzvdStd.CURRENT_JZVD.state == JzvdStd.STATE_PLAYING && JzvdStd.CURRENT_JZVD.jzDataSource.getCurrentUrl() != null
                && JzvdStd.CURRENT_JZVD.jzDataSource.getCurrentUrl().equals(item.getVideo())) {
            //如果这个url正在播放，应该马上继续播放
            jzVideoPlayer.startVideo();
        } else {
            // When no matching playback is running, the poster view shows the thumb instead. Its
            // current drawable is passed along with the view.
            imageLoader.displayImage(item.getThumb(),jzVideoPlayer.posterImageView.getDrawable(),jzVideoPlayer.posterImageView);
        }
    }



}
