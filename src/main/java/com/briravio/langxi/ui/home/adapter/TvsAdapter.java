/*
 * Binds each on-demand video item into a row with an HTML-decoded title, its source, hit count,
 * relative time and a thumbnail. Tapping a row copies the item's fields into a NewsBean and opens
 * TvDetailsActivity with it, using a shared-element transition on the thumbnail from API 21
 * onward.
 */
package com.briravio.langxi.ui.home.adapter;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.DateUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.CommonListResult;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.rmedia.activity.TvDetailsActivity;
import com.briravio.langxi.utils.DbUtil;

import java.util.List;

/**
 * 点播的item
 */
public class TvsAdapter extends BaseQuickAdapter<CommonListResult.ContentBean.RslistBean, BaseViewHolder> {

    private Context context;
    GlideImageLoader imageLoader;
    private DbUtil dbUtil;

    public TvsAdapter(Context context, List<CommonListResult.ContentBean.RslistBean> data) {
        super(R.layout.layout_tvs_item, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
        this.dbUtil = new DbUtil(context);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CommonListResult.ContentBean.RslistBean item) {
        helper.setText(R.id.tv_title, Html.fromHtml(item.getTitle()));
        helper.setText(R.id.tv_from, item.getSource());
        // The hits string resource is a format pattern that receives the hit count as its
        // argument.
        helper.setText(R.id.tv_hits, String.format(context.getString(R.string.hits), item.getHits()));
        // dateline holds seconds and is scaled to milliseconds, so "1000" becomes 1000000; a value
        // that is not a whole number throws NumberFormatException here.
        helper.setText(R.id.tv_time, DateUtils.getChatTime(Long.parseLong(item.getDateline()) * 1000));
        ImageView thumb = helper.getView(R.id.iv_thumb);
        // Falls back to the video URL when the thumbnail is null or empty.
        imageLoader.displayImage(!TextUtils.isEmpty(item.getThumb()) ? item.getThumb() : item.getVideo(), thumb);
        // The separator shows under every row except the last.
        helper.setVisible(R.id.space_horizontal, helper.getAdapterPosition() < getData().size() - 1);
        // 共享元素转场动画
        helper.itemView.setOnClickListener(v -> {
            NewsBean itemBean = new NewsBean(item.getId(), item.getTitle(), item.getDateline(), item.getSource(), item.getThumb(), item.getUrl(), item.getShareurl(), item.getVideo(), "");
            Intent intent = new Intent(context, TvDetailsActivity.class);
            intent.putExtra("intent_param", itemBean);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The cast requires the context to be an Activity, and the detail screen must use
                // the "video" transition name for the thumbnail to animate across.
                context.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation((Activity) context, thumb, "video").toBundle());
            } else {
                context.startActivity(intent);
            }
        });
    }
}
