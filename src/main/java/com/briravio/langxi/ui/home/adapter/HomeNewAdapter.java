/*
 * Binds a mixed home feed to seven row layouts chosen by each entity's integer item type, and
 * turns taps into navigation. convert switches on that type. Type 1 builds a paged grid of column
 * entries whose clicks are routed by project marker to web pages or dedicated screens. Types 2 to
 * 5 show news rows that record the tapped news through DbUtil and then open a detail screen. Type
 * 6 shows an entrance image, and type 7 shows a live item: its status is worked out while binding,
 * stored on the bean, and read back by toLive when the row is tapped. ColumnAdapter feeds the
 * grid, BannerAdapter feeds a looping pager, and addHitsListener lets the host react to live-item
 * taps.
 */
package com.briravio.langxi.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZUtils;

import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.imageloader.ImageLoader;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.LoopPagerAdapter;
import com.briravio.common.widget.MyJzvd;
import com.briravio.common.widget.RollPagerView;
import com.briravio.langxi.R;
import com.briravio.langxi.horizontalpagegridview.HorizontalPageAdapter;
import com.briravio.langxi.horizontalpagegridview.HorizontalPageListener;
import com.briravio.langxi.horizontalpagegridview.TouchHorizontalPageGridView;
import com.briravio.langxi.horizontalpagegridview.ViewHolder;
import com.briravio.langxi.ui.home.NewsDetailsActivity;
import com.briravio.langxi.ui.home.activity.EducationActivity;
import com.briravio.langxi.ui.home.activity.ListenRadiosActivity;
import com.briravio.langxi.ui.home.activity.SeeTvActivity;
import com.briravio.langxi.ui.home.activity.WeChatActivity;
import com.briravio.langxi.ui.home.activity.YQWebActivity;
import com.briravio.langxi.ui.home.activity.YXSpecialtyActivity;
import com.briravio.langxi.ui.home.activity.YXTourismActivity;
import com.briravio.langxi.ui.home.activity.ZhiBoActivity;
import com.briravio.langxi.ui.home.bean.HomeNewBean;
import com.briravio.langxi.ui.home.bean.HomeNewEntity;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.home.bean.NewslistBean;
import com.briravio.langxi.ui.rmedia.activity.TvDetailsActivity;
import com.briravio.langxi.utils.DbUtil;
import com.briravio.langxi.view.CirclePageIndicator;
import com.briravio.wmlib.activity.WmNewsWebDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeNewAdapter extends BaseMultiItemQuickAdapter<HomeNewEntity, BaseViewHolder> {
    /**
     * Project markers whose column entries open as web pages instead of a dedicated screen; the
     * routing uses contains(), so order here does not matter.
     */
    private List<String> outLinkTypes = new ArrayList<>(Arrays.asList("jinrilangxi", "webUrl"));

    private Context context;
    GlideImageLoader imageLoader;
    /**
     * Created once in the constructor; every news-row tap in types 2 to 5 inserts the tapped news
     * through it before navigating.
     */
    private DbUtil dbUtil;
    /**
     * Optional hook; only type 7 taps call it, and a null value simply skips the callback.
     */
    private addHitsListener addHitsListener;

    public void setAddHitsListener(addHitsListener addHitsListener) {
        this.addHitsListener = addHitsListener;
    }

    /**
     * The integers registered here must match the values HomeNewEntity.getItemType returns,
     * because convert switches on the same seven numbers and has no default branch, so any other
     * type binds nothing.
     */
    public HomeNewAdapter(Context context, List<HomeNewEntity> data) {
        super(data);
        this.context = context;
        addItemType(1, R.layout.lanmu_layout);
        addItemType(4, R.layout.home_news_images_item);
        addItemType(3, R.layout.home_news_one_image_item);
        addItemType(2, R.layout.home_news_video_item);
        addItemType(5, R.layout.home_news_normal_item);
        addItemType(6, R.layout.home_news_image_entrance);
        addItemType(7, R.layout.item_zhibo_layout);
        imageLoader = new GlideImageLoader();
        dbUtil = new DbUtil(context);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeNewEntity item) {
        // Views are recycled across rows of the same type, so each branch sets the texts, images
        // and click listener again every time it binds.
        switch (item.getItemType()) {
            case 1:
                TouchHorizontalPageGridView mPageGridView = (TouchHorizontalPageGridView) helper.getView(R.id.page_grid_view);
                CirclePageIndicator indicator = (CirclePageIndicator) helper.getView(R.id.indicator);
                final List<HomeNewBean.NewxmlbListArrBean> columns = item.getColumns();
                // With a null or empty column list the grid and indicator are not touched at all.
                if (columns != null && !columns.isEmpty()) {
                    ColumnAdapter mAdapter = new ColumnAdapter(context, columns);
                    // Five columns and a page size of five give five entries per page. For
                    // example, 7 entries make two pages, so the indicator is shown, while 5 or
                    // fewer entries fit on one page and the indicator is hidden.
                    mPageGridView.setNumColumns(5).setPageSize(5);
                    mPageGridView.setAdapter(mAdapter);
                    indicator.setViewPager(mPageGridView.getViewPager());
                    indicator.setVisibility(columns.size() <= 5 ? View.GONE : View.VISIBLE);
                    mPageGridView.setListener(new HorizontalPageListener() {
                        @Override
                        public void onItemClickListener(Object object, int position) {

                            // The URL is the outlinker when it is non-empty, otherwise datalinks.
                            // Entries marked "jinrilangxi" reuse the same intent, including the
                            // "ishow" extra, and only switch the target to YQWebActivity when the
                            // outlinker contains "flag=langxi"; otherwise they stay on
                            // WebviewActivity.
                            if (outLinkTypes.contains(columns.get(position).getProjectmarker())) {

                                Intent intent = new Intent()
                                        .setClass(context, WebviewActivity.class)
                                        .putExtra("ishow", "no")
                                        .putExtra("title", columns.get(position).getTitle())
                                        .putExtra("url", TextUtils.isEmpty(columns.get(position).getOutlinker())
                                                ? columns.get(position).getDatalinks() :
                                                columns.get(position).getOutlinker());
                                if ("jinrilangxi".equals(columns.get(position).getProjectmarker())) {
                                    intent.setClass(context, !TextUtils.isEmpty(columns.get(position).getOutlinker())
                                            && columns.get(position).getOutlinker().contains("flag=langxi")
                                            ? YQWebActivity.class :
                                            WebviewActivity.class)
                                            .putExtra("title", columns.get(position).getTitle())
                                            .putExtra("url", TextUtils.isEmpty(columns.get(position).getOutlinker())
                                                    ? columns.get(position).getDatalinks() :
                                                    columns.get(position).getOutlinker());
                                }
                                ActivityUtils.startActivity(context, intent);

                            } else if (columns.get(position).getProjectmarker().equals("kandianshi")) {
                                SeeTvActivity.actionStar(context, columns.get(position).getTitle(), columns.get(position).getDatalinks());
                            } else if (columns.get(position).getProjectmarker().equals("tingguangbo")) {
                                ListenRadiosActivity.actionStar(context, columns.get(position).getTitle(), columns.get(position).getDatalinks());
                            } else if (columns.get(position).getProjectmarker().equals("xianchangzhibo")) {
                                ZhiBoActivity.actionStar(context, columns.get(position).getTitle(), columns.get(position).getDatalinks());
                            } else if (columns.get(position).getProjectmarker().equals("langxifabu")) {
                                WeChatActivity.actionStar(context, columns.get(position).getTitle(), columns.get(position).getDatalinks());
                            } else if (columns.get(position).getProjectmarker().equals("wenmingshijian")) {
                                context.startActivity(new Intent(context, com.briravio.langxi.ui.party_building.activity.PartyHomeActivity.class));
                            } else if (columns.get(position).getProjectmarker().equals("jiaoyu")) {
                                EducationActivity.actionStar(context, columns.get(position).getTitle());
                            } else if (columns.get(position).getProjectmarker().equals("lvyou")) {
                                YXTourismActivity.actionStar(context);
                            } else if (columns.get(position).getProjectmarker().equals("techan")) {
                                YXSpecialtyActivity.actionStar(context, columns.get(position).getTitle());
                            } else {
                                ToastUtils.showToast(columns.get(position).getTitle());
                                LogUtils.d(columns.get(position));
                            }

                        }
                    });
                }
                break;
            case 2:
                // The video row fills the same title, source, hits and time fields as types 3 to
                // 5, and then prepares an inline player.
                final NewslistBean newslistBean1 = item.getNews();
                helper.setText(R.id.tv_title, Html.fromHtml(newslistBean1.getTitle()));
                helper.setText(R.id.tv_from, newslistBean1.getSource());
                helper.setText(R.id.tv_hits, String.format(context.getString(R.string.hits), newslistBean1.getHits()));
                // Dateline is a numeric string of seconds, converted to milliseconds. For example,
                // "60" becomes 60000 ms. Long.parseLong throws on null or non-numeric text, and
                // only type 5 checks for null first.
                helper.setText(R.id.tv_time, DateUtils.getChatTime(Long.parseLong(newslistBean1.getDateline()) * 1000L));
                MyJzvd jzvdStd = (MyJzvd) helper.getView(R.id.video_player);
                // The poster falls back to the video URL when the item has no thumbnail.
                imageLoader.displayImage(!TextUtils.isEmpty(newslistBean1.getThumb()) ? newslistBean1.getThumb() : newslistBean1.getVideo(),
                        jzvdStd.posterImageView);
                String url = newslistBean1.getVideo();
                // Saved playback progress for this URL is cleared, so the inline player starts
                // from the beginning instead of resuming.
                JZUtils.clearSavedProgress(context, url);
                JZDataSource jzDataSource = new JZDataSource(url);
                jzvdStd.setUp(jzDataSource, 0);
                // This row builds its NewsBean inline rather than through toShowDetails. It copies
                // every field except ifprojectFocus and opens TvDetailsActivity instead of
                // NewsDetailsActivity.
                helper.itemView.setOnClickListener(v -> {
                    dbUtil.insertNews(newslistBean1);
                    NewsBean newsBean1 = new NewsBean(
                            newslistBean1.getId(), newslistBean1.getTitle(), newslistBean1.getDateline(), newslistBean1.getSource(),
                            newslistBean1.getThumb(), newslistBean1.getUrl(), newslistBean1.getShareurl(), newslistBean1.getVideo(), "");
                    newsBean1.setProject_id(newslistBean1.getProject_id());
                    newsBean1.setArticlesource(newslistBean1.getArticlesource());
                    newsBean1.setUnitico(newslistBean1.getUnitico());
                    newsBean1.setJudegeproject(newslistBean1.getJudegeproject());
                    newsBean1.setIdentifierdate(newslistBean1.getIdentifierdate());

                    TvDetailsActivity.actionStar(context, newsBean1);
                });
                // The spacer shows only while the holder's adapter position is below the data
                // count. With 10 items, a holder at position 10 or beyond hides it.
                helper.setVisible(R.id.space_horizontal,
                        !(helper.getAdapterPosition() >= getData().size()));
                break;
            case 3:
                final NewslistBean newslistBean2 = item.getNews();
                helper.setText(R.id.tv_title, Html.fromHtml(newslistBean2.getTitle()));
                helper.setText(R.id.tv_from, newslistBean2.getSource());
                helper.setText(R.id.tv_hits, String.format(context.getString(R.string.hits), newslistBean2.getHits()));
                helper.setText(R.id.tv_time, DateUtils.getChatTime(Long.parseLong(newslistBean2.getDateline()) * 1000L));
                ImageView ivThumb = helper.getView(R.id.iv_thumb);
                // The one-image row shows only the thumbnail. Its tap records the news and then
                // opens the standard detail screen through toShowDetails.
                imageLoader.displayImage(newslistBean2.getThumb(), ivThumb);
                helper.itemView.setOnClickListener(v -> {
                    dbUtil.insertNews(newslistBean2);
                    toShowDetails(newslistBean2);
                });
                helper.setVisible(R.id.space_horizontal,
                        !(helper.getAdapterPosition() >= getData().size()));
                break;
            case 4:
                final NewslistBean newslistBean4 = item.getNews();
                helper.setText(R.id.tv_title, Html.fromHtml(newslistBean4.getTitle()));
                helper.setText(R.id.tv_from, newslistBean4.getSource());
                helper.setText(R.id.tv_hits, String.format(context.getString(R.string.hits), newslistBean4.getHits()));
                helper.setText(R.id.tv_time, DateUtils.getChatTime(Long.parseLong(newslistBean4.getDateline()) * 1000L));
                ImageView iv01 = helper.getView(R.id.iv_01);
                ImageView iv02 = helper.getView(R.id.iv_02);
                ImageView iv03 = helper.getView(R.id.iv_03);
                helper.getView(R.id.space_left);
                View spaceRight = helper.getView(R.id.space_right);
                List<String> pict = newslistBean4.getPictures();
                // With three or more pictures, only the first three are shown, along with the
                // third image view and the right spacer. With exactly two, the third view and the
                // right spacer are hidden. With a null list or fewer than two pictures, the image
                // views keep whatever a recycled holder last showed.
                if (pict != null) {
                    if (pict.size() >= 3) {
                        imageLoader.displayImage(pict.get(0), iv01);
                        imageLoader.displayImage(pict.get(1), iv02);
                        imageLoader.displayImage(pict.get(2), iv03);
                        iv03.setVisibility(View.VISIBLE);
                        spaceRight.setVisibility(View.VISIBLE);
                    } else if (pict.size() == 2) {
                        imageLoader.displayImage(pict.get(0), iv01);
                        imageLoader.displayImage(pict.get(1), iv02);
                        iv03.setVisibility(View.GONE);
                        spaceRight.setVisibility(View.GONE);
                    }
                }
                helper.itemView.setOnClickListener(v -> {
                    dbUtil.insertNews(newslistBean4);
                    toShowDetails(newslistBean4);
                });
                helper.setVisible(R.id.space_horizontal,
                        !(helper.getAdapterPosition() >= getData().size()));
                break;
            case 5:
                NewslistBean newslistBean3 = item.getNews();
                helper.setText(R.id.tv_title, Html.fromHtml(newslistBean3.getTitle()));
                helper.setText(R.id.tv_from, newslistBean3.getSource());
                helper.setText(R.id.tv_hits, String.format(context.getString(R.string.hits), newslistBean3.getHits()));
                // This is the only news row that tolerates a missing dateline; when it is null,
                // the time text is left as it was.
                if (newslistBean3.getDateline() != null) {
                    helper.setText(R.id.tv_time, DateUtils.getChatTime(Long.parseLong(newslistBean3.getDateline()) * 1000L));
                }
                helper.itemView.setOnClickListener(v -> {
                    dbUtil.insertNews(newslistBean3);
                    toShowDetails(newslistBean3);
                });
                helper.setVisible(R.id.space_horizontal,
                        !(helper.getAdapterPosition() >= getData().size()));
                break;
            case 6:
                HomeNewBean.WmlistArrJudge wmListArrJudge = item.getWmlistArrJudge();
                ImageView ivEntrance = helper.getView(R.id.iv_entrance);
                // Tapping does nothing when the link is empty. Otherwise the URL and a fixed title
                // are packed into a JSON string that WmNewsWebDetailActivity receives.
                imageLoader.displayImage(wmListArrJudge.getThumb(), ivEntrance);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!StringUtils.isEmpty(wmListArrJudge.getLink())) {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("url", wmListArrJudge.getLink());
                            jsonObject.put("title", "新时代文明实践中心");
                            WmNewsWebDetailActivity.actionStart(context, jsonObject.toJSONString());
                        }

                    }
                });

                break;
            case 7:
                NewslistBean newslistBean5 = item.getNews();
                helper.setText(R.id.tv_title, newslistBean5.getTitle());
                // The play-count view is hidden when hits is empty or "0". The text is still set
                // first, so a null hits value builds text that is never seen.
                helper.setText(R.id.tv_num, newslistBean5.getHits() + "次播放");
                // Starttimes is in seconds and is multiplied by 1000L into milliseconds before
                // formatting, the same scaling that is used for the status check below.
                helper.setText(R.id.tv_time, DateUtils.MonthDate(newslistBean5.getStarttimes() * 1000L));
                TextView tvNum = helper.getView(R.id.tv_num);
                tvNum.setVisibility(!TextUtils.isEmpty(newslistBean5.getHits()) && !newslistBean5.getHits().equals("0") ? View.VISIBLE : View.GONE);
                ImageView image = helper.getView(R.id.iv_img);
                imageLoader.displayImage(newslistBean5.getThumb(), image);
                // The status is decided at bind time and stored on the bean for toLive. A start
                // time in the future gives 0. A past start with a non-empty lookback gives 2.
                // Otherwise the result is 1 when zbaddress is set and 3 when it is not. Because
                // this uses the clock at binding, a row bound 100 seconds before its start still
                // shows status 0 on a later tap until it is bound again.
                if (newslistBean5.getStarttimes() * 1000L > System.currentTimeMillis()) {
                    newslistBean5.setZhiBoStatus(0);
                    helper.setText(R.id.tvd_status, "筹划");
                    helper.setBackgroundResource(R.id.tvd_status, R.drawable.tv_bg_live_yellow_shape);
                } else if (!TextUtils.isEmpty(newslistBean5.getLookback())) {
                    newslistBean5.setZhiBoStatus(2);
                    helper.setText(R.id.tvd_status, "回放");
                    helper.setBackgroundResource(R.id.tvd_status, R.drawable.tv_bg_live_yellow_shape);
                } else {
                    helper.setText(R.id.tvd_status, "直播");
                    helper.setBackgroundResource(R.id.tvd_status, R.drawable.tv_bg_live_red_shape);
                    if (!StringUtils.isEmpty(newslistBean5.getZbaddress())) {
                        newslistBean5.setZhiBoStatus(1);
                    } else {
                        newslistBean5.setZhiBoStatus(3);
                    }
                }
                //点击跳转
                helper.itemView.setOnClickListener(v -> {
                    // Navigation happens first; the listener then receives the holder's current
                    // adapter position and the same bean.
                    toLive(newslistBean5);
                    if (addHitsListener != null) {
                        addHitsListener.onClick(helper.getAdapterPosition(), newslistBean5);
                    }
                });
                break;
        }
    }

    /**
     * Shared by types 3 to 5. It copies the list bean into a NewsBean, with an empty string as the
     * last constructor argument, plus five extra fields including ifprojectFocus, and opens
     * NewsDetailsActivity.
     */
    private void toShowDetails(NewslistBean newslistBean) {
        NewsBean newsBean = new NewsBean(
                newslistBean.getId(),
                newslistBean.getTitle(),
                newslistBean.getDateline(),
                newslistBean.getSource(),
                newslistBean.getThumb(),
                newslistBean.getUrl(),
                newslistBean.getShareurl(),
                newslistBean.getVideo(), "");
        newsBean.setProject_id(newslistBean.getProject_id());
        newsBean.setArticlesource(newslistBean.getArticlesource());
        newsBean.setUnitico(newslistBean.getUnitico());
        newsBean.setJudegeproject(newslistBean.getJudegeproject());
        newsBean.setIdentifierdate(newslistBean.getIdentifierdate());
        newsBean.setIfprojectFocus(newslistBean.getIfprojectFocus());
        NewsDetailsActivity.actionStar(context, newsBean);
    }

    private void toLive(NewslistBean newslistBean) {
        // The intent is prepared with zbaddress as its URL before the status is checked, so status
        // 1 launches it unchanged.
        Intent intent = new Intent(context, WebviewActivity.class);
        intent.putExtra("title", newslistBean.getTitle());
        intent.putExtra("url", newslistBean.getZbaddress());
        intent.putExtra("img", newslistBean.getThumb());
        intent.putExtra("id", newslistBean.getId());
        intent.putExtra("note", "");
        // The status comes only from the type 7 binding in convert. Any value not set there falls
        // through to the default toast.
        switch (newslistBean.getZhiBoStatus()) {
            case 1:
                ActivityUtils.startActivity(context, intent);
                break;
            case 2:
                // For status 2 the URL is replaced by the first non-empty value among zbaddress,
                // video and url. Lookback itself is not used here.
                String url;
                if (!StringUtils.isEmpty(newslistBean.getZbaddress())) {
                    url = newslistBean.getZbaddress();
                } else if (!StringUtils.isEmpty(newslistBean.getVideo())) {
                    url = newslistBean.getVideo();
                } else {
                    url = newslistBean.getUrl();
                }
                intent.putExtra("url", url);
                ActivityUtils.startActivity(context, intent);
                break;
            case 3:
                ToastUtils.showToast("直播地址为空");
                break;
            case 0:
                ToastUtils.showToast("直播筹划中");
                break;
            default:
                ToastUtils.showToast("数据错误");
                break;
        }
    }

    /**
     * Inner class backing the type 1 grid. It keeps its own reference to the list so bindViews can
     * index the entry by position, and it sets each cell's title and thumbnail image URL.
     */
    public class ColumnAdapter extends HorizontalPageAdapter {
        private List<HomeNewBean.NewxmlbListArrBean> list;
        private Context mContext;

        public ColumnAdapter(Context context, List<HomeNewBean.NewxmlbListArrBean> list) {
            super(context, list, R.layout.lanmu_detial);
            mContext = context;
            this.list = list;
        }

        @Override
        public void bindViews(ViewHolder holder, Object object, int position) {
            holder.setText(R.id.tv_item_lanmu, list.get(position).getTitle())
                    .setImageUrl(R.id.iv_item_lanmu, list.get(position).getThumb());
        }
    }

    /**
     * Static pager adapter for a looping banner. getRealCount reports the list size, and getView
     * indexes the list directly with its position, so the position must be below that count.
     */
    public static class BannerAdapter extends LoopPagerAdapter {

        private Context context;
        private List<HomeNewBean.HdsListBean> list;
        private ImageLoader imageLoader;

        public BannerAdapter(Context context, List<HomeNewBean.HdsListBean> list, RollPagerView viewPager) {
            super(viewPager);
            this.context = context;
            this.list = list;
            imageLoader = new GlideImageLoader();
        }

        @Override
        public View getView(ViewGroup container, int position) {
            // A new view is inflated on every call; nothing here reuses earlier views.
            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.banner_detial, null);
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_img);
            TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
            imageLoader.displayImage(list.get(position).getThumb(), imageView);
            tv_title.setText(list.get(position).getTitle());
            return view;
        }

        @Override
        public int getRealCount() {
            return list.size();
        }
    }

    /**
     * Called after a type 7 row has navigated, with the holder's adapter position at tap time and
     * that row's bean.
     */
    public interface addHitsListener {
        void onClick(int position, NewslistBean news);
    }
}
