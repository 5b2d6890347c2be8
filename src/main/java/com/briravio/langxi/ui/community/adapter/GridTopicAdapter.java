/*
 * Shows topic choices as grid cells labelled "#title". Each bean's selected flag sets both the
 * cell's selected state and its text colour. The adapter never changes the flag; it only reflects
 * it each time a cell is bound.
 */
package com.briravio.langxi.ui.community.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.briravio.langxi.R;
import com.briravio.langxi.ui.community.bean.TopicListBean;

import java.util.List;

/**
 * 上传页的话题格子，选中的话题高亮
 */
public class GridTopicAdapter extends BaseAdapter {
    private Context mContext;
    private List<TopicListBean.ContentBean.SublistBean> list;

    public GridTopicAdapter(Context context, List<TopicListBean.ContentBean.SublistBean> list) {
        mContext = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public TopicListBean.ContentBean.SublistBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_grid_topic, parent, false);
        }
        TextView tvTopic = convertView.findViewById(R.id.tv_topic);
        TopicListBean.ContentBean.SublistBean bean = list.get(position);
        // For example, a topic titled News shows as "#News".
        tvTopic.setText("#" + bean.getTitle());
        // 背景是 selector，选中状态决定底色
        tvTopic.setSelected(bean.isSelected());
        // White text on selected cells, text_color otherwise. Both the state and the colour are
        // set on every bind because the cell may be recycled.
        tvTopic.setTextColor(ContextCompat.getColor(mContext, bean.isSelected() ? R.color.white : R.color.text_color));
        return convertView;
    }
}
