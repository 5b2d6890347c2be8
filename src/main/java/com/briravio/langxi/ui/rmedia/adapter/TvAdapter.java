/*
 * Lists NewsPaperBean items as TV rows with a title and a rounded thumbnail. Tapping a row copies
 * the item into a NewsBean and opens TvDetailsActivity through actionStar.
 */
package com.briravio.langxi.ui.rmedia.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.rmedia.activity.TvDetailsActivity;
import com.briravio.langxi.ui.rmedia.bean.NewsPaperBean;

import java.util.List;

public class TvAdapter extends BaseQuickAdapter<NewsPaperBean, BaseViewHolder> {


    GlideImageLoader imageLoader;

    public TvAdapter(Context context, @Nullable List<NewsPaperBean> data) {
        super(R.layout.layout_tv_item, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
    }

    private Context context;


    @Override
    protected void convert(BaseViewHolder helper, NewsPaperBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        LinearLayout view = helper.getView(R.id.ll_content);
        RCImageView ivThumb = helper.getView(R.id.riv_thumb);
        imageLoader.displayImage(item.getThumb(), ivThumb);
        // The listener is replaced on each bind, so a recycled row always opens the item it
        // currently shows.
        helper.itemView.setOnClickListener(v -> {
            // Here the eighth slot holds getVideo and the last holds getHits, where RadioAdapter
            // puts the audio and an empty string. TvDetailsActivity relies on this order.
            NewsBean newsBean = new NewsBean(item.getId(), item.getTitle(), item.getDateline(), item.getSource(), item.getThumb(), item.getUrl(), item.getShareurl(), item.getVideo(), item.getHits());
            TvDetailsActivity.actionStar(context,newsBean);
        });

    }
}
