/*
 * Renders a mixed feed and picks a layout from each FocusEntity's item type: 2 is a video, 3 one
 * image, 4 several images, 5 text only, and 6 a row of matrix entries. The news types share the
 * title, source, hit count and time fields. The time is taken from dateline as seconds and
 * multiplied by 1000 to get milliseconds. The matrix row rebuilds its child views on each bind and
 * opens MatrixDetailsActivity on tap, passing focusOn, which setFocusOn must supply as a numeric
 * string before any tap. A nested ColumnAdapter fills pages of a column grid.
 */
package com.briravio.langxi.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jzvd.JZDataSource;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.LogUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.DensityUtil;
import com.briravio.common.widget.MyJzvd;
import com.briravio.langxi.R;
import com.briravio.langxi.horizontalpagegridview.HorizontalPageAdapter;
import com.briravio.langxi.horizontalpagegridview.ViewHolder;
import com.briravio.langxi.ui.home.bean.FocusEntity;
import com.briravio.langxi.ui.home.bean.HomeNewBean;
import com.briravio.langxi.ui.home.bean.NewslistBean;
import com.briravio.langxi.ui.matrix.activity.MatrixDetailsActivity;
import com.briravio.langxi.ui.matrix.bean.MatrixBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FocusNewAdapter extends BaseMultiItemQuickAdapter<FocusEntity, BaseViewHolder> {
    private Context context;
    private List<String> outLinkTypes;
    private String focusOn;
    GlideImageLoader imageLoader;
    public FocusNewAdapter(Context context, List<FocusEntity> data) {
        super(data);
        this.context =context;
        // Each entity's getItemType must be one of these registered ids, because convert only
        // handles these five types.
        addItemType(4, R.layout.home_news_images_item);
        addItemType(3, R.layout.home_news_one_image_item);
        addItemType(2, R.layout.home_news_video_item);
        addItemType(5, R.layout.home_news_normal_item);
        addItemType(6, R.layout.layout_focus_item);
        outLinkTypes =new ArrayList<>(Arrays.asList("zhengwufuwu", "kananhui"));
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, FocusEntity item) {
        int itemViewType = item.getItemType();
        switch (itemViewType){
            case 6:
                List<MatrixBean> matrixBeans = item.getMatrixBeans();
                LogUtils.d(JSON.toJSONString(matrixBeans));
                LinearLayout ll_focus_matrix = helper.getView(R.id.ll_focus_matrix);
                // Recycled holders still contain the previous bind's children, so without this the
                // matrix cells would pile up each time the row is rebound.
                ll_focus_matrix.removeAllViews(); //清除BRVAH缓存
                // Each cell gets one fifth of the screen width; for example, a 1080 px wide screen
                // gives 216 px cells.
                int screenWidth = DensityUtil.screenWidth(context)/5;
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
                for ( MatrixBean bean:matrixBeans){
                    View matrixView = LayoutInflater.from(context).inflate(R.layout.layout_home_matrix_item, null);
                    RelativeLayout rl_matrix_parent = matrixView.findViewById(R.id.rl_matrix_parent);
                    rl_matrix_parent.setLayoutParams(params);
                    ImageView iv_icon = matrixView.findViewById(R.id.iv_icon);
                    TextView tv_title = matrixView.findViewById(R.id.tv_title);
                    imageLoader.displayImage(bean.getPro_ico(),iv_icon);
                    tv_title.setText(bean.getPro_title());
                    // The bean is stored as the view's tag so the shared listener reads the entry
                    // of the view that was tapped.
                    matrixView.setTag(bean);
                    matrixView.setOnClickListener(v -> {
                        MatrixBean tag = (MatrixBean)v.getTag();
                        // The extras are the title, pro_date sent as "url", matrixpid as "id", and
                        // focusOn parsed to an int. A null or non-numeric focusOn throws
                        // NumberFormatException here.
                        ActivityUtils.startActivity(context, new Intent(context, MatrixDetailsActivity.class)
                                .putExtra("title", tag.getPro_title())
                                .putExtra("url", tag.getPro_date())
                                .putExtra("id", tag.getMatrixpid())
                                .putExtra("focusOn", Integer.parseInt(focusOn)));
                    });
                    ll_focus_matrix.addView(matrixView);
                }
                break;
            case 5:
                NewslistBean news = item.getNews();
                helper.setText(R.id.tv_title, news.getTitle());
                helper.setText(R.id.tv_from, news.getSource());
                helper.setText(R.id.tv_hits, String.format(context.getString(R.string.hits), news.getHits()));

                if (news.getDateline() != null) {
                    // dateline is seconds. For example, "100" becomes 100000 ms before it is
                    // formatted as a relative time.
                    helper.setText(R.id.tv_time,  DateUtils.getChatTime(Long.parseLong(news.getDateline())*1000L));

                }
                // The bottom spacer shows on every row except the last. For example, with 5 items,
                // positions 0 to 3 show it and position 4 hides it.
                helper.setVisible(R.id.space_horizontal,helper.getAdapterPosition()<getData().size() - 1);
                break;
            case 4:
                NewslistBean newsImages = item.getNews();
                helper.setText(R.id.tv_title, newsImages.getTitle());
                helper.setText(R.id.tv_from, newsImages.getSource());
                helper.setText(R.id.tv_hits, String.format(context.getString(R.string.hits), newsImages.getHits()));
                helper.setText(R.id.tv_time,  DateUtils.getChatTime(Long.parseLong(newsImages.getDateline())*1000L));
                ImageView iv_01 = helper.getView(R.id.iv_01);
                ImageView iv_02 = helper.getView(R.id.iv_02);
                ImageView iv_03 = helper.getView(R.id.iv_03);
                View spaceleft = helper.getView(R.id.space_left);
                View spaceRight = helper.getView(R.id.space_right);
                List<String> pictures = newsImages.getPictures();
                // Three or more pictures fill all three slots. Exactly two hide the third image
                // and the right spacer. A null list or fewer than two pictures leave the image
                // views as the previous bind left them.
                if (pictures!=null ) {
                   if (pictures.size()>=3 ){
                    imageLoader.displayImage(pictures.get(0), iv_01);
                    imageLoader.displayImage(pictures.get(1), iv_02);
                    imageLoader.displayImage(pictures.get(2), iv_03);
                    // The third image and spacer are made visible again because a recycled holder
                    // may have hidden them in the two-picture case.
                    iv_03.setVisibility(View.VISIBLE);
                    spaceRight.setVisibility(View.VISIBLE);
                   }else  if (pictures.size()==2 ){
                    imageLoader.displayImage(pictures.get(0), iv_01);
                    imageLoader.displayImage(pictures.get(1), iv_02);
                       iv_03.setVisibility(View.GONE);;
                       spaceRight.setVisibility(View.GONE);;
                   }
                }
                helper.setVisible(R.id.space_horizontal,helper.getAdapterPosition()<getData().size() - 1);
                break;
            case 3:
                NewslistBean newsOneImage = item.getNews();
                helper.setText(R.id.tv_title, newsOneImage.getTitle());
                helper.setText(R.id.tv_from, newsOneImage.getSource());
                helper.setText(R.id.tv_hits, String.format(context.getString(R.string.hits), newsOneImage.getHits()));
                helper.setText(R.id.tv_time,  DateUtils.getChatTime(Long.parseLong(newsOneImage.getDateline())*1000L));
                ImageView iv_thumb = helper.getView(R.id.iv_thumb);
                imageLoader.displayImage(newsOneImage.getThumb(), iv_thumb);
                helper.setVisible(R.id.space_horizontal,helper.getAdapterPosition()<getData().size() - 1);
                break;
            case 2:
                NewslistBean newsVideo = item.getNews();
                helper.setText(R.id.tv_title, newsVideo.getTitle());
                helper.setText(R.id.tv_from, newsVideo.getSource());
                helper.setText(R.id.tv_hits, String.format(context.getString(R.string.hits), newsVideo.getHits()));

                helper.setText(R.id.tv_time,  DateUtils.getChatTime(Long.parseLong(newsVideo.getDateline())*1000L));
                MyJzvd jzvdStd = helper.getView(R.id.video_player);
                // The poster is loaded into the player's own poster view, and the player is then
                // given a data source built from the video address.
                imageLoader.displayImage(newsVideo.getThumb(), jzvdStd.posterImageView);
                String videoUrl = newsVideo.getVideo();
                JZDataSource jzDataSource = new JZDataSource(videoUrl);
                jzvdStd.setUp(jzDataSource, 0);
                helper.setVisible(R.id.space_horizontal,helper.getAdapterPosition()<getData().size() - 1);
                break;
        }
    }


    /**
     * Fills one page cell per column entry with its title and thumbnail. As an inner class, it can
     * only be created through an instance of FocusNewAdapter.
     */
    public class ColumnAdapter extends HorizontalPageAdapter {

        private Context mContext;
        private List<HomeNewBean.NewxmlbListArrBean> list ;
        public ColumnAdapter(Context context, List<HomeNewBean.NewxmlbListArrBean> datas) {
            super(context, datas, R.layout.lanmu_detial);
            mContext = context ;
            list = datas ;
        }

        @Override
        public void bindViews(ViewHolder holder, Object obj, int position) {
            // The position indexes the list kept in the constructor, and the obj argument is not
            // read.
            holder.setText(R.id.tv_item_lanmu , list.get(position).getTitle());
                    holder.setImageUrl(R.id.iv_item_lanmu , list.get(position).getThumb()) ;
        }
    }

    /**
     * Must be a numeric string before a matrix cell is tapped, because the click handler parses it
     * with Integer.parseInt.
     */
    public void setFocusOn(String focusOn) {
        this.focusOn = focusOn;
    }
}
