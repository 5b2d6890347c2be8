/*
 * Shows each points record as a row with its note, its value coloured by typecolour, and its
 * dateline formatted to year-through-minute.
 */
package com.briravio.langxi.ui.integral.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.integral.bean.PointsRecordBean;
import com.briravio.langxi.ui.party_building.utils.DateUtils;

import java.util.List;

public class PointsRecordItemAdapter extends BaseQuickAdapter<PointsRecordBean.ContentBean.RslistBean, BaseViewHolder> {

    private Context context;

    public PointsRecordItemAdapter(Context context, @Nullable List<PointsRecordBean.ContentBean.RslistBean> data) {
        super(R.layout.item_points_record_layout, data);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PointsRecordBean.ContentBean.RslistBean item) {

        helper.setText(R.id.tv_event, item.getNote());
        // The value is shown exactly as the record gives it; no sign or formatting is added here.
        helper.setText(R.id.tv_point_value, item.getVal());
        // A typecolour of 1 uses color_add_point, and any other value, including 0, uses red.
        helper.setTextColor(R.id.tv_point_value, ContextCompat.getColor(context, item.getTypecolour() == 1 ? R.color.color_add_point : R.color.red));
        helper.setText(R.id.tv_date, DateUtils.timeStampDate_year_minute(item.getDateline()));

    }
}
