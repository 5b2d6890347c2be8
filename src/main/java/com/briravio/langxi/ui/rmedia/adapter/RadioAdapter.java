/*
 * Lists NewsPaperBean items with a title, a source and a rounded thumbnail. Tapping a row copies
 * the item's fields into a NewsBean and opens RadioDetailsActivity through actionStar.
 */
package com.briravio.langxi.ui.rmedia.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.rmedia.activity.RadioDetailsActivity;
import com.briravio.langxi.ui.rmedia.bean.NewsPaperBean;

import java.util.List;

public class RadioAdapter extends BaseQuickAdapter<NewsPaperBean, BaseViewHolder> {


    GlideImageLoader imageLoader;

    public RadioAdapter(Context context, @Nullable List<NewsPaperBean> data) {
        super(R.layout.layout_radio_item, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
    }

    private Context context;


    @Override
    protected void convert(BaseViewHolder helper, NewsPaperBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_from, item.getSource());
        RCImageView ivThumb = helper.getView(R.id.riv_thumb);
        imageLoader.displayImage(item.getThumb(), ivThumb);
        // The context given to the constructor is the one used to start the detail screen, so it
        // must be able to start activities.
        helper.itemView.setOnClickListener(v -> {
            // The eighth argument carries getAudios and the last is empty. TvAdapter fills those
            // slots with the video URL and the hits, so each detail screen reads different media
            // fields from the same bean type.
            NewsBean newsBean = new NewsBean(item.getId(), item.getTitle(), item.getDateline(), item.getSource(), item.getThumb(), item.getUrl(), item.getShareurl(), item.getAudios(), "");
            RadioDetailsActivity.actionStar(context, newsBean);
        });
    }
}
