/*
 * Renders a list of study tabs as titled labels, drawing a tab with a red rounded background and
 * white text when its bean reports selected and a gray one otherwise. A click forwards the bound
 * position to an optional ItemClick callback. The adapter itself never changes selection flags, so
 * the caller must update the beans and refresh the adapter for the highlight to move.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.bean.StudyTabBean;

import java.util.List;

/**
 * 党建学习顶部标签
 */

public class StudyTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so the caller's later changes to this list show up after it
     * notifies the adapter.
     */
    private List<StudyTabBean.ContentBean> tabs;
    private Context mContext;
    private ItemClick itemClick;

    public StudyTabAdapter(Context mContext, List<StudyTabBean.ContentBean> adlist) {
        this.mContext = mContext;
        tabs = adlist;
    }

    /**
     * Can be set at any time, because the listener reads the field only when a click happens;
     * clicks before this is set do nothing.
     */
    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = getView(R.layout.item_tab_layout);
        TabHolder holder = new TabHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The lambda captures the position passed to this bind, which is the index reported to the
        // callback.
        holder.itemView.setOnClickListener(v -> {
            if (itemClick != null) {
                itemClick.itemClick(position);
            }

        });
        StudyTabBean.ContentBean contentBean = tabs.get(position);
        ((TabHolder) holder).tvTitle.setText(contentBean.getTitle());
        // Both branches set background and text color because holders are recycled; otherwise a
        // holder last bound as selected would keep its red styling.
        if (contentBean.isSelected()) {
            ((TabHolder) holder).tvTitle.setBackground(mContext.getResources().getDrawable(R.drawable.bg_red_round));
            ((TabHolder) holder).tvTitle.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            ((TabHolder) holder).tvTitle.setBackground(mContext.getResources().getDrawable(R.drawable.bg_gray_round));
            ((TabHolder) holder).tvTitle.setTextColor(mContext.getResources().getColor(R.color.gray_99));
        }
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    private View getView(int layoutId) {
        // With a null parent, the inflated root gets no layout params from the RecyclerView.
        View view = View.inflate(mContext, layoutId, null);
        return view;
    }

    public static class TabHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;

        public TabHolder(View view) {
            super(view);
            // The item_tab_layout layout must contain a view with id tv_tabs, or binding fails on
            // the cast holder's null field.
            tvTitle = view.findViewById(R.id.tv_tabs);
        }
    }

    public interface ItemClick {
        void itemClick(int position);
    }
}
