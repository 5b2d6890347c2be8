/*
 * Binds each goods item to a row with a name, the points needed and a first picture. It alternates
 * the row's side margin by position, and tapping the row opens GoodDetailsActivity for that item.
 */
package com.briravio.langxi.ui.integral.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.DensityUtil;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.integral.activity.GoodDetailsActivity;
import com.briravio.langxi.ui.integral.bean.GoodListBean;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<GoodListBean.ContentBean.RslistBean, BaseViewHolder> {
    private Context context;
    GlideImageLoader imageLoader;

    public GoodsAdapter(Context context, @Nullable List<GoodListBean.ContentBean.RslistBean> data) {
        super(R.layout.item_goods_show_layout, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GoodListBean.ContentBean.RslistBean item) {
        // Fresh params on each bind ensure a recycled view never keeps the margin set for the
        // other parity.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        // Even positions get a 5dp left margin and odd ones a 5dp right margin, converted to
        // pixels, e.g. position 2 is inset on the left and position 3 on the right.
        if (helper.getAdapterPosition() % 2 == 0) {
            lp.setMargins(DensityUtil.dip2px(context, 5), 0, 0, 0);
        } else {
            lp.setMargins(0, 0, DensityUtil.dip2px(context, 5), 0);
        }
        LinearLayout llContent = helper.getView(R.id.ll_item_content);
        llContent.setLayoutParams(lp);

        helper.setText(R.id.tv_goods_name, item.getTitle());
        // Credits go straight into the text view with no number formatting.
        helper.setText(R.id.tv_needs_points, item.getCredits());
        ImageView ivIcon = helper.getView(R.id.iv_goods_img);
        // An empty picture list shows the img_default mipmap; otherwise the first picture URL is
        // loaded.
        imageLoader.displayImage(item.getPictures().isEmpty() ? R.mipmap.img_default :
                (item.getPictures().size() >= 0 ? item.getPictures().get(0) : R.mipmap.img_default), ivIcon);

        // The bound item is captured per bind, so the opened details page matches the row that was
        // tapped.
        helper.itemView.setOnClickListener(v -> {
            GoodDetailsActivity.actionStar(context, item);
        });

    }
}
