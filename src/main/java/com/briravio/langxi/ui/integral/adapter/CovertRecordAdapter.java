/*
 * Fills one exchange-record row per RslistBean with the date, the goods name, picture, unit
 * points, quantity and total, plus a shipping line and a status label. The label depends on
 * is_virtual and on whether a tracking code exists. The label also decides what a tap does,
 * because the click listener reads the label text back at tap time.
 */
package com.briravio.langxi.ui.integral.adapter;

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
import com.briravio.common.imageloader.ImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.integral.activity.WLActivity;
import com.briravio.langxi.ui.integral.bean.CovertRecordBean;
import com.briravio.langxi.ui.party_building.utils.DateUtils;

import java.util.List;

public class CovertRecordAdapter extends BaseQuickAdapter<CovertRecordBean.ContentBean.RslistBean,BaseViewHolder> {
    /**
     * Kept so the status click can start WLActivity.
     */
    private Context context;
    private ImageLoader imageLoader ;
   public CovertRecordAdapter(Context context, @Nullable List<CovertRecordBean.ContentBean.RslistBean> data) {
       super(R.layout.item_covert_record_layout, data);
       this.context = context;
       imageLoader = new GlideImageLoader();
   }

    @Override
    protected void convert(@NonNull BaseViewHolder helper,CovertRecordBean.ContentBean.RslistBean item) {
        helper.setText(R.id.tv_date, DateUtils.timeStampDate_year_minute(item.getAddtime()));
        helper.setText(R.id.tv_goods_name,item.getTitle());

        ImageView ivGoodsImg = helper.getView(R.id.iv_goods_img);
        imageLoader.displayImage(item.getThumb(),ivGoodsImg);
        helper.setText(R.id.tv_needs_points, String.valueOf(item.getPrice()));
        helper.setText(R.id.tv_num,"X"+item.getQty());
        // An empty quantity is written back onto the item as "0", so the total parses to 0 points.
        // The "X" quantity text above is set before this check and shows the raw value.
        if (TextUtils.isEmpty(item.getQty())) {
            item.setQty("0");
        }
        // The total is unit price times quantity, e.g. price 50 and qty "3" give "合计：150积分".
        helper.setText(R.id.tv_total_points,"合计："+item.getPrice()*Integer.parseInt(item.getQty())+"积分");

        //物流单号
        TextView tvNO = helper.getView(R.id.tv_logistics);
        //订单状态
        TextView tvStatus = helper.getView(R.id.tv_status);
        //虚拟商品
        if (!TextUtils.isEmpty(item.getIs_virtual()) && item.getIs_virtual().equals("2")) {
            // In the is_virtual "2" branch, a tracking code turns the status into the
            // view-logistics label, which is the only label the click listener acts on.
            if (!TextUtils.isEmpty(item.getCode())) {
                tvNO.setVisibility(View.VISIBLE);
                tvNO.setText(item.getExpresstitle() + ":" + item.getCode());
                tvStatus.setText("查看物流");
            } else {
                tvNO.setVisibility(View.GONE);
                tvStatus.setText("待发货");
            }

        } else {
            // For every other is_virtual value, a code shows the same shipping line but marks the
            // order complete, so tapping its status does nothing.
            if (!TextUtils.isEmpty(item.getCode())) {
                tvNO.setVisibility(View.VISIBLE);

                tvNO.setText(item.getExpresstitle() + ":" + item.getCode());
                tvStatus.setText("订单完成");
            } else {
                tvNO.setVisibility(View.GONE);
                tvStatus.setText("待发货");
            }
        }
        // The listener is set again on every bind, so a recycled view always acts on its current
        // item. It opens WLActivity only when the label reads "查看物流" and urlexpress is non-null.
        tvStatus.setOnClickListener(v->{
            if(tvStatus.getText().toString().equals("查看物流")){
                if(item.getUrlexpress()!=null){
                    WLActivity.actionStar(context,item);
                }
            }
        });

    }
}
