/*
 * Builds and fills one page of the home banner carousel, showing an image with a title. createView
 * inflates the page layout and keeps its image view, title view, context and a Glide loader in
 * fields. onBind then uses those fields to show the item's thumbnail and title, and to open the
 * news detail screen when the image is tapped. createView must therefore run before onBind.
 */
package com.briravio.langxi.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.imageloader.ImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.NewsDetailsActivity;
import com.briravio.langxi.ui.home.bean.HomeNewBean;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.zhouwei.mzbanner.holder.MZViewHolder;

//轮播图 带title	（首页轮播图）
public class BannerPaddingViewHolder implements MZViewHolder<HomeNewBean.HdsListBean> {
    private ImageView imageView ;
    private TextView tvTitle ;

    private Context mContext ;

    private ImageLoader imageLoader;

    @Override
    public View createView(Context context) {
        // 返回页面布局
        View view = LayoutInflater.from(context).inflate(R.layout.banner_detial ,null) ;
        imageView = (ImageView) view.findViewById(R.id.iv_img);
        tvTitle = (TextView) view.findViewById(R.id.tv_title) ;
        imageLoader =  new GlideImageLoader() ;
        mContext = context ;
        return view ;
    }

    @Override
    public void onBind(Context context, int position, HomeNewBean.HdsListBean data) {
        // 数据绑定
        imageLoader.displayImage(data.getThumb() ,imageView);
        tvTitle.setText(data.getTitle()) ;
        imageView.setOnClickListener(v -> {
            // A NewsBean is built from the banner item's id, title, dateline, source, thumb and
            // url, with the last three arguments given as empty strings.
            NewsBean newsBean = new NewsBean(data.getId(), data.getTitle(), data.getDateline(), data.getSource(),
                     data.getThumb(), data.getUrl(), "", "", "");
            // The context saved in createView is used here, not the context passed to onBind.
            NewsDetailsActivity.actionStar(mContext,newsBean);
        });
    }
}
