/*
 * Shows work-trend news entries in a RecyclerView, using one of three layouts per row: a single
 * thumbnail, three pictures, or text only. getItemViewType picks the code from each entry's
 * pictures and thumbnail, onCreateViewHolder maps that code to a holder, and onBindViewHolder
 * fills the holder and sets its tap handler. Titles are coloured from dbUtil.find on the entry's
 * id in the "PARTYBUILDING" store. A tap inserts the entry into that store, rebinds all rows and
 * opens the detail screen with a BridgeBean built from the entry.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gcssloop.widget.RCImageView;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.sql.DataBaseUtil;
import com.briravio.langxi.ui.party_building.activity.PartyBuildingNewsDetailActivity;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.bean.WorkTrendBean;
import com.briravio.langxi.ui.party_building.utils.DateUtils;
import com.briravio.langxi.ui.party_building.utils.ViewUtil;

import java.util.List;

public class WorkTrendItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These match the literals in getItemViewType: 0 is thumbnail, 1 is text only and 2 is three
     * pictures; onCreateViewHolder sends any code other than 0 or 2 to the text-only holder.
     */
    public static final int ITEM_01 = 0;
    public static final int ITEM_02 = 1;
    public static final int ITEM_03 = 2;

    private Context mContext;
    private List<WorkTrendBean.NewslistBean.RsListsBean> workTrendlist;
    private GlideImageLoader imageLoader;
    private DataBaseUtil dbUtil;

    public WorkTrendItemAdapter(Context mContext, List<WorkTrendBean.NewslistBean.RsListsBean> newslist) {
        this.mContext = mContext;
        this.workTrendlist = newslist;
        this.dbUtil = new DataBaseUtil(mContext);
        imageLoader = new GlideImageLoader();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_01) {
            View view = getView(R.layout.item_party_news_layout);
            NewsHolder newsActivityHolder = new NewsHolder(view);
            return newsActivityHolder;
        } else if (viewType == ITEM_03) {
            View view = getView(R.layout.item_news_3imgs_layout);
            NewsThreeImgHolder news3ImgHolder = new NewsThreeImgHolder(view);
            return news3ImgHolder;
        } else {
            View view = getView(R.layout.item_news_noimgs_layout);
            NewsNoImgHolder newsNoImgHolder = new NewsNoImgHolder(view);
            return newsNoImgHolder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NewsHolder) {
            NewsHolder newsHolder = (NewsHolder) holder;
            newsHolder.tvTitle.setText(workTrendlist.get(position).getTitle());
            ViewUtil.setViewColor(mContext, newsHolder.tvTitle, dbUtil.find(workTrendlist.get(position).getId(), "PARTYBUILDING"));
            newsHolder.tvSrc.setText(workTrendlist.get(position).getSource());
            newsHolder.tvDate.setText(DateUtils.timeStampDate_year(workTrendlist.get(position).getDateline()));
            imageLoader.displayImage(workTrendlist.get(position).getThumb(), newsHolder.ivNews);
        } else if (holder instanceof NewsNoImgHolder) {
            NewsNoImgHolder newsNoImgHolder = (NewsNoImgHolder) holder;
            newsNoImgHolder.tvTitle.setText(workTrendlist.get(position).getTitle());
            ViewUtil.setViewColor(mContext, newsNoImgHolder.tvTitle, dbUtil.find(workTrendlist.get(position).getId(), "PARTYBUILDING"));
            newsNoImgHolder.tvSrc.setText(workTrendlist.get(position).getSource());
            newsNoImgHolder.tvDate.setText(DateUtils.timeStampDate_year(workTrendlist.get(position).getDateline()));
        } else if (holder instanceof NewsThreeImgHolder) {
            NewsThreeImgHolder news3ImgHolder = (NewsThreeImgHolder) holder;
            news3ImgHolder.tvTitle.setText(workTrendlist.get(position).getTitle());
            ViewUtil.setViewColor(mContext, news3ImgHolder.tvTitle, dbUtil.find(workTrendlist.get(position).getId(), "PARTYBUILDING"));
            news3ImgHolder.tvSrc.setText(workTrendlist.get(position).getSource());
            news3ImgHolder.tvDate.setText(DateUtils.timeStampDate_year(workTrendlist.get(position).getDateline()));
            // Indices 0 to 2 are safe to read because getItemViewType returns 2 only when pictures
            // has more than two entries; any pictures after the third are not shown.
            imageLoader.displayImage(workTrendlist.get(position).getPictures().get(0), news3ImgHolder.iv1);
            imageLoader.displayImage(workTrendlist.get(position).getPictures().get(1), news3ImgHolder.iv2);
            imageLoader.displayImage(workTrendlist.get(position).getPictures().get(2), news3ImgHolder.iv3);

        }
        // This is set after the type-specific branches so every row type gets the same handler;
        // each bind replaces the previous listener and captures the position from that bind.
        holder.itemView.setOnClickListener(view -> {
            BridgeBean bridgeBean = new BridgeBean();
            bridgeBean.setId(workTrendlist.get(position).getId());
            bridgeBean.setTitle(workTrendlist.get(position).getTitle());
            bridgeBean.setContentUrl(workTrendlist.get(position).getUrl());
            bridgeBean.setLinkerapp(workTrendlist.get(position).getLinkerapp());
            bridgeBean.setShareUrl(workTrendlist.get(position).getShareurl());
            bridgeBean.setNewsSrc(workTrendlist.get(position).getSource());
            bridgeBean.setNewsDate(DateUtils.timeStampDate_year(workTrendlist.get(position).getDateline()));

            // The image path falls back from the thumbnail to the first picture; for example, a
            // thumb of "" with pictures [a, b] gives a. A text-only row with one or two pictures
            // also takes its first picture here, and with neither source the null or empty thumb
            // is passed on as it is.
            if (!TextUtils.isEmpty(workTrendlist.get(position).getThumb())) {
                bridgeBean.setImgPath(workTrendlist.get(position).getThumb());
            } else if (workTrendlist.get(position).getPictures() != null && !workTrendlist.get(position).getPictures().isEmpty()) {
                bridgeBean.setImgPath(workTrendlist.get(position).getPictures().get(0));
            } else {
                bridgeBean.setImgPath(workTrendlist.get(position).getThumb());
            }

            // Inserting before notifyDataSetChanged lets the rebind read the new record through
            // dbUtil.find and recolour this title.
            dbUtil.Insert(bridgeBean, "PARTYBUILDING");
            notifyDataSetChanged();
            PartyBuildingNewsDetailActivity.actionStart(mContext, bridgeBean);
        });

    }

    @Override
    public int getItemCount() {
        return workTrendlist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The picture check runs first, so three or more pictures win over a thumbnail: 3 pictures
        // with a thumb gives 2, 2 pictures with a thumb gives 0, and 2 pictures with no thumb
        // gives 1.
        if (null != workTrendlist.get(position).getPictures() && workTrendlist.get(position).getPictures().size() > 2) {//3图
            return 2;
        } else if (!TextUtils.isEmpty(workTrendlist.get(position).getThumb())) {
            return 0;
        }
        return 1;
    }

    private View getView(int view) {
        // No parent view is given, so the XML root's layout_ attributes are not turned into layout
        // params during this inflation.
        View view1 = View.inflate(mContext, view, null);
        return view1;
    }

    public static class NewsNoImgHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        TextView tvSrc;
        TextView tvDate;

        /**
         * The three text views are looked up once, when the holder is created, so each bind only
         * sets their text.
         */
        public NewsNoImgHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_news_title);
            tvSrc = (TextView) itemView.findViewById(R.id.tv_news_src);
            tvDate = (TextView) itemView.findViewById(R.id.tv_news_date);
        }
    }

    public static class NewsHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvSrc;
        TextView tvDate;
        RCImageView ivNews;


        public NewsHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_news_title);
            tvSrc = (TextView) itemView.findViewById(R.id.tv_news_src);
            tvDate = (TextView) itemView.findViewById(R.id.tv_news_date);
            ivNews = (RCImageView) itemView.findViewById(R.id.iv_news);
        }
    }

    /**
     * The three image slots are filled in onBindViewHolder from pictures at indices 0, 1 and 2.
     */
    public static class NewsThreeImgHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        TextView tvSrc;
        TextView tvDate;
        RCImageView iv1;
        RCImageView iv2;
        RCImageView iv3;

        public NewsThreeImgHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_news_title);
            tvSrc = (TextView) itemView.findViewById(R.id.tv_news_src);
            tvDate = (TextView) itemView.findViewById(R.id.tv_news_date);
            iv1 = (RCImageView) itemView.findViewById(R.id.iv_news1);
            iv2 = (RCImageView) itemView.findViewById(R.id.iv_news2);
            iv3 = (RCImageView) itemView.findViewById(R.id.iv_news3);
        }
    }


}
