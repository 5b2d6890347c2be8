/*
 * Lists UnitBean names, one per row, and reports taps as a position to an optional ItemClickBack.
 * The data list can be swapped through setDatas, and the row count treats a null list as empty.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.bean.UnitBean;

import java.util.List;

public class UnitAdapter extends RecyclerView.Adapter<UnitAdapter.ViewHolder> {

    protected Context mContext;
    protected LayoutInflater mInflater;
    protected List<UnitBean> mDatas;

    private ItemClickBack itemClickBack;

    public UnitAdapter(Context context, List<UnitBean> mDatas) {
        this.mContext = context;
        this.mDatas = mDatas;
        mInflater = LayoutInflater.from(context);
    }

    public void setItemClickBack(ItemClickBack itemClickBack) {
        this.itemClickBack = itemClickBack;
    }

    public List<UnitBean> getDatas() {
        return mDatas;
    }

    /**
     * Replaces only the reference; the caller must call a notify method for the list to refresh.
     * It returns this so calls can chain.
     */
    public UnitAdapter setDatas(List<UnitBean> datas) {
        mDatas = datas;
        return this;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent with attachToRoot false, so the row keeps its XML layout
        // params and RecyclerView attaches it itself.
        return new ViewHolder(mInflater.inflate(R.layout.item_unit_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        UnitBean unitBean = mDatas.get(position);
        holder.tvUnitName.setText(unitBean.getUnitName());
        // The position passed on click is the one bound here; with no callback set, the tap does
        // nothing.
        holder.itemView.setOnClickListener((view) -> {
            if (itemClickBack != null) {
                itemClickBack.itemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never reached with it.
        return mDatas != null ? mDatas.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvUnitName;

        public ViewHolder(View itemView) {
            super(itemView);
            tvUnitName = itemView.findViewById(R.id.tv_unit_name);
        }
    }

    public interface ItemClickBack {
        void itemClick(int position);
    }

}
