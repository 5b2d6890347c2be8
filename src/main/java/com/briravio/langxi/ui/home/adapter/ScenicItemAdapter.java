/*
 * Fills each scenic spot row with its title, introduction, official price, first picture and
 * A-level badge. The address is followed by the straight-line distance from the user's position.
 * That position comes from setCurrentDP, which rebinds every row so the distances refresh. Tapping
 * a row opens ScenicDetailActivity with the item, using a shared-element transition on the picture
 * from API 21 onward.
 */
package com.briravio.langxi.ui.home.adapter;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.ImageView;

import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.imageloader.ImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.activity.ScenicDetailActivity;
import com.briravio.langxi.ui.home.bean.ScenicListBean;

import java.math.BigDecimal;
import java.util.List;

public class ScenicItemAdapter extends BaseQuickAdapter<ScenicListBean.ContentBean.RslistBean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader imageLoader;
    /**
     * Set from outside through setCurrentDP; each bind measures the distance from this point.
     */
    private DPoint currentDP; // 当前位置

    public ScenicItemAdapter(Context context, List<ScenicListBean.ContentBean.RslistBean> list) {
        super(R.layout.item_scenic_introduction_layout, list);
        mContext = context;
        imageLoader = new GlideImageLoader();
    }

    public void setCurrentDP(DPoint dp) {
        currentDP = dp;
        // Rebinds all rows, since every distance label depends on this point.
        notifyDataSetChanged();
    }
    @Override
    protected void convert(BaseViewHolder helper, ScenicListBean.ContentBean.RslistBean item) {
        helper.setText(R.id.tv_scenic_title,item.getTitle());
        helper.setText(R.id.tv_describe,item.getScenicinfo()); // 介绍
        String address = item.getScenicaddress();
        helper.setText(R.id.tv_price,"官方价格："+item.getOfficialprice()); // 官方价格
        ImageView imageView = helper.getView(R.id.iv_img);
        // Only the first picture is shown. A null or empty list clears the view.
        if(item.getPictures()!=null && !item.getPictures().isEmpty()){
            imageLoader.displayImage(item.getPictures().get(0), imageView); // 图片
        }else {
            imageView.setImageDrawable(null);
        }
        ImageView ivScenicLevel = helper.getView(R.id.iv_scenic_level);
        // Only 5A to 2A set an icon. Any other value clears the view's image.
        if("5A".equals(item.getScenicji())) {
            ivScenicLevel.setImageResource(R.mipmap.icon_level_5a);
        }else if("4A".equals(item.getScenicji())) {
            ivScenicLevel.setImageResource(R.mipmap.icon_level_4a);
        }else if("3A".equals(item.getScenicji())) {
            ivScenicLevel.setImageResource(R.mipmap.icon_level_3a);
        }else if("2A".equals(item.getScenicji())) {
            ivScenicLevel.setImageResource(R.mipmap.icon_level_2a);
        }else {
            ivScenicLevel.setImageDrawable(null);
        }
        // 算出距离我
        String[] lons = item.getLongitudet().split(",");
        String juliStr = "";
        if(lons!=null && lons.length>1) {
            try {
                DPoint dp = new DPoint(Double.parseDouble(lons[0]), Double.parseDouble(lons[1]));
                // The distance is converted from meters to kilometers and rounded half up to two
                // decimals, so 12345.6 m becomes 12.35 and the address gets "  |  距我12.35km"
                // appended.
                float dis = CoordinateConverter.calculateLineDistance(currentDP, dp) / 1000;
                BigDecimal bg = new BigDecimal(dis);
                juliStr = "  |  距我" + bg.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue() + "km";
            }catch (Exception e) {

            }
        }
        helper.setText(R.id.tv_address,address + juliStr); // 地址

        // 共享元素转场动画
        helper.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, ScenicDetailActivity.class);
            intent.putExtra("intent_param",item);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                // The cast requires the adapter's context to be an Activity, and the detail screen
                // must give its target view the same "pic" transition name for the animation to
                // pair them.
                mContext.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation((Activity) mContext, imageView, "pic").toBundle());
            }else {
                mContext.startActivity(intent);
            }
        });
    }
}
