/*
 * Binds recommended video items into the news row layout with a title, a source, a hit count and
 * an image, and shows a play badge only for items that have a video URL.
 */
package com.briravio.langxi.ui.rmedia.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.StringUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.rmedia.bean.RecommendVideoListBean;

import java.util.List;

public class RecommendVideoAdapter extends BaseQuickAdapter<RecommendVideoListBean.ContentBean, BaseViewHolder> {

    private Context mContext;
    private GlideImageLoader imageLoader;
    public RecommendVideoAdapter(Context context, List<RecommendVideoListBean.ContentBean> adlist) {
        super(R.layout.item_news_layout, adlist);
        mContext=context;
        imageLoader=new GlideImageLoader();
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper,  RecommendVideoListBean.ContentBean item) {
        helper.setText(R.id.tv_news_title,item.getTitle());
        helper.setText(R.id.tv_news_src,item.getSource());
        // The hit count is followed by the 阅 suffix, e.g. 25 becomes "25阅".
        helper.setText(R.id.tv_news_read, item.getHits()+"阅");
        ImageView image=helper.getView(R.id.iv_news);
        // An empty thumb falls back to the video URL as the image source. For example, thumb ""
        // with a video set passes the video address to the loader.
        imageLoader.displayImage(!TextUtils.isEmpty(item.getThumb())?item.getThumb():item.getVideo(),image);
        // The play badge is hidden when the video field is empty and shown otherwise. This runs on
        // every bind, so recycled rows never keep a stale badge.
        helper.setVisible(R.id.iv_play,!StringUtils.isEmpty(item.getVideo()));
    }
}
