/*
 * Binds live-broadcast items to item_zhibo_layout through BaseQuickAdapter, which inflates the
 * rows and calls convert for each item. convert fills in the title, play count, start time and
 * thumbnail. It then picks a status label and background from the start time, the lookback value
 * and the zbaddress value. It also writes a numeric status back into the item through
 * setZhiBoStatus, so code that later reads the item sees the same decision.
 */
package com.briravio.langxi.ui.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.ZhiBoListBean;

import java.util.List;

public class ZhiBosAdapter extends BaseQuickAdapter<ZhiBoListBean.LivelistBean.RslistBean, BaseViewHolder> {

    private GlideImageLoader imgLoader;
    private Context context;

    public ZhiBosAdapter(Context context, @Nullable List<ZhiBoListBean.LivelistBean.RslistBean> data) {
        super(R.layout.item_zhibo_layout, data);
        imgLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ZhiBoListBean.LivelistBean.RslistBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_num, item.getHits() + "次播放");
        // starttimes is in seconds and is scaled by 1000 to milliseconds before formatting.
        helper.setText(R.id.tv_time, DateUtils.MonthDate(item.getStarttimes() * 1000));
        ImageView image = helper.getView(R.id.iv_img);
        imgLoader.displayImage(item.getThumb(), image);

        // Status codes: a start time in the future gives 0. Otherwise a non-empty lookback gives
        // 2, a non-empty zbaddress gives 1, and anything else gives 3. For example, a past start
        // with both values empty is 3.
        if (item.getStarttimes() * 1000 > System.currentTimeMillis()) {//未开始
            item.setZhiBoStatus(0);
            helper.setText(R.id.tvd_status, "筹划");
            helper.setBackgroundResource(R.id.tvd_status, R.drawable.tv_bg_live_yellow_shape);
        } else {
            // The lookback check runs first, so an item with both a lookback value and a live
            // address gets status 2.
            if (!StringUtils.isEmpty(item.getLookback())) {
                item.setZhiBoStatus(2);
                helper.setText(R.id.tvd_status, "回放");
                helper.setBackgroundResource(R.id.tvd_status, R.drawable.tv_bg_live_yellow_shape);
            } else {
                // Statuses 1 and 3 share this label and red background and differ only in the
                // status stored on the item.
                helper.setText(R.id.tvd_status, "直播");
                helper.setBackgroundResource(R.id.tvd_status, R.drawable.tv_bg_live_red_shape);
                if (!StringUtils.isEmpty(item.getZbaddress())) {
                    //直播地址
                    item.setZhiBoStatus(1);
                } else {
                    item.setZhiBoStatus(3);
                }
            }
        }
    }
}
