/*
 * Binds full-screen video posts for a BaseQuickAdapter list, each row holding a video player with
 * its poster, title, author, avatar and like count. The like, comment and share icons are
 * registered as child click views, so taps on them go to the adapter's child-click listener rather
 * than being handled here.
 */
package com.briravio.langxi.ui.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.jzvd.JZDataSource;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.widget.MyJzvd;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.community.bean.BaoLiaoListBean;

import java.util.List;

public class VideosAdapter extends BaseQuickAdapter<BaoLiaoListBean.ContentBean.RslistBeanX, BaseViewHolder> {

    GlideImageLoader imageLoader;
    Context context;

    public VideosAdapter(Context context, @Nullable List<BaoLiaoListBean.ContentBean.RslistBeanX> data) {
        super(R.layout.item_douyin_layout, data);
        this.imageLoader = new GlideImageLoader();
        this.context=context;
        addChildClickViewIds(R.id.iv_xin_zan, R.id.iv_comment, R.id.iv_share);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaoLiaoListBean.ContentBean.RslistBeanX item) {
        // Each bound item is logged as JSON.
        LogUtils.d(JSON.toJSONString(item));

        MyJzvd jzvdStd = helper.getView(R.id.video_player);

        helper.setText(R.id.tv_video_title, item.getTitle());
        helper.setText(R.id.tv_user_name, item.getWriter());
        helper.setText(R.id.tv_zan_num, String.valueOf(item.getZan()));
        // An is_zan of 1 shows the red heart; any other value shows the white one.
        helper.setImageDrawable(R.id.iv_xin_zan,ContextCompat.getDrawable(context,item.getIs_zan()==1?R.mipmap.icon_red_xin:R.mipmap.icon_white_xin));

        ImageView ivUserHead = helper.getView(R.id.iv_user_header);
        imageLoader.displayImage(item.getAvatar(), ivUserHead);
        // The poster image is loaded into the player's poster view, with that view's current
        // drawable passed as the second argument.
        imageLoader.displayImage(item.getThumb(), jzvdStd.posterImageView.getDrawable(), jzvdStd.posterImageView);

        jzvdStd.setUp(item.getVideo(), item.getTitle(), 0);
        // After the first setUp with URL and title, the player is set up again with a data source
        // that has an empty title and its looping flag set, so the clip repeats.
        JZDataSource jzDataSource = new JZDataSource(item.getVideo(), "");
        jzDataSource.looping = true;
        jzvdStd.setUp(jzDataSource, 0);
    }
}
