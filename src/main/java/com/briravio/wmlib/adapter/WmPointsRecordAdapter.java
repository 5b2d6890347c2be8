/*
 * Fills each points-record row for the BaseQuickAdapter library with the title, creation time and
 * a signed score, coloured by sign. The context is kept only to resolve the colour resource.
 */
package com.briravio.wmlib.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.wmlib.R;
import com.briravio.wmlib.bean.PointsRecordListBean;

import java.util.List;

/**
 * 积分记录：事由、分值、时间，加分与扣分用颜色区分
 */
public class WmPointsRecordAdapter extends BaseQuickAdapter<PointsRecordListBean, BaseViewHolder> {
    private Context mContext;

    public WmPointsRecordAdapter(Context context, @Nullable List<PointsRecordListBean> data) {
        super(R.layout.wm_item_points_record, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PointsRecordListBean item) {
        int score = item.getScore();
        // Sign text and colour use different boundaries: 5 shows "+5" in the base colour, 0 shows
        // "0" also in the base colour, and -3 shows "-3" (the minus comes from the int itself) in
        // black.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_score, score > 0 ? "+" + score : "" + score)
                .setTextColor(R.id.tv_score, ContextCompat.getColor(mContext, score >= 0 ? R.color.wm_colorBase : R.color.black));
    }
}
