/*
 * Shows goods in a RecyclerView with an optional header view in front. When a header is set,
 * adapter position 0 is the header and every goods row moves down by one; getItemViewType,
 * getItemCount and onBindViewHolder all account for this shift. onAttachedToRecyclerView makes a
 * grid give the header every column. A click on a goods row passes that row's goods-list index to
 * the registered callback.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.bean.GoodsListBean;

import java.util.List;

/**
 * 积分商城商品网格，可带一个占满整行的头部（轮播和我的积分）。
 * 点击回调给出的是商品在列表中的下标，不含头部。
 */
public class GoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type constants; the header can only ever be at position 0.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_GOODS = 1;

    private Context mContext;
    private List<GoodsListBean.ContentBean.RslistBean> goodsList;
    /**
     * Null means no header; every piece of position arithmetic branches on this.
     */
    private View mHeaderView;
    private ItemClickCallback itemClickCallback;
    private GlideImageLoader imageLoader;

    public GoodsAdapter(Context mContext, List<GoodsListBean.ContentBean.RslistBean> goodsList) {
        this.mContext = mContext;
        this.goodsList = goodsList;
        imageLoader = new GlideImageLoader();
    }

    /**
     * Reports an insert at 0 so a list already on screen moves its rows down by one.
     */
    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        notifyItemInserted(0);
    }

    public void setItemClickCallback(ItemClickCallback itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    @Override
    public int getItemViewType(int position) {
        // e.g. with a header, position 0 is TYPE_HEADER and position 1 is the first goods row;
        // without one, position 0 is goods.
        return mHeaderView != null && position == 0 ? TYPE_HEADER : TYPE_GOODS;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // Wraps the single header view; RecyclerView.ViewHolder is abstract, hence the empty
            // anonymous subclass.
            return new RecyclerView.ViewHolder(mHeaderView) {
            };
        }
        return new GoodsHolder(LayoutInflater.from(mContext).inflate(R.layout.item_party_goods_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header has nothing to bind.
        if (!(holder instanceof GoodsHolder)) {
            return;
        }
        // e.g. with a header, position 3 shows goodsList index 2.
        int index = mHeaderView == null ? position : position - 1;
        GoodsListBean.ContentBean.RslistBean bean = goodsList.get(index);
        GoodsHolder goodsHolder = (GoodsHolder) holder;
        goodsHolder.tvName.setText(bean.getTitle());
        goodsHolder.tvPoints.setText(bean.getCredits());
        // Only the first picture is shown; a null or empty list falls back to img_default, which
        // also replaces any image left over from a recycled row.
        if (bean.getPictures() != null && !bean.getPictures().isEmpty()) {
            imageLoader.displayImage(bean.getPictures().get(0), goodsHolder.ivGoods);
        } else {
            goodsHolder.ivGoods.setImageResource(R.mipmap.img_default);
        }
        // The listener captures this bind's index and is replaced on every rebind, so a recycled
        // row always reports its current goods.
        goodsHolder.itemView.setOnClickListener(v -> {
            if (itemClickCallback != null) {
                itemClickCallback.onItemClick(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The header adds one to the count, e.g. 6 goods plus a header give 7.
        return mHeaderView == null ? goodsList.size() : goodsList.size() + 1;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // 网格布局下头部占满一整行
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridManager = (GridLayoutManager) manager;
            // Applies only if a GridLayoutManager is already set when the adapter is attached; a
            // layout manager set later gets no lookup.
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header takes every column, e.g. 2 of 2, and each goods item takes 1.
                    return getItemViewType(position) == TYPE_HEADER ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }

    static class GoodsHolder extends RecyclerView.ViewHolder {
        ImageView ivGoods;
        TextView tvName;
        TextView tvPoints;

        GoodsHolder(View itemView) {
            super(itemView);
            ivGoods = itemView.findViewById(R.id.iv_goods_img);
            tvName = itemView.findViewById(R.id.tv_goods_name);
            tvPoints = itemView.findViewById(R.id.tv_needs_points);
        }
    }

    /**
     * Receives the index into goodsList, not the adapter position.
     */
    public interface ItemClickCallback {
        void onItemClick(int position);
    }
}
