/*
 * Fills a RecyclerView list of picture-news records. onCreateViewHolder inflates the row layout,
 * and the holder looks up its five views once. onBindViewHolder then fills them from the record at
 * that position, showing the first picture's thumbnail and the picture count only when the record
 * has pictures. Tapping a row calls ImgNewsDetailActivity.actionStart with the bound record.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.activity.ImgNewsDetailActivity;
import com.briravio.langxi.ui.party_building.bean.ImgNewsBean;
import com.briravio.langxi.ui.party_building.utils.DateUtils;

import java.util.List;

/**
 * 图片新闻列表：标题、首张图片和图片张数；点击进入图集
 */
public class ImgNewsItemAdapter extends RecyclerView.Adapter<ImgNewsItemAdapter.ImgNewsHolder> {

    private Context mContext;
    /**
     * Read by position on every bind, and its size is the item count, so changes to it show only
     * after the adapter is notified.
     */
    private List<ImgNewsBean.ContentBean.RslistBean> imgNews;
    private GlideImageLoader imageLoader;

    public ImgNewsItemAdapter(Context mContext, List<ImgNewsBean.ContentBean.RslistBean> imgNews) {
        this.mContext = mContext;
        this.imgNews = imgNews;
        imageLoader = new GlideImageLoader();
    }

    @NonNull
    @Override
    public ImgNewsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImgNewsHolder(LayoutInflater.from(mContext).inflate(R.layout.item_party_img_news_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImgNewsHolder holder, int position) {
        ImgNewsBean.ContentBean.RslistBean bean = imgNews.get(position);
        holder.tvTitle.setText(bean.getTitle());
        holder.tvSrc.setText(bean.getSource());
        holder.tvDate.setText(DateUtils.timeStampDate_year(bean.getDateline()));
        // Null and empty picture lists both take the else branch. Both branches set visibility
        // explicitly because holders are recycled: a holder that once showed a cover would
        // otherwise keep it for a record without pictures.
        if (bean.getPicstatarrays() != null && !bean.getPicstatarrays().isEmpty()) {
            holder.ivCover.setVisibility(View.VISIBLE);
            holder.tvPicNum.setVisibility(View.VISIBLE);
            imageLoader.displayImage(bean.getPicstatarrays().get(0).getThumbs(), holder.ivCover);
            // The label is the list size plus "图"; a record with three pictures shows "3图".
            holder.tvPicNum.setText(bean.getPicstatarrays().size() + "图");
        } else {
            holder.ivCover.setVisibility(View.GONE);
            holder.tvPicNum.setVisibility(View.GONE);
        }
        // The listener is replaced on each bind, so it captures the record currently bound to this
        // holder, not an earlier one.
        holder.itemView.setOnClickListener(v -> ImgNewsDetailActivity.actionStart(mContext, bean));
    }

    @Override
    public int getItemCount() {
        return imgNews.size();
    }

    static class ImgNewsHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvSrc;
        TextView tvDate;
        TextView tvPicNum;
        ImageView ivCover;

        /**
         * Looks up the views once per holder, so binding only sets their contents.
         */
        ImgNewsHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_news_title);
            tvSrc = itemView.findViewById(R.id.tv_news_src);
            tvDate = itemView.findViewById(R.id.tv_news_date);
            tvPicNum = itemView.findViewById(R.id.tv_pic_num);
            ivCover = itemView.findViewById(R.id.iv_news);
        }
    }
}
