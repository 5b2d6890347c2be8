/*
 * Shows a feed of posts in a RecyclerView, with an optional header view that takes adapter
 * position 0 and shifts every post down by one. Each bind fills in author, avatar, time and text.
 * It then picks one media area (video cover, single cover image, picture grid, or none), shows the
 * address and the like/share bar as the data and flag allow, and attaches a nested comment list.
 * Share, comment, like and child-comment taps go to the ItemClick callback with the list index,
 * not the adapter position. Video and picture taps open playback or a full-size preview directly.
 */
package com.briravio.langxi.ui.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gcssloop.widget.RCImageView;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.ui.media.activity.ShowBigImgActivity;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.CircleImageView;
import com.briravio.common.widget.TextViewDrawable;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.community.activity.PlayVideoActivity;
import com.briravio.langxi.ui.community.bean.BaoLiaoListBean;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.view.ExpandListView;
import com.briravio.langxi.view.MyGridView;

import java.util.ArrayList;
import java.util.List;

public class BaoLiaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types: 0 marks the header row, 1 marks a post row.
     */
    public static final int ITEM_00 = 0;
    public static final int ITEM_01 = 1;
    private Context mContext;
    /**
     * The list passed in is kept by reference and read on every bind and count, so callers must
     * notify the adapter after changing it.
     */
    private List<BaoLiaoListBean.ContentBean.RslistBeanX> list;
    private ItemClick itemClick;
    private GlideImageLoader imageLoader;
    public View mHeaderView;
    private User mUser;

    /**
     * Controls whether the share/comment/like bar is shown on post rows; it defaults to visible.
     */
    private boolean isShowZanShare = true;

    public interface ItemClick {
        void click(int pos, int type);//type==0(分享),type==1(评论),type==2(点赞)

        void childCommentClick(int pos, int childPos);//子评论点击回调
    }

    public BaoLiaoAdapter(Context context, List<BaoLiaoListBean.ContentBean.RslistBeanX> list) {
        mContext = context;
        this.list = list;
        imageLoader = new GlideImageLoader();
        // The stored user is read once here, from the "user_info" entry, and is used only as the
        // avatar fallback for posts without their own; it is not re-read later.
        mUser = SpUtils.getBean("user_info", User.class);
    }

    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        // Tells the RecyclerView a row appeared at the top, since getItemCount now adds one for
        // the header.
        notifyItemInserted(0);
    }

    public void setShowZanShare(boolean isShowZanShare) {
        this.isShowZanShare = isShowZanShare;
        // A full refresh is needed because every visible post row must show or hide the bar.
        notifyDataSetChanged();
    }

    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    public View getHeaderView() {
        return mHeaderView;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The header holder wraps the view already given to setHeaderView instead of inflating a
        // layout.
        if (viewType == ITEM_00) {
            return new ImgHolder(mHeaderView);
        }

        View view = getView(R.layout.item_baoliao_layout, parent);
        ImgHolder imgHolder = new ImgHolder(view);
        return imgHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == ITEM_00) {
            return;
        }
        // Converts the holder's layout position to a list index by removing the header slot; the
        // listeners below capture this pos, so taps report the index as it was at bind time.
        final int pos = getRealPosition(holder);
        BaoLiaoListBean.ContentBean.RslistBeanX itemBean = list.get(pos);
        ImgHolder imgHolder = (ImgHolder) holder;
        //赋值
        imgHolder.tvUserName.setText(itemBean.getWriter());
        // Avatar order is the post's own avatar, else the stored user's avatar, else an empty
        // string.
        imageLoader.displayImage(!TextUtils.isEmpty(itemBean.getAvatar()) ?
                itemBean.getAvatar() : mUser != null ?
                mUser.getAvatar() : "", imgHolder.civHead);
        // dateline holds seconds as a decimal string and is scaled to milliseconds for the
        // formatter, e.g. "120" becomes 120000 ms; a value parseLong can't read throws here.
        imgHolder.tvTime.setText(DateUtils.getChatTime(Long.parseLong(itemBean.getDateline()) * 1000));
        imgHolder.tvContent.setText(itemBean.getTitle());
        //判断视图显示
        if (!StringUtils.isEmpty(itemBean.getVideo())) {
            //视频
            imgHolder.ivOneImg.setVisibility(View.GONE);
            // Every media branch sets all three media views because holders are recycled; a view
            // left untouched would keep the previous post's state.
            imgHolder.gvImgs.setVisibility(View.GONE);
            // The cover uses the thumb, falling back to the video URL itself when the thumb is
            // empty.
            imgHolder.rvVideoArea.setVisibility(View.VISIBLE);
            //加载封面
            imageLoader.displayImage(!TextUtils.isEmpty(itemBean.getThumb()) ? itemBean.getThumb() : itemBean.getVideo(), imgHolder.ivVideoCover);
        } else {
            //image
            if (itemBean.getPictures() == null || itemBean.getPictures().isEmpty()) {
                // With no pictures (null or empty list) the thumb alone decides: if it is empty
                // all media is hidden, otherwise it fills the single-image view.
                if (StringUtils.isEmpty(itemBean.getThumb())) {
                    //没有图片--都隐藏
                    imgHolder.gvImgs.setVisibility(View.GONE);
                    imgHolder.rvVideoArea.setVisibility(View.GONE);
                    imgHolder.ivOneImg.setVisibility(View.GONE);
                } else {
                    //只有封面图
                    imgHolder.gvImgs.setVisibility(View.GONE);
                    imgHolder.rvVideoArea.setVisibility(View.GONE);
                    imgHolder.ivOneImg.setVisibility(View.VISIBLE);
                    imageLoader.displayImage(itemBean.getThumb(), imgHolder.ivOneImg);
                }
            } else {
                //有图片集
                imgHolder.ivOneImg.setVisibility(View.GONE);
                imgHolder.rvVideoArea.setVisibility(View.GONE);
                imgHolder.gvImgs.setVisibility(View.VISIBLE);
                //加载图片集
                GridImgAdapter imgAdapter = new GridImgAdapter(mContext, itemBean.getPictures(), false);
                // A fresh grid adapter is created on every bind, so a recycled grid always shows
                // this post's pictures.
                imgHolder.gvImgs.setAdapter(imgAdapter);
            }
        }
        //显示地址
        if (!StringUtils.isEmpty(itemBean.getLocationuid())) {
            // The address row appears only when locationuid is non-empty, and that value is its
            // text.
            imgHolder.llAddress.setVisibility(View.VISIBLE);
            imgHolder.tvAddress.setText(itemBean.getLocationuid());
        } else {
            imgHolder.llAddress.setVisibility(View.GONE);
        }
        //显示分享&点赞区域
        if (isShowZanShare) {
            imgHolder.viewZanShare.setVisibility(View.VISIBLE);
            // Any non-zero praiseid marks the like button selected and zero leaves it unselected;
            // this state is only set while the bar is shown.
            imgHolder.tvdZan.setSelected(itemBean.getPraiseid() != 0);
        } else {
            imgHolder.viewZanShare.setVisibility(View.GONE);
        }
        //点击事件
        //视频区域点击
        imgHolder.rvVideoArea.setOnClickListener(v -> {
            // The tap listener is set on every row, even where the video area is hidden, so it
            // re-checks the URL and shows a toast instead of opening the player when it is empty.
            if (StringUtils.isEmpty(itemBean.getVideo())) {
                ToastUtils.showToast("视频地址为空");
                return;
            }
            PlayVideoActivity.actionStar(mContext, itemBean.getVideo(), "");
        });
        //分享按钮
        imgHolder.llShare.setOnClickListener(v -> {
            // Listeners are replaced on every bind so a recycled holder reports the current post;
            // each one checks itemClick because setItemClick may never have been called.
            if (itemClick != null) {
                itemClick.click(pos, 0);
            }
        });
        //评论按钮
        imgHolder.llComment.setOnClickListener(v -> {
            if (itemClick != null) {
                itemClick.click(pos, 1);
            }
        });
        //点赞
        imgHolder.llZan.setOnClickListener(v -> {
            if (itemClick != null) {
                itemClick.click(pos, 2);
            }
        });
        //子评论列表
        imgHolder.lvComment.setAdapter(new BaoLiaoCommentAdapter(mContext, itemBean.getComment() != null ? itemBean.getComment().getRslist() : null));
        //子评论点击
        imgHolder.lvComment.setOnItemClickListener((parent, view, childPos, id) -> {
            // Reports the post index plus the tapped row within that post's comment list, which is
            // built from comment.getRslist() or from null when the post has no comment block.
            if (itemClick != null) {
                itemClick.childCommentClick(pos, childPos);
            }
        });
        //图片集点击预览
        if (itemBean.getPictures() != null) {
            // The pictures are copied into a new ArrayList that the preview screen receives along
            // with the tapped index; no listener is set here when pictures is null.
            ArrayList<String> imgs = new ArrayList<>();
            for (int i = 0; i < itemBean.getPictures().size(); i++) {
                imgs.add(itemBean.getPictures().get(i));
            }
            imgHolder.gvImgs.setOnItemClickListener((parent, view, picPos, id) -> {
                ShowBigImgActivity.actionStar(mContext, imgs, picPos, false);
            });
        }
    }

    /**
     * 数据列表的长度
     *
     * @return
     */
    @Override
    public int getItemCount() {
        // The header adds one row, so 10 posts with a header give 11 rows.
        return mHeaderView == null ? list.size() : list.size() + 1;
    }

    /**
     * 真实Adapter位置
     *
     * @param holder
     * @return
     */
    public int getRealPosition(RecyclerView.ViewHolder holder) {
        // With a header, layout position 3 maps to list index 2; without one, positions and
        // indexes match.
        int position = holder.getLayoutPosition();
        return mHeaderView == null ? position : position - 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Without a header every row is a post; with one, only position 0 is the header.
        if (mHeaderView == null) {
            return ITEM_01;
        }
        if (position == 0) {
            return ITEM_00;
        }
        return ITEM_01;
    }

    private View getView(int layoutId, ViewGroup parent) {
        // The layout is inflated against parent without attaching, so its root layout params are
        // resolved for the RecyclerView.
        View itemView = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return itemView;
    }

    public class ImgHolder extends RecyclerView.ViewHolder {

        private CircleImageView civHead;
        private TextView tvUserName;
        private TextView tvTime;
        private TextView tvContent;
        private ImageView ivOneImg;
        private RCImageView ivVideoCover;
        private RelativeLayout rvVideoArea;
        private MyGridView gvImgs;
        private LinearLayout llAddress;
        private TextView tvAddress;
        private View commentListArea;
        private LinearLayout llZanArea;
        private TextViewDrawable tvdZanPerson;
        private View spaceView;
        private ExpandListView lvComment;
        private View viewZanShare;
        private LinearLayout llShare;
        private LinearLayout llComment;
        private LinearLayout llZan;
        private TextViewDrawable tvdZan;

        public ImgHolder(View itemView) {
            super(itemView);
            // Header holders skip the view lookups, which leaves every field null; this is why
            // onBindViewHolder returns early for header rows.
            if (itemView == mHeaderView) {
                return;
            }
            civHead = (CircleImageView) itemView.findViewById(R.id.civ_head);
            tvUserName = (TextView) itemView.findViewById(R.id.tv_user_name);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvContent = (TextView) itemView.findViewById(R.id.tv_content);
            ivOneImg = itemView.findViewById(R.id.ivOneImg);
            rvVideoArea = (RelativeLayout) itemView.findViewById(R.id.rl_video);
            ivVideoCover = (RCImageView) itemView.findViewById(R.id.iv_video_img);
            gvImgs = itemView.findViewById(R.id.gv_imgs);
            llAddress = (LinearLayout) itemView.findViewById(R.id.ll_address);
            tvAddress = (TextView) itemView.findViewById(R.id.tv_address);
            commentListArea = itemView.findViewById(R.id.comment_view);
            llZanArea = (LinearLayout) itemView.findViewById(R.id.ll_zan_area);
            tvdZanPerson = (TextViewDrawable) itemView.findViewById(R.id.tvd_zan_list);
            spaceView = itemView.findViewById(R.id.space_line);
            lvComment = (ExpandListView) itemView.findViewById(R.id.lv_comment);
            viewZanShare = itemView.findViewById(R.id.view_zan_share);
            llShare = (LinearLayout) itemView.findViewById(R.id.ll_share);
            llComment = (LinearLayout) itemView.findViewById(R.id.ll_comment);
            llZan = (LinearLayout) itemView.findViewById(R.id.ll_zan);
            tvdZan = (TextViewDrawable) itemView.findViewById(R.id.tvd_zan);
        }
    }
}
