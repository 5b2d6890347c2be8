/*
 * Binds browsing-history news entries to four row layouts chosen by each entity's item type. The
 * multi-item base class picks the layout, and convert fills it in. Every bound row shows a title,
 * a source, a formatted hit count and a relative time built from a dateline in seconds. Tapping a
 * row opens WebviewActivity with the entry's url and title. Picture rows load two or three images,
 * video rows load a poster and set up the player on a proxied stream URL, and one shared
 * GlideImageLoader serves all rows.
 */
package com.briravio.langxi.ui.mine.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.LogUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.widget.MyJzvd;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.ui.home.bean.HomeNewEntity;
import com.briravio.langxi.ui.home.bean.NewslistBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * HistoryNewsAdapter (历史浏览)
 */
public class HistoryNewsAdapter extends BaseMultiItemQuickAdapter<HomeNewEntity, BaseViewHolder> {

    /**
     * Used both to resolve the hits format string and as the launch context for WebviewActivity.
     */
    private Context context;
    /**
     * Created once in the constructor and reused for every image this adapter loads.
     */
    GlideImageLoader imageLoader;
    private View mHeaderView;
    private List<String> outLinkTypes = new ArrayList<>(Arrays.asList("zhengwufuwu", "kananhui"));

    /**
     * Registers the item-type to layout pairs before any binding happens; an entity whose
     * getItemType returns a value not registered here has no layout mapped to it.
     */
    public HistoryNewsAdapter(Context context, List<HomeNewEntity> data) {
        super(data);
        this.context = context;
        addItemType(4, R.layout.home_news_images_item);
        addItemType(3, R.layout.home_news_one_image_item);
        addItemType(2, R.layout.home_news_video_item);
        addItemType(5, R.layout.home_news_normal_item);
        imageLoader = new GlideImageLoader();
    }

    /**
     * Called for each visible row. It branches on the same type codes registered in the
     * constructor and reads everything from item.getNews(), so all four handled types need that
     * news bean to be present.
     */
    @Override
    protected void convert(BaseViewHolder helper, HomeNewEntity item) {
        int itemType = item.getItemType();
        switch (itemType) {
            case 4:
                NewslistBean imagesNews = item.getNews();
                LogUtils.d(JSON.toJSONString(imagesNews));
                helper.setText(R.id.tv_title, imagesNews.getTitle());
                helper.setText(R.id.tv_from, imagesNews.getSource());
                helper.setText(R.id.tv_hits,
                        String.format(context.getString(R.string.hits), imagesNews.getHits()));
                // The dateline is a decimal string of seconds, multiplied by 1000 to get
                // milliseconds for DateUtils; for example "90" becomes 90000. A string that is not
                // a whole number makes Long.parseLong throw.
                helper.setText(R.id.tv_time,
                        DateUtils.getChatTime(Long.parseLong(imagesNews.getDateline()) * 1000));

                ImageView iv01 = helper.getView(R.id.iv_01);
                ImageView iv02 = helper.getView(R.id.iv_02);
                ImageView iv03 = helper.getView(R.id.iv_03);
                View spaceLeft = helper.getView(R.id.space_left);
                View spaceRight = helper.getView(R.id.space_right);

                List<String> pictures = imagesNews.getPictures();
                // Three or more pictures fill all three slots with the first three URLs and show
                // the third slot and its right spacer; any further pictures are not displayed.
                if (pictures.size() >= 3) {
                    imageLoader.displayImage(pictures.get(0), iv01);
                    imageLoader.displayImage(pictures.get(1), iv02);
                    imageLoader.displayImage(pictures.get(2), iv03);
                    iv03.setVisibility(View.VISIBLE);
                    spaceRight.setVisibility(View.VISIBLE);
                } else if (pictures.size() == 2) {
                    imageLoader.displayImage(pictures.get(0), iv01);
                    imageLoader.displayImage(pictures.get(1), iv02);
                    iv03.setVisibility(View.GONE);
                    spaceRight.setVisibility(View.GONE);
                }
                // The listener is set again on every bind, so a recycled row opens the entry it
                // currently shows.
                helper.itemView.setOnClickListener(v1 -> {
                    ActivityUtils.startActivity(context, new Intent(context, WebviewActivity.class)
                            .putExtra("url", imagesNews.getUrl()).putExtra("title", imagesNews.getTitle()));
                });
                // Shows the horizontal spacer below every row except the last: with 5 items,
                // positions 0 to 3 give true and position 4 gives 4 < 4, which is false.
                helper.setVisible(R.id.space_horizontal, helper.getAdapterPosition() < getData().size() - 1);
                break;
            case 3:
                NewslistBean oneImageNews = item.getNews();
                LogUtils.d(JSON.toJSONString(oneImageNews));
                helper.setText(R.id.tv_title, oneImageNews.getTitle());
                helper.setText(R.id.tv_from, oneImageNews.getSource());
                helper.setText(R.id.tv_hits,
                        String.format(context.getString(R.string.hits), oneImageNews.getHits()));
                helper.setText(R.id.tv_time,
                        DateUtils.getChatTime(Long.parseLong(oneImageNews.getDateline()) * 1000));
                ImageView ivThumb = helper.getView(R.id.iv_thumb);
                imageLoader.displayImage(oneImageNews.getThumb(), ivThumb);
                helper.itemView.setOnClickListener(v1 -> {
                    ActivityUtils.startActivity(context, new Intent(context, WebviewActivity.class)
                            .putExtra("url", oneImageNews.getUrl()).putExtra("title", oneImageNews.getTitle()));
                });
                helper.setVisible(R.id.space_horizontal, helper.getAdapterPosition() < getData().size() - 1);
                break;
            case 2:
                NewslistBean videoNews = item.getNews();
                LogUtils.d(JSON.toJSONString(videoNews));
                helper.setText(R.id.tv_title, videoNews.getTitle());
                helper.setText(R.id.tv_from, videoNews.getSource());
                helper.setText(R.id.tv_hits,
                        String.format(context.getString(R.string.hits), videoNews.getHits()));
                helper.setText(R.id.tv_time,
                        DateUtils.getChatTime(Long.parseLong(videoNews.getDateline()) * 1000));

                // The poster goes into the player's own poster view, so a still image is there
                // before playback starts.
                MyJzvd jzvdStd = helper.getView(R.id.video_player);
                imageLoader.displayImage(videoNews.getThumb(), jzvdStd.posterImageView);
                // play through the local caching proxy
                String proxyUrl = MyApplication.getProxy(context).getProxyUrl(videoNews.getVideo());
                // The player receives the proxied URL rather than the raw video address, with an
                // empty title.
                jzvdStd.setUp(proxyUrl, "", 0);
                helper.itemView.setOnClickListener(v1 -> {
                    ActivityUtils.startActivity(context, new Intent(context, WebviewActivity.class)
                            .putExtra("url", videoNews.getUrl()).putExtra("title", videoNews.getTitle()));
                });
                helper.setVisible(R.id.space_horizontal, helper.getAdapterPosition() < getData().size() - 1);
                break;
            // Plain text rows have no image views; only the shared text fields and the click
            // target are bound.
            case 5:
                NewslistBean normalNews = item.getNews();
                LogUtils.d(JSON.toJSONString(normalNews));
                helper.setText(R.id.tv_title, normalNews.getTitle());
                helper.setText(R.id.tv_from, normalNews.getSource());
                helper.setText(R.id.tv_hits,
                        String.format(context.getString(R.string.hits), normalNews.getHits()));
                helper.setText(R.id.tv_time,
                        DateUtils.getChatTime(Long.parseLong(normalNews.getDateline()) * 1000));
                helper.itemView.setOnClickListener(v -> {
                    ActivityUtils.startActivity(context, new Intent(context, WebviewActivity.class)
                            .putExtra("url", normalNews.getUrl()).putExtra("title", normalNews.getTitle()));
                });
                helper.setVisible(R.id.space_horizontal, helper.getAdapterPosition() < getData().size() - 1);
                break;
            // Any other item type binds nothing.
            default:
                break;
        }
    }
}
