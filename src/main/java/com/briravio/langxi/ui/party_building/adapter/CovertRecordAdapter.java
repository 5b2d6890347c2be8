/*
 * Fills the rows of an exchange history list. Each row shows the order time, goods name and
 * picture, unit points, quantity and a computed total. It then sets the logistics line and status
 * text according to whether the order has a courier code. The status click handler checks the
 * label set here, so the label and the check must stay the same string.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.activity.WLActivity;
import com.briravio.langxi.ui.party_building.bean.CovertRecordBean;
import com.briravio.langxi.ui.party_building.utils.DateUtils;

import java.util.List;

/**
 * 兑换记录的一行：商品、数量、积分合计和订单状态；有快递单号的实物订单可点"查看物流"
 */
public class CovertRecordAdapter extends BaseQuickAdapter<CovertRecordBean.ContentBean.RslistBean, BaseViewHolder> {

    private Context context;
    private GlideImageLoader imageLoader;

    public CovertRecordAdapter(Context context, @Nullable List<CovertRecordBean.ContentBean.RslistBean> data) {
        super(R.layout.item_party_covert_record_layout, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CovertRecordBean.ContentBean.RslistBean item) {
        // addtime is passed to DateUtils as a timestamp and shown as formatted text.
        helper.setText(R.id.tv_date, DateUtils.timeStampDate_year_minute(item.getAddtime()));
        helper.setText(R.id.tv_goods_name, item.getTitle());
        ImageView ivGoodsImg = helper.getView(R.id.iv_goods_img);
        imageLoader.displayImage(item.getThumb(), ivGoodsImg);
        helper.setText(R.id.tv_needs_points, item.getPrice());
        // Quantity is shown as X followed by the raw qty text, e.g. X2.
        helper.setText(R.id.tv_num, "X" + item.getQty());
        // The total is computed here, not read from the record; e.g. price "50" and qty "2" give
        // 合计：100积分.
        helper.setText(R.id.tv_total_points, "合计：" + totalPoints(item) + "积分");

        TextView tvNO = helper.getView(R.id.tv_logistics);
        TextView tvStatus = helper.getView(R.id.tv_status);
        // With no courier code the logistics line is hidden and the order is shown as 待发货.
        if (TextUtils.isEmpty(item.getCode())) {
            tvNO.setVisibility(View.GONE);
            tvStatus.setText("待发货");
        } else {
            // Rows are recycled, so each branch sets visibility explicitly rather than relying on
            // the previous state.
            tvNO.setVisibility(View.VISIBLE);
            tvNO.setText(item.getExpresstitle() + ":" + item.getCode());
            // is_virtual "2" 为需要快递的实物，可查看物流；其他有单号的订单已完成
            tvStatus.setText("2".equals(item.getIs_virtual()) ? "查看物流" : "订单完成");
        }
        // A new listener is set on every bind and replaces the one a recycled row had; because of
        // the label check, rows showing 待发货 or 订单完成 do nothing when tapped.
        tvStatus.setOnClickListener(v -> {
            // Also requires a non-null urlexpress before opening WLActivity with the whole record.
            if ("查看物流".equals(tvStatus.getText().toString()) && item.getUrlexpress() != null) {
                WLActivity.actionStar(context, item);
            }
        });
    }

    /**
     * 单价积分 × 数量；任一项不是整数时按 0 计
     */
    private int totalPoints(CovertRecordBean.ContentBean.RslistBean item) {
        try {
            // A null price or qty also lands in the catch, since Integer.parseInt(null) throws
            // NumberFormatException.
            return Integer.parseInt(item.getPrice()) * Integer.parseInt(item.getQty());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
