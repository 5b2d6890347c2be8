/*
 * Binds PartyHomeNewEntity items through BaseMultiItemQuickAdapter, which maps item type 4 to a
 * multi-image layout, 3 to a single image, 2 to a video and 5 to text only. convert fills the
 * title (parsed as HTML), source, hit count and a relative time from the dateline in seconds. A
 * click goes to toActivity, which records the item under "PARTYBUILDING", refreshes the list and
 * opens PartyBuildingNewsDetailActivity. An item type outside these four gets nothing filled in by
 * convert.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.jzvd.JZDataSource;

import com.apkfuns.logutils.LogUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.widget.MyJzvd;
import com.briravio.langxi.R;
import com.briravio.langxi.sql.DataBaseUtil;
import com.briravio.langxi.ui.party_building.activity.PartyBuildingNewsDetailActivity;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.bean.PartyHomeNewEntity;
import com.briravio.langxi.ui.party_building.bean.TableBean;

import java.util.List;

public class TabFragmentAdapter2 extends BaseMultiItemQuickAdapter<PartyHomeNewEntity, BaseViewHolder> {

    private Context context;
    GlideImageLoader imageLoader;

    private DataBaseUtil dataBaseUtil;

    public TabFragmentAdapter2(Context context, List<PartyHomeNewEntity> data) {
        super( data);
        this.context = context;
        // 4: 多图, 3: 单图, 2: 视频, 5: 纯文字
        addItemType(4, R.layout.item_news_3imgs_layout);
        addItemType(3, R.layout.item_party_news_layout);
        addItemType(2, R.layout.home_news_video_item);
        addItemType(5, R.layout.item_news_noimgs_layout);
        imageLoader = new GlideImageLoader();
        dataBaseUtil = new DataBaseUtil(context);
    }

    @Override
    protected void convert(@NonNull  BaseViewHolder helper, PartyHomeNewEntity item) {
        switch (item.getItemType()) {
            case 4:
                TableBean.NewslistBean.RsListsBean imagesNews = item.getNewsBean();
                LogUtils.d(imagesNews);
                helper.setText(R.id.tv_news_title, Html.fromHtml(imagesNews.getTitle()));
                helper.setText(R.id.tv_news_src, imagesNews.getSource());
                // The hit count is put into the R.string.hits format string as its argument.
                helper.setText(R.id.tv_hits, String.format(context.getString(R.string.hits),
                        imagesNews.getHits()));
                // The dateline is a string of seconds, parsed and multiplied by 1000 to get
                // milliseconds for getChatTime; for example, "1600000000" becomes 1600000000000.
                helper.setText(R.id.tv_news_date, DateUtils.getChatTime(Long.parseLong(imagesNews.getDateline())*1000));
                ImageView iv01 = helper.getView(R.id.iv_news1);
                ImageView iv02 = helper.getView(R.id.iv_news2);
                ImageView iv03 = helper.getView(R.id.iv_news3);
                List<String> pictures = imagesNews.getPictures();
                // When pictures is null, the three image views are left as the recycled holder had
                // them.
                if (null != pictures) {
                    if (pictures.size() >= 3) {
                        imageLoader.displayImage(pictures.get(0), iv01);
                        imageLoader.displayImage(pictures.get(1), iv02);
                        imageLoader.displayImage(pictures.get(2), iv03);
                        // Shown again here because an earlier bind of this recycled holder may
                        // have hidden the third image.
                        iv03.setVisibility(View.VISIBLE);
                    } else if (pictures.size() == 2) {
                        imageLoader.displayImage(pictures.get(0), iv01);
                        imageLoader.displayImage(pictures.get(1), iv02);
                        iv03.setVisibility(View.GONE);
                    } else {
                        // One picture fills the first slot only, and zero pictures clear it; in
                        // both cases the second slot is cleared so no recycled image remains.
                        if (pictures.size() == 1) {
                            imageLoader.displayImage(pictures.get(0), iv01);
                        } else {
                            iv01.setImageDrawable(null);
                        }
                        iv02.setImageDrawable(null);
                        iv03.setVisibility(View.GONE);
                    }
                }
                helper.itemView.setOnClickListener(v -> {
                    toActivity(imagesNews);
                });
                break;
            case 3:
                TableBean.NewslistBean.RsListsBean oneImageNews = item.getNewsBean();
                helper.setText(R.id.tv_news_title, Html.fromHtml(oneImageNews.getTitle()));
                helper.setText(R.id.tv_news_src, oneImageNews.getSource());
                helper.setText(R.id.tv_hits, String.format(context.getString(R.string.hits),
                        oneImageNews.getHits()));
                helper.setText(R.id.tv_news_date, DateUtils.getChatTime(Long.parseLong(oneImageNews.getDateline())*1000));
                ImageView ivThumb = helper.getView(R.id.iv_news);
                imageLoader.displayImage(oneImageNews.getThumb(), ivThumb);
                helper.itemView.setOnClickListener(v -> {
                    toActivity(oneImageNews);
                });
                break;
            case 2:
                TableBean.NewslistBean.RsListsBean videoNews = item.getNewsBean();
                helper.setText(R.id.tv_title, Html.fromHtml(videoNews.getTitle()));
                helper.setText(R.id.tv_from, videoNews.getSource());
                helper.setText(R.id.tv_hits, String.format(context.getString(R.string.hits),
                        videoNews.getHits()));
                helper.setText(R.id.tv_time, DateUtils.getChatTime(Long.parseLong(videoNews.getDateline())*1000));
                MyJzvd jzvdStd = helper.getView(R.id.video_player);
                // When the thumb is empty, the video URL itself is passed as the poster image
                // source.
                imageLoader.displayImage(TextUtils.isEmpty(videoNews.getThumb()) ? videoNews.getVideo() :videoNews.getThumb(),
                        jzvdStd.posterImageView);
                String videoUrl = videoNews.getVideo();
                JZDataSource jzDataSource = new JZDataSource(videoUrl);
                jzvdStd.setUp(jzDataSource, 0);
                helper.itemView.setOnClickListener(v -> {
                    toActivity(videoNews);
                });
                // The space view shows only while getAdapterPosition is below the data size; for
                // example, with 5 items and no header, positions 0 to 4 all show it.
                helper.setVisible(R.id.space_horizontal, helper.getAdapterPosition() < getData().size());
                break;
            case 5:
                TableBean.NewslistBean.RsListsBean normalNews = item.getNewsBean();
                helper.setText(R.id.tv_news_title, Html.fromHtml(normalNews.getTitle()));
                helper.setText(R.id.tv_news_src, normalNews.getSource());
                helper.setText(R.id.tv_hits, String.format(context.getString(R.string.hits),
                        normalNews.getHits()));
                // Only this layout checks for a null dateline and leaves the date text unset in
                // that case instead of parsing it.
                if (null != normalNews.getDateline()) {
                    helper.setText(R.id.tv_news_date, DateUtils.getChatTime(Long.parseLong(normalNews.getDateline())*1000));
                }
                helper.itemView.setOnClickListener(v -> {
                    toActivity(normalNews);
                });
                break;
        }
    }

    /**
     * Builds the same bean as the list adapter does, but also carries the linker app value. Its
     * date comes from party_building DateUtils.timeStampDate_year, not the relative time shown in
     * the list.
     */
    private void toActivity(TableBean.NewslistBean.RsListsBean rsListsBean){
        BridgeBean bridgeBean = new BridgeBean();
        bridgeBean.setId(rsListsBean.getId());
        // Image path priority: a non-empty thumb, then the first picture, and otherwise the thumb
        // as-is.
        if (!TextUtils.isEmpty(rsListsBean.getThumb())) {
            bridgeBean.setImgPath(rsListsBean.getThumb());
        } else {
            if (rsListsBean.getPictures() != null && !rsListsBean.getPictures().isEmpty()) {
                bridgeBean.setImgPath(rsListsBean.getPictures().get(0));
            } else {
                bridgeBean.setImgPath(rsListsBean.getThumb());
            }
        }
        bridgeBean.setContentUrl(rsListsBean.getUrl());
        bridgeBean.setLinkerapp(rsListsBean.getLinkerApp());
        bridgeBean.setTitle(rsListsBean.getTitle());
        bridgeBean.setShareUrl(rsListsBean.getShareurl());
        bridgeBean.setNewsSrc(rsListsBean.getSource());
        bridgeBean.setNewsDate(com.briravio.langxi.ui.party_building.utils.DateUtils.timeStampDate_year(rsListsBean.getDateline()));
        // Inserting before notifyDataSetChanged lets the rebind see the new record before the
        // detail activity starts.
        dataBaseUtil.Insert(bridgeBean, "PARTYBUILDING");
        //设置字体颜色变化
        notifyDataSetChanged();
        PartyBuildingNewsDetailActivity.actionStart(context, bridgeBean);
    }
}
