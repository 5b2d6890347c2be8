/*
 * Shows a list of news entries in a RecyclerView, choosing per row a thumbnail layout or a
 * text-only layout depending on whether the entry has a thumbnail. Binding fills in the title,
 * source and formatted date, and colours the title from what dbUtil.find returns for the entry's
 * id in the "PARTYBUILDING" store. A tap goes through toActivity, which copies the entry into a
 * BridgeBean, inserts it into that same store, rebinds every row and opens the detail screen. The
 * constructor keeps a reference to the list it is given, and every lookup indexes that list by
 * adapter position.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gcssloop.widget.RCImageView;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.sql.DataBaseUtil;
import com.briravio.langxi.ui.party_building.activity.PartyBuildingNewsDetailActivity;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.bean.VSListBean;
import com.briravio.langxi.ui.party_building.utils.DateUtils;
import com.briravio.langxi.ui.party_building.utils.ViewUtil;

import java.util.List;

public class VSAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemViewType returns the literals 1 and 2, so these codes must keep those values for
     * onCreateViewHolder to pick the matching layout.
     */
    public static final int ITEM_01 = 1;
    public static final int ITEM_02 = 2;

    private Context mContext;
    private List<VSListBean.NewslistBean.RsListsBean> newslist;
    private GlideImageLoader imageLoader;
    /**
     * Used in two places: find during binding supplies the title colour input, and Insert on a tap
     * adds the entry so the next bind finds it.
     */
    private DataBaseUtil dbUtil;

    public VSAdapter(Context mContext, List<VSListBean.NewslistBean.RsListsBean> adlist) {
        this.mContext = mContext;
        this.newslist = adlist;
        this.dbUtil = new DataBaseUtil(mContext);
        imageLoader = new GlideImageLoader();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only ITEM_01 gets the thumbnail layout; any other code falls through to the text-only
        // layout.
        if (viewType == ITEM_01) {
            View view = getView(R.layout.item_party_news_layout, parent);
            NewsHolder newsHolder = new NewsHolder(view);
            return newsHolder;
        } else {
            View view = getView(R.layout.item_news_noimgs_layout, parent);
            NewsNoimgHolder newsNoImgHolder = new NewsNoimgHolder(view);
            return newsNoImgHolder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        if (holder instanceof NewsHolder) {
            NewsHolder newsHolder = (NewsHolder) holder;

            // If a binding step throws, the date is cleared and the row still opens its own item,
            // never one from the recycled holder.
            try{
                newsHolder.tvTitle.setText(newslist.get(pos).getTitle());
                newsHolder.tvSrc.setText(newslist.get(pos).getSource());
                imageLoader.displayImage(newslist.get(pos).getThumb(), newsHolder.ivNews);
                // The icon is set in both directions because holders are reused, and an entry
                // whose video is null or empty hides it.
                if (!TextUtils.isEmpty(newslist.get(pos).getVideo())) {
                    newsHolder.iconPlay.setVisibility(View.VISIBLE);
                } else {
                    newsHolder.iconPlay.setVisibility(View.GONE);
                }
                ViewUtil.setViewColor(mContext, newsHolder.tvTitle, dbUtil.find(newslist.get(pos).getId(), "PARTYBUILDING"));
                newsHolder.tvDate.setText(DateUtils.timeStampDate_year(newslist.get(pos).getDateline()));

                // The listener captures the position passed to this bind, so a tap opens the entry
                // that sat at that index when the row was last bound.
                newsHolder.itemView.setOnClickListener(v -> {
                    toActivity(pos);
                });
            } catch (Exception e) {
                newsHolder.tvDate.setText("");
                newsHolder.itemView.setOnClickListener(v -> toActivity(pos));
            }

        } else if (holder instanceof NewsNoimgHolder) {
            NewsNoimgHolder newsNoimgHolder = (NewsNoimgHolder) holder;

            try{
                newsNoimgHolder.tvTitle.setText(newslist.get(pos).getTitle());
                newsNoimgHolder.tvSrc.setText(newslist.get(pos).getSource());
                ViewUtil.setViewColor(mContext, newsNoimgHolder.tvTitle, dbUtil.find(newslist.get(pos).getId(), "PARTYBUILDING"));
                newsNoimgHolder.tvDate.setText(DateUtils.timeStampDate_year(newslist.get(pos).getDateline()));
                newsNoimgHolder.itemView.setOnClickListener(v -> {
                    toActivity(pos);
                });
            } catch (Exception e) {
                newsNoimgHolder.tvDate.setText("");
                newsNoimgHolder.itemView.setOnClickListener(v -> toActivity(pos));
            }

        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created.
        return null == newslist ? 0 : newslist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // TextUtils.isEmpty treats null and "" the same way, so a thumb of null or "" gives 2
        // (text-only) and any non-empty thumb gives 1.
        if (!TextUtils.isEmpty(newslist.get(position).getThumb())) {
            return 1;
        }
        return 2;
    }

    private View getView(int view, ViewGroup parent) {
        // The parent is passed so the layout's root gets layout params from it, and attachToRoot
        // is false so that RecyclerView does the attaching.
        View view1 = LayoutInflater.from(mContext).inflate(view, parent, false);
        return view1;
    }


    private void toActivity(int position) {
        BridgeBean bridgeBean = new BridgeBean();
        bridgeBean.setId(newslist.get(position).getId());

        // When the thumb is null or empty the path becomes "" rather than null; for example, a
        // thumb of null gives an imgPath of "".
        if (!TextUtils.isEmpty(newslist.get(position).getThumb())) {
            bridgeBean.setImgPath(newslist.get(position).getThumb());
        } else {
            bridgeBean.setImgPath("");
        }
        bridgeBean.setContentUrl(newslist.get(position).getUrl());
        bridgeBean.setLinkerapp(newslist.get(position).getLinkerapp());
        bridgeBean.setTitle(newslist.get(position).getTitle());
        bridgeBean.setShareUrl(newslist.get(position).getShareurl());
        bridgeBean.setNewsSrc(newslist.get(position).getSource());

        bridgeBean.setNewsDate(DateUtils.timeStampDate_year(newslist.get(position).getDateline()));
        // record the item as read so its title is recoloured on refresh
        dbUtil.Insert(bridgeBean, "PARTYBUILDING");
        
        // The insert happens first so that this full rebind sees the new record through
        // dbUtil.find when it sets title colours; the detail screen opens afterwards with the same
        // bean.
        notifyDataSetChanged();
        PartyBuildingNewsDetailActivity.actionStart(mContext, bridgeBean);
    }

    public class NewsHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        TextView tvSrc;
        TextView tvDate;
        RCImageView ivNews;
        ImageView iconPlay;

        /**
         * The views are looked up once, when the holder is created, so each bind only updates
         * their contents.
         */
        public NewsHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_news_title);
            tvSrc = (TextView) itemView.findViewById(R.id.tv_news_src);
            tvDate = (TextView) itemView.findViewById(R.id.tv_news_date);
            ivNews = (RCImageView) itemView.findViewById(R.id.iv_news);
            iconPlay = (ImageView) itemView.findViewById(R.id.iv_icon_play);
        }
    }

    public static class NewsNoimgHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        TextView tvSrc;
        TextView tvDate;

        /**
         * Holds the same three text ids as NewsHolder, without the image view and the play icon.
         */
        public NewsNoimgHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_news_title);
            tvSrc = (TextView) itemView.findViewById(R.id.tv_news_src);
            tvDate = (TextView) itemView.findViewById(R.id.tv_news_date);
        }
    }


}
