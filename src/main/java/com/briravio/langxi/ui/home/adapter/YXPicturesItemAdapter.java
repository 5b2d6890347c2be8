/*
 * Shows a list of news records in a RecyclerView, using one of two row kinds for each position.
 * Any record whose video string is non-empty becomes a video row, and every other record becomes a
 * picture row. getItemViewType picks the kind, onCreateViewHolder inflates the matching layout and
 * holder, and onBindViewHolder fills the row by checking the holder's class. Picture rows show up
 * to two thumbnails and a picture count, and open the detail screen when tapped. Video rows load
 * the player with the video address and a poster.
 */
package com.briravio.langxi.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.widget.MyJzvd;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.activity.ImgNewsDetailActivity;
import com.briravio.langxi.ui.home.bean.YXPicturesBean;

import java.util.List;

public class YXPicturesItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    private Context mContext;
    /**
     * May be null, in which case getItemCount reports 0. The other methods index into it directly,
     * so they only run when it has items.
     */
    private List<YXPicturesBean.ContentBean.RslistBean> newslist;
    private GlideImageLoader imgLoader;
    /**
     * View-type codes: ITEM_01 marks a video row, ITEM_00 marks a picture row.
     */
    public static final  int ITEM_00 = 0 ;
    public static final  int ITEM_01 = 1 ;
    public YXPicturesItemAdapter(Context mContext, List<YXPicturesBean.ContentBean.RslistBean> list) {
        this.mContext = mContext;
        this.newslist = list;
        imgLoader = new GlideImageLoader();
    }

    /**
     * Any view type other than ITEM_01 falls through to the picture layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == ITEM_01){
            view = getView(R.layout.item_vedio_layout,parent);
            VideoHolder vedioHolder = new VideoHolder(view);
            return vedioHolder;
        }else {
            view = getView(R.layout.item_pictures_layout,parent);
            ImgsHolder imgsHolder = new ImgsHolder(view);
            return imgsHolder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The bean is captured per bind, so a recycled holder always shows and opens the record at
        // its current position.
        YXPicturesBean.ContentBean.RslistBean bean = newslist.get(position);
        if(holder instanceof YXPicturesItemAdapter.ImgsHolder){
            ImgsHolder imgsHolder = (ImgsHolder) holder;
            // Branches on picture count. Zero hides both image areas, and one shows only the left
            // image. Two or more show the first two thumbnails and the total count; for example, 5
            // pictures load pictures 0 and 1 and show "5".
            if(bean.getPicstatarrays().isEmpty()){
                imgsHolder.ivLeft.setVisibility(View.GONE);
                imgsHolder.rvRight.setVisibility(View.GONE);
            }else if(bean.getPicstatarrays().size()==1){
                imgsHolder.ivLeft.setVisibility(View.VISIBLE);
                imgsHolder.rvRight.setVisibility(View.GONE);
                imgLoader.displayImage(bean.getPicstatarrays().get(0).getThumbs(),imgsHolder.ivLeft);
            }else {
                imgsHolder.ivLeft.setVisibility(View.VISIBLE);
                imgsHolder.rvRight.setVisibility(View.VISIBLE);
                imgLoader.displayImage(bean.getPicstatarrays().get(0).getThumbs(),imgsHolder.ivLeft);
                imgLoader.displayImage(bean.getPicstatarrays().get(1).getThumbs(),imgsHolder.ivRight);
                imgsHolder.tvPicNum.setText(bean.getPicstatarrays().size()+"");
            }
            imgsHolder.tvTitle.setText(bean.getTitle());
            imgsHolder.tvSrc.setText(bean.getSource());
            // The dateline string holds seconds and is parsed and scaled to milliseconds. For
            // example, "120" becomes 120000. The 1000L keeps the product in long arithmetic, and a
            // non-numeric string makes parseLong throw.
            imgsHolder.tvDate.setText(DateUtils.MonthDate(Long.parseLong(bean.getDateline()) * 1000L));
            // The listener is replaced on every bind, so a reused row opens the record it
            // currently shows.
            imgsHolder.itemView.setOnClickListener(v -> {
                ImgNewsDetailActivity.actionStar(mContext,bean);
            });
        }else  if(holder instanceof  VideoHolder){
            VideoHolder vedioHolder = (VideoHolder) holder;
            // The poster is loaded only when the thumb is non-empty; with an empty thumb it is
            // cleared. The player source, title, source and date are always set.
            if(!StringUtils.isEmpty(bean.getThumb())){
                imgLoader.displayImageCenterCrop(bean.getThumb(),vedioHolder.videoPlayer.posterImageView);
            }else {
                vedioHolder.videoPlayer.posterImageView.setImageDrawable(null);
            }
            // The player is set up again on each bind, so a recycled video row plays its current
            // record's address.
            vedioHolder.videoPlayer.setUp(bean.getVideo(),"",0);
            vedioHolder.tvTitle.setText(bean.getTitle());
            vedioHolder.tvSrc.setText(bean.getSource());
            vedioHolder.tvDate.setText(DateUtils.MonthDate(Long.parseLong(bean.getDateline()) * 1000L));
        }
    }

    @Override
    public int getItemCount() {
        return newslist == null ? 0 : newslist.size();
    }

    /**
     * The type depends only on the video string, so a record that has both a video and pictures is
     * shown as a video row.
     */
    @Override
    public int getItemViewType(int position) {
        if (!StringUtils.isEmpty(newslist.get(position).getVideo())){
            return ITEM_01;}
        else {
            return ITEM_00;
        }
    }

    /**
     * Inflating with attachToRoot false lets the parent supply layout params while RecyclerView
     * attaches the view itself.
     */
    private View getView(int view,ViewGroup parent){
        View view1 = LayoutInflater.from(mContext).inflate(view,parent, false);
        return view1;
    }

    /**
     * Looks up its child views once when created, so binding does not repeat findViewById calls.
     */
    public class ImgsHolder extends RecyclerView.ViewHolder {
        private ImageView ivLeft,ivRight;
        private TextView tvTitle,tvSrc,tvDate,tvPicNum;
        private LinearLayout llPicNum;
        private RelativeLayout rvRight;
        public ImgsHolder(View itemView) {
            super(itemView);
            ivLeft = itemView.findViewById(R.id.iv_left);
            ivRight = itemView.findViewById(R.id.iv_right);
            rvRight = itemView.findViewById(R.id.rv_right);
            llPicNum = itemView.findViewById(R.id.ll_pic_num);
            tvPicNum = itemView.findViewById(R.id.tv_pic_num);
            tvTitle = itemView.findViewById(R.id.tv_picture_title);
            tvSrc = itemView.findViewById(R.id.tv_src);
            tvDate = itemView.findViewById(R.id.tv_time);
        }
    }
    /**
     * Uses the same tv_src and tv_time ids as the picture row, but looks them up inside the video
     * layout.
     */
    public class VideoHolder extends RecyclerView.ViewHolder{
        private MyJzvd videoPlayer;
        private TextView tvTitle,tvSrc,tvDate;
        public VideoHolder(View itemView) {
            super(itemView);
            videoPlayer = itemView.findViewById(R.id.video_player);
            tvTitle = itemView.findViewById(R.id.tv_vedio_title);
            tvSrc = itemView.findViewById(R.id.tv_src);
            tvDate = itemView.findViewById(R.id.tv_time);
        }
    }
}
