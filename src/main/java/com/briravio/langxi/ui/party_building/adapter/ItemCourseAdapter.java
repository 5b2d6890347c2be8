/*
 * Fills a grid of courses, each cell showing a course's thumb image and title. The title colour
 * comes from ViewUtil.setViewColor, given the result of a DataBaseUtil.find lookup on the course
 * id under "PARTYBUILDING". Cells are reused through a holder stored in the view tag.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.sql.DataBaseUtil;
import com.briravio.langxi.ui.party_building.bean.CourseResult;
import com.briravio.langxi.ui.party_building.utils.ViewUtil;

import java.util.List;

/**
 * 课程网格：封面加标题；看过的课程（浏览记录中有）标题变灰
 */
public class ItemCourseAdapter extends BaseAdapter {

    private Context mContext;
    private List<CourseResult.NewslistBean.RsListsBean> courseList;
    private GlideImageLoader imageLoader;
    private DataBaseUtil dataBaseUtil;

    public ItemCourseAdapter(Context mContext, List<CourseResult.NewslistBean.RsListsBean> courseList) {
        this.mContext = mContext;
        this.courseList = courseList;
        imageLoader = new GlideImageLoader();
        // Created once per adapter and queried from getView for each cell bound.
        dataBaseUtil = new DataBaseUtil(mContext);
    }

    @Override
    public int getCount() {
        return courseList.size();
    }

    @Override
    public Object getItem(int position) {
        return courseList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids do not stay attached to a course when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CourseHolder holder;
        // A null convertView means there is no recycled cell: inflate one and store its holder in
        // the tag. Otherwise take the holder back from the tag and skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_party_course_layout, parent, false);
            holder = new CourseHolder();
            holder.ivCover = convertView.findViewById(R.id.iv_course);
            holder.tvTitle = convertView.findViewById(R.id.tv_course_title);
            convertView.setTag(holder);
        } else {
            holder = (CourseHolder) convertView.getTag();
        }
        CourseResult.NewslistBean.RsListsBean bean = courseList.get(position);
        holder.tvTitle.setText(bean.getTitle());
        // Runs on every bind, recycled cells included, with the lookup result for the course now
        // shown, so the title colour is decided again each time.
        ViewUtil.setViewColor(mContext, holder.tvTitle, dataBaseUtil.find(bean.getId(), "PARTYBUILDING"));
        imageLoader.displayImage(bean.getThumb(), holder.ivCover);
        return convertView;
    }

    static class CourseHolder {
        ImageView ivCover;
        TextView tvTitle;
    }
}
