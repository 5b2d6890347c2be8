/*
 * Binds each scenic live-broadcast entry to one row, showing its title, cover image and a status
 * label.
 */
package com.briravio.langxi.ui.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.imageloader.ImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.ScenicLiveListBean;

import java.util.List;

public class LiveBroadcastItemAdapter extends BaseQuickAdapter<ScenicLiveListBean.ContentBean.RslistBean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader imageLoader;

    public LiveBroadcastItemAdapter(Context context, List<ScenicLiveListBean.ContentBean.RslistBean> list) {
        super(R.layout.item_live_broadcast_layout, list);
        mContext = context;
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, ScenicLiveListBean.ContentBean.RslistBean item) {
        helper.setText(R.id.tv_live_title, item.getTitle());
        ImageView ivImg = helper.getView(R.id.iv_cover);
        imageLoader.displayImage(item.getThumb(), ivImg);
        // The first label is the default. Only a judgeslide value of exactly "1" switches it to
        // the second label; any other value keeps the default. Calling equals on the value throws
        // if it is null.
        String type = "直播暂停";
        if (item.getJudgeslide().equals("1")) {
            type = "直播中";
        }
        helper.setText(R.id.tv_broadcast_type, type);
    }
}
