/*
 * Lists news-activity items in two layouts, chosen per row by whether the item's attr field is
 * empty. getItemViewType picks the type, onCreateViewHolder turns it into the matching holder, and
 * onBindViewHolder tells the holders apart with instanceof. Title colour comes from a DataBaseUtil
 * lookup of the item id under "PARTYBUILDING". A tap inserts the item under that same key, rebinds
 * all rows and opens PartyBuildingNewsDetailActivity. Images load through one GlideImageLoader
 * shared by all rows.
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
import com.briravio.langxi.ui.party_building.bean.NewsActivityBean;
import com.briravio.langxi.ui.party_building.utils.DateUtils;
import com.briravio.langxi.ui.party_building.utils.ViewUtil;

import java.util.List;

public class NewsActivityItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
     private DataBaseUtil dataBaseUtil;
    private List<NewsActivityBean.NewslistBean.RsListsBean>  newslist;
    //图片加载
    private GlideImageLoader imageLoader;
    /**
     * View-type codes returned by getItemViewType; any value other than ITEM_01 builds the
     * big-image holder.
     */
    public static final int ITEM_01= 0;
    public static final int ITEM_02= 1;

    public NewsActivityItemAdapter(Context  mContext,List<NewsActivityBean.NewslistBean.RsListsBean> newslist) {
        this.mContext = mContext;
        this.newslist = newslist;
        // One DataBaseUtil per adapter, used both to read each row's state on bind and to record
        // taps.
        dataBaseUtil = new DataBaseUtil(mContext);
        imageLoader = new GlideImageLoader();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_01) {
            View view = getView(R.layout.item_news_activity_layout);
            NewsActivityHolder newsActivityHolder = new NewsActivityHolder(view);
            return newsActivityHolder;
        } else  {
            View view = getView(R.layout.item_activity_bigimg_layout);
            NewsBigImgHolder newsBigImgHolder = new NewsBigImgHolder(view);
            return newsBigImgHolder;
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both holder types bind the same four things. The two holders look up the same view ids,
        // so only the layout file differs.
        if (holder instanceof  NewsActivityHolder){
            NewsActivityHolder newsHolder = (NewsActivityHolder) holder;
            newsHolder.tvTitle.setText(newslist.get(position).getTitle());
            // The value found for this id under "PARTYBUILDING" decides the title colour, so a
            // tapped item can look different from untapped ones after the rebind in the click
            // handler.
            ViewUtil.setViewColor(mContext,newsHolder.tvTitle,dataBaseUtil.find(newslist.get(position).getId(),"PARTYBUILDING"));
            newsHolder.tvSrc.setText(DateUtils.dateStringToString(newslist.get(position).getStarttime()));
            imageLoader.displayImage(newslist.get(position).getThumb(),newsHolder.ivNews);
        }else if (holder instanceof NewsBigImgHolder){
            NewsBigImgHolder newsBigImgHolder = (NewsBigImgHolder) holder;
            newsBigImgHolder.tvTitle.setText(newslist.get(position).getTitle());
            ViewUtil.setViewColor(mContext,newsBigImgHolder.tvTitle,dataBaseUtil.find(newslist.get(position).getId(),"PARTYBUILDING"));
            newsBigImgHolder.tvSrc.setText(DateUtils.dateStringToString(newslist.get(position).getStarttime()));
            imageLoader.displayImage(newslist.get(position).getThumb(),newsBigImgHolder.ivNews);

        }
        // Builds a BridgeBean from the row and stores it under "PARTYBUILDING". It then calls
        // notifyDataSetChanged so every title's colour is looked up again before the detail screen
        // opens. The news date stored here is the raw starttime string, while the row shows it
        // formatted by dateStringToString.
        holder.itemView.setOnClickListener(v->{
            BridgeBean bridgeBean = new BridgeBean();
            bridgeBean.setTitle(newslist.get(position).getTitle());
            bridgeBean.setId(newslist.get(position).getId());
            bridgeBean.setContentUrl(newslist.get(position).getUrl());
            bridgeBean.setLinkerapp(newslist.get(position).getLinkerapp());
            bridgeBean.setImgPath(newslist.get(position).getThumb());
            bridgeBean.setShareUrl(newslist.get(position).getShareurl());
            bridgeBean.setNewsSrc("");
            bridgeBean.setNewsDate(newslist.get(position).getStarttime());
            dataBaseUtil.Insert(bridgeBean,"PARTYBUILDING");
            notifyDataSetChanged();
            PartyBuildingNewsDetailActivity.actionStart(mContext,bridgeBean);
        });
    }

    @Override
    public int getItemCount() {
        return newslist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // An empty list falls back to ITEM_01 without touching the list. Example: attr "x" gives
        // ITEM_02 and the big-image layout; attr null or "" gives ITEM_01, since TextUtils.isEmpty
        // treats both as empty.
        if(!newslist.isEmpty() ){
            if (!TextUtils.isEmpty(newslist.get(position).getAttr())){
                return ITEM_02;
            }else {
                return ITEM_01;
            }
        }else {
            return ITEM_01;
        }

    }

    /**
     * Holder for the small-image layout; its views are looked up once here so binding does no
     * searches.
     */
    public static class NewsActivityHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        TextView tvSrc;
        RCImageView ivNews;
        public NewsActivityHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_activity_title);
            tvSrc = (TextView) itemView.findViewById(R.id.tv_activity_date);
            ivNews = (RCImageView) itemView.findViewById(R.id.iv_news);
        }
    }

    /**
     * Same fields and ids as NewsActivityHolder, filled from the big-image layout.
     */
    public static class NewsBigImgHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        TextView tvSrc;
        RCImageView ivNews;
        public NewsBigImgHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_activity_title);
            tvSrc = (TextView) itemView.findViewById(R.id.tv_activity_date);
            ivNews = (RCImageView) itemView.findViewById(R.id.iv_news);
        }
    }
    /**
     * Inflates with a null root, so layout_ attributes on the layout's root element are not
     * applied.
     */
    private View getView(int view) {
        View view1 = View.inflate(mContext, view, null);
        return view1;
    }
}
