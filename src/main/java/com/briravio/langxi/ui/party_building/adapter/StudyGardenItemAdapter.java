/*
 * Lists study-garden entries, each with a title, a source and an image that may stand for a video.
 * Binding picks the image URL, shows a play icon when a video is present, and colours the title
 * from a DataBaseUtil lookup of the entry id under "PARTYBUILDING". A tap stores a BridgeBean for
 * the entry under that same key, rebinds all rows so the colours are looked up again, and opens
 * PartyBuildingNewsDetailActivity.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gcssloop.widget.RCImageView;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.sql.DataBaseUtil;
import com.briravio.langxi.ui.party_building.activity.PartyBuildingNewsDetailActivity;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.bean.StudyListBean;
import com.briravio.langxi.ui.party_building.utils.DateUtils;
import com.briravio.langxi.ui.party_building.utils.ViewUtil;

import java.util.List;

public class StudyGardenItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private DataBaseUtil dataBaseUtil;
    //图片加载
    private GlideImageLoader imageLoader;
    /**
     * The caller's list, held by reference; onBindViewHolder and getItemCount both read it.
     */
    private List<StudyListBean.NewslistBean.RsListsBean> dataList;
    public StudyGardenItemAdapter(Context mContext, List<StudyListBean.NewslistBean.RsListsBean> newslist) {
        this.mContext = mContext;
        this.dataList = newslist;
        dataBaseUtil = new DataBaseUtil(mContext);
        imageLoader = new GlideImageLoader();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getView(R.layout.item_study_gorden_layout);
        NewsHolder newsActivityHolder = new NewsHolder(view);
            return newsActivityHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
       // The row is read once into bean, and the click lambda captures this object rather than the
       // position.
       StudyListBean.NewslistBean.RsListsBean bean = dataList.get(position);
        NewsHolder newsHolder = (NewsHolder) holder;
        newsHolder.tvTitle.setText(bean.getTitle());
        ViewUtil.setViewColor(mContext,newsHolder.tvTitle,dataBaseUtil.find(bean.getId(),"PARTYBUILDING"));
        newsHolder.tvSrc.setText(bean.getSource());
        //加载图片
        imageLoader.displayImage(!TextUtils.isEmpty(bean.getThumb()) ? bean.getThumb() : bean.getVideo(), newsHolder.ivNews);
        // Set visible on each bind so the image area shows for every row, including recycled ones.
        newsHolder.rlImg.setVisibility(View.VISIBLE);
        //有视频时显示播放按钮
        newsHolder.ivIconPlay.setVisibility(TextUtils.isEmpty(bean.getVideo()) ? View.GONE :  View.VISIBLE);
        newsHolder.itemView.setOnClickListener(v->{
            BridgeBean bridgeBean = new BridgeBean();
            bridgeBean.setId(bean.getId());
            bridgeBean.setTitle(bean.getTitle());
            bridgeBean.setContentUrl(bean.getUrl());
            // The stored image path is the thumb only, even when the row displayed the video URL.
            bridgeBean.setImgPath(bean.getThumb());
            bridgeBean.setShareUrl(bean.getShareurl());
            bridgeBean.setLinkerapp(bean.getLinkerapp());
            bridgeBean.setNewsSrc(bean.getSource());
            // The date is formatted from the dateline before storing, though the row itself shows
            // no date.
            bridgeBean.setNewsDate(DateUtils.timeStampDate_year(bean.getDateline()));
            dataBaseUtil.Insert(bridgeBean,"PARTYBUILDING");
            notifyDataSetChanged();
            PartyBuildingNewsDetailActivity.actionStart(mContext,bridgeBean);
        });

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public static class NewsHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        TextView tvSrc;
        RCImageView ivNews;
        RelativeLayout rlImg;
        ImageView ivIconPlay;
        public NewsHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_news_title);
            tvSrc = (TextView) itemView.findViewById(R.id.tv_news_src);
            ivNews = (RCImageView) itemView.findViewById(R.id.iv_news);
            rlImg = (RelativeLayout) itemView.findViewById(R.id.rl_img);
            ivIconPlay = (ImageView) itemView.findViewById(R.id.iv_icon_play);
        }
    }
    /**
     * Null root, so layout_ attributes on the layout's root element are not applied.
     */
    private View getView(int view) {
        View view1 = View.inflate(mContext, view, null);
        return view1;
    }
}
