/*
 * Shows topic tiles, each with a title and an icon, sized so three fit across the screen; a tap
 * reports the tile's position to the ItemClick callback if one is set.
 */
package com.briravio.langxi.ui.community.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gcssloop.widget.RCImageView;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.DensityUtil;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.community.bean.TopicListBean;

import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<TopicListBean.ContentBean.SublistBean> topicLists;
    private GlideImageLoader imgLoader;
    private ItemClick itemClick;

    public interface ItemClick {
        void itemClick(int pos);
    }

    public TopicAdapter(Context context, List<TopicListBean.ContentBean.SublistBean> topicLists) {
        mContext = context;
        this.topicLists = topicLists;
        imgLoader = new GlideImageLoader();
    }

    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = getView(R.layout.item_topic_layout);
        // The width is the screen width minus 13dp on each side, split three ways; on a 1080 px
        // screen where 13dp is 39 px, (1080 - 78) / 3 = 334 px per tile. The params are set here
        // because the view was inflated with no parent.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                (DensityUtil.screenWidth(mContext) - (DensityUtil.dip2px(mContext, 13) * 2)) / 3,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(lp);
        TopicHolder topicHolder = new TopicHolder(view);
        return topicHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TopicHolder topicHolder = (TopicHolder) holder;
        // The callback receives the position captured when this row was bound.
        holder.itemView.setOnClickListener(v -> {
            if (itemClick != null) {
                itemClick.itemClick(position);
            }
        });
        TopicListBean.ContentBean.SublistBean bean = topicLists.get(position);
        topicHolder.tvTopic.setText(bean.getTitle());
        imgLoader.displayImage(bean.getIco(), topicHolder.ivImg);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound against it.
        return topicLists == null ? 0 : topicLists.size();
    }

    private View getView(int layoutId) {
        // Inflating with a null root drops the layout's root params, which is why
        // onCreateViewHolder sets its own.
        View itemView = View.inflate(mContext, layoutId, null);
        return itemView;
    }

    public static class TopicHolder extends RecyclerView.ViewHolder {

        TextView tvTopic;
        RCImageView ivImg;

        public TopicHolder(View itemView) {
            super(itemView);
            tvTopic = (TextView) itemView.findViewById(R.id.tv_topic);
            ivImg = (RCImageView) itemView.findViewById(R.id.iv_img);
        }
    }
}
