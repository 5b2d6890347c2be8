/*
 * Lists tourism categories, with an optional header view at adapter position 0. Setting a header
 * shifts every data row down by one. getItemCount then adds one, getItemViewType returns ITEM_01
 * for position 0, and getRealPosition subtracts one to index dataList. The header and the data
 * rows both use TourismItemHolder. A tapped row reports its dataList index to the ItemClickBack
 * listener, if one is set.
 */
package com.briravio.langxi.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.YXTourismBean;

import java.util.List;

public class YXTourismCateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<YXTourismBean.ContentBean> dataList;
    /**
     * A null value means there is no header, and every position maps directly to dataList.
     */
    public  View mHeaderView;
    private GlideImageLoader imageLoader;
    /**
     * ITEM_01 marks the header row and ITEM_02 marks a category row.
     */
    public static final  int ITEM_01 = 1 ;
    public static final int ITEM_02 = 2 ;
    /**
     * Optional. While it is null, taps on rows do nothing.
     */
    private ItemClickBack itemClickBack;
    public YXTourismCateAdapter(Context mContext, List<YXTourismBean.ContentBean> dataList) {
        this.mContext = mContext;
        this.dataList = dataList;
        this.imageLoader = new GlideImageLoader();
    }
    public void setItemClickBack(ItemClickBack itemClickBack) {
        this.itemClickBack = itemClickBack;
    }

    /**
     * notifyItemInserted(0) tells RecyclerView that a row appeared at the top, so the existing
     * rows move down by one.
     */
    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        notifyItemInserted(0);
    }
    public View getHeaderView() {
        return mHeaderView;
    }

    /**
     * The header type wraps the stored header view instead of inflating a layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType  == ITEM_01){
            return new YXTourismCateAdapter.TourismItemHolder(mHeaderView);
        }
        View view = getView(parent, R.layout.item_yxtourism_cate_layout);
        YXTourismCateAdapter.TourismItemHolder tourismItemHolder = new YXTourismCateAdapter.TourismItemHolder(view);
        return tourismItemHolder;
    }

    /**
     * The header needs no binding. For data rows with a header present, layout position 3 maps to
     * dataList index 2.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == ITEM_01) return;
        int pos = getRealPosition(holder);
        if (holder instanceof YXTourismCateAdapter.TourismItemHolder){
            YXTourismCateAdapter.TourismItemHolder tourismItemHolder = (YXTourismCateAdapter.TourismItemHolder) holder;
            YXTourismBean.ContentBean bean = dataList.get(pos);
            // Any exception while loading the image or setting text is caught and dropped, so a
            // bad record leaves the row partly filled instead of stopping the list.
            try{
                imageLoader.displayImage(bean.getThumb(),tourismItemHolder.ivIcon);
                tourismItemHolder.tvCateName.setText(bean.getTitle());
                tourismItemHolder.tvDescribe.setText(bean.getPreonote());
                // Reports pos, the dataList index captured at bind time, not the adapter position.
                tourismItemHolder.itemView.setOnClickListener(v -> {
                    if(itemClickBack != null) itemClickBack.itemClick(pos);
                });
            }catch (Exception e){

            }
        }
    }

    @Override
    public int getItemCount() {
        // dataList is dereferenced without a null check, so it must be non-null.
        return  mHeaderView == null ? dataList.size() : dataList.size() + 1;
    }
    /**
     * Uses the layout position, and subtracts one only while a header exists.
     */
    public int getRealPosition(RecyclerView.ViewHolder holder){
        int position = holder.getLayoutPosition();
        return  mHeaderView == null ? position : position - 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (mHeaderView == null) return ITEM_02;
        if (position == 0) return ITEM_01;
        return ITEM_02;
    }

    private View getView(ViewGroup parent,int view){
        View view1 = LayoutInflater.from(mContext).inflate(view,parent, false);
        return view1;
    }

    /**
     * Skips the view lookups when wrapping the header, so those fields stay null for the header
     * holder.
     */
    public class TourismItemHolder extends RecyclerView.ViewHolder{
        private ImageView ivIcon;
        private TextView tvCateName,tvDescribe;
        public TourismItemHolder(View itemView) {
            super(itemView);
            if (itemView == mHeaderView){
                return;
            }
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvCateName = itemView.findViewById(R.id.tv_cate_name);
            tvDescribe = itemView.findViewById(R.id.tv_cate_describe);
        }
    }
    public  interface ItemClickBack{
        public void itemClick(int position);
    }
}
