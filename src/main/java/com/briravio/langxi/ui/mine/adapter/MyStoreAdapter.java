/*
 * Shows a list of saved news entries in a RecyclerView. Entries with a thumb use a thumbnail
 * layout and the rest use a text-only layout. getItemViewType picks the type from the thumb,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder fills it from
 * the same list position. Row taps are forwarded as positions to an optional ItemClickBack set by
 * the caller.
 */
package com.briravio.langxi.ui.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.mine.bean.MyStoreListBean;

import java.util.List;

public class MyStoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type for rows whose thumb is not empty; ITEM_02 covers all others.
     */
    public static final int ITEM_01 = 1;
    public static final int ITEM_02 = 2;
    private Context mContext;
    /**
     * Held by reference as passed in; getItemCount treats null as an empty list.
     */
    private List<MyStoreListBean.ContentBean.RsListBean> dataList ;
    private GlideImageLoader imageLoader;
    private ItemClickBack itemClickBack;

    public MyStoreAdapter(Context context, List<MyStoreListBean.ContentBean.RsListBean> beans) {
        this.mContext = context;
        this.dataList = beans;
        imageLoader = new GlideImageLoader();
    }

    /**
     * May be called at any time, even after binding, since the click listener reads this field
     * only when tapped; while it is null, taps do nothing.
     */
    public void setItemClickBack(ItemClickBack itemClickBack) {
        this.itemClickBack = itemClickBack;
    }

    /**
     * Any view type other than ITEM_01 gets the text-only holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType == ITEM_01) {
            View view = getView(parent, R.layout.home_news_one_image_item);
            ImgItemHolder imgItemHolder  = new ImgItemHolder(view);
            holder = imgItemHolder;
        } else {
            View view = getView(parent, R.layout.home_news_normal_item);
            NoImgItemHolder noImgItemHolder  = new NoImgItemHolder(view);
            holder = noImgItemHolder;
        }
        return holder;
    }

    /**
     * Dispatches on the holder class created in onCreateViewHolder rather than reading the view
     * type again.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ImgItemHolder) {
            ImgItemHolder imgItemHolder = (ImgItemHolder) holder;
            MyStoreListBean.ContentBean.RsListBean bean = dataList.get(position);
            // Any exception while filling the row, for example from parsing the dateline, is
            // caught, and the remaining fields of that row are not set.
            try {
                imageLoader.displayImage(bean.getThumb(),imgItemHolder.ivCover);
                imgItemHolder.tvTitle.setText(bean.getTitle());
                imgItemHolder.tvSrc.setText(bean.getSource());
                // The dateline is in seconds and is scaled by 1000 to milliseconds, so "60"
                // becomes 60000.
                imgItemHolder.tvDate.setText(DateUtils.getChatTime(Long.parseLong(bean.getDateline()) * 1000));
            } catch (Exception e) {
            }
        } else if (holder instanceof NoImgItemHolder) {
            NoImgItemHolder noImgItemHolder = (NoImgItemHolder) holder;
            MyStoreListBean.ContentBean.RsListBean bean = dataList.get(position);
            try {
                noImgItemHolder.tvTitle.setText(bean.getTitle());
                noImgItemHolder.tvSrc.setText(bean.getSource());
                noImgItemHolder.tvDate.setText(DateUtils.getChatTime(Long.parseLong(bean.getDateline()) * 1000));
            } catch (Exception e) {
            }
        }
        // The lambda captures the position given to this bind call and hands it to the callback.
        holder.itemView.setOnClickListener(v -> {
            if (itemClickBack != null){
                itemClickBack.itemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The empty check follows StringUtils, so the layout choice depends on that helper's
        // notion of empty.
        if (!StringUtils.isEmpty(dataList.get(position).getThumb())) {
            return ITEM_01;
        }
        return ITEM_02;
    }

    public class ImgItemHolder extends RecyclerView.ViewHolder {

        private TextView tvTitle, tvSrc, tvDate;
        private ImageView ivCover;

        public ImgItemHolder(View itemView) {
            super(itemView);

            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvSrc = (TextView) itemView.findViewById(R.id.tv_from);
            tvDate = (TextView) itemView.findViewById(R.id.tv_time);
            ivCover = (ImageView) itemView.findViewById(R.id.iv_thumb);
        }
    }

    public class NoImgItemHolder extends RecyclerView.ViewHolder {

        private TextView tvTitle, tvSrc, tvDate;
        public NoImgItemHolder(View itemView) {
            super(itemView);

            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvSrc = (TextView) itemView.findViewById(R.id.tv_from);
            tvDate = (TextView) itemView.findViewById(R.id.tv_time);
        }
    }

    /**
     * Inflates against the parent for layout parameters but with attachToRoot false, because
     * RecyclerView attaches item views itself.
     */
    private View getView(ViewGroup parent, int view) {
        View itemView = LayoutInflater.from(mContext).inflate(view, parent, false);
        return itemView;
    }

    /**
     * Receives the adapter position of the tapped row.
     */
    public interface ItemClickBack{
        void itemClick(int pos);
    }
}
