/*
 * Lays out short-video posts in a staggered grid with an optional header at position 0 that spans
 * the full width. Row heights come from the screen width at bind time: the first post is half a
 * screen width tall and every other post is three quarters. Horizontal padding alternates, so each
 * column gets the wider margin on its outer edge. Tapping a post opens the video list player with
 * the whole list and that post's index.
 */
package com.briravio.langxi.ui.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.gcssloop.widget.RCImageView;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.DensityUtil;
import com.briravio.common.widget.CircleImageView;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.community.activity.PlayVideoListActivity;
import com.briravio.langxi.ui.community.bean.BaoLiaoListBean;

import java.util.List;

public class SmallVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int ITEM_00 = 0;
    public static final int ITEM_01 = 1;

    private Context mContext;
    private List<BaoLiaoListBean.ContentBean.RslistBeanX> list;
    private GlideImageLoader imageLoader;

    public View mHeaderView;
    /**
     * Heights in pixels are computed once at construction. On a 1080 px wide screen firstHeight is
     * 540 and norHeight is 1080 / 4 * 3 = 810; the division happens first, so any remainder is
     * dropped before multiplying.
     */
    int firstHeight = 0;
    int norHeight = 0;
    /**
     * Side paddings in pixels come from the space_6 and space_10 dimensions; the larger one goes
     * on a column's outer edge.
     */
    int padding6;
    int padding10;

    public SmallVideoAdapter(Context context, List<BaoLiaoListBean.ContentBean.RslistBeanX> list) {
        mContext = context;
        this.list = list;
        firstHeight = DensityUtil.screenWidth(context) / 2;
        norHeight = DensityUtil.screenWidth(context) / 4 * 3;
        padding6 = context.getResources().getDimensionPixelSize(R.dimen.space_6);
        padding10 = context.getResources().getDimensionPixelSize(R.dimen.space_10);
        imageLoader = new GlideImageLoader();
    }

    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        notifyItemInserted(0);
    }

    public View getHeaderView() {
        return mHeaderView;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        //瀑布流中头部占满整行
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // Full span is reassigned on every attach, true only for the header at position 0, so
        // other rows sit in a single column.
        if (lp != null && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
            p.setFullSpan(mHeaderView != null && holder.getLayoutPosition() == 0);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_00) {
            return new SmallHolder(mHeaderView);
        }
        View view = getView(R.layout.item_video_layout, parent);
        SmallHolder smallHolder = new SmallHolder(view);
        return smallHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == ITEM_00) {
            return;
        }
        int pos = getRealPosition(holder);
        BaoLiaoListBean.ContentBean.RslistBeanX itemBean = list.get(pos);
        RelativeLayout.LayoutParams lp;
        // Only list index 0 gets the shorter height, whether or not a header exists.
        if (pos == 0) {
            lp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    firstHeight);
            holder.itemView.setLayoutParams(lp);
        } else {
            lp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    norHeight);
            holder.itemView.setLayoutParams(lp);
        }
        // The side comes from the adapter position. With a header, position 2 gives (2-1)%2 = 1, a
        // right-column row with padding6 on the left and padding10 on the right; position 1 gives
        // 0, a left-column row with the paddings swapped. Without a header, position 0 gives -1 %
        // 2 = -1 in Java, so that row is treated as left.
        Boolean isRight = (position - 1) % 2 == 1;
        holder.itemView.setPadding(isRight ? padding6 : padding10, holder.itemView.getPaddingTop(), isRight ? padding10 : padding6, holder.itemView.getPaddingBottom());
        SmallHolder smallHolder = (SmallHolder) holder;
        // The cover falls back to the video URL when the thumb is empty.
        imageLoader.displayImage(TextUtils.isEmpty(itemBean.getThumb()) ? itemBean.getVideo() : itemBean.getThumb(), smallHolder.ivCover);
        imageLoader.displayImage(itemBean.getAvatar(), smallHolder.ivUserHead);
        smallHolder.tvVideoTitle.setText(itemBean.getTitle());
        smallHolder.tvUserName.setText(itemBean.getWriter());
        // The like count is concatenated into a String so setText shows the number instead of
        // treating the int as a resource id.
        smallHolder.tvZanNum.setText("" + itemBean.getZan());
        //启动视频播放页
        holder.itemView.setOnClickListener(v -> {
            // pos is the list index captured at bind time, which matches the list handed to the
            // player.
            PlayVideoListActivity.actionStar(mContext, list, pos);
        });
    }

    @Override
    public int getItemCount() {
        return mHeaderView == null ? list.size() : list.size() + 1;
    }

    /**
     * 真实Adapter位置
     *
     * @param holder
     * @return
     */
    public int getRealPosition(RecyclerView.ViewHolder holder) {
        int position = holder.getLayoutPosition();
        // This uses the same header offset as getItemCount, so layout position 1 is list index 0
        // when a header exists.
        return mHeaderView == null ? position : position - 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (mHeaderView == null) {
            return ITEM_01;
        }
        if (position == 0) {
            return ITEM_00;
        }
        return ITEM_01;
    }

    private View getView(int layoutId, ViewGroup parent) {
        View itemView = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return itemView;
    }

    public class SmallHolder extends RecyclerView.ViewHolder {
        private RCImageView ivCover;
        private CircleImageView ivUserHead;
        private TextView tvVideoTitle;
        private TextView tvUserName;
        private TextView tvZanNum;

        public SmallHolder(View itemView) {
            super(itemView);
            // Header holders skip the lookups, which leaves these fields null.
            if (itemView == mHeaderView) {
                return;
            }
            ivCover = itemView.findViewById(R.id.iv_cover_img);
            ivUserHead = itemView.findViewById(R.id.civ_user_header);
            tvVideoTitle = itemView.findViewById(R.id.tv_video_title);
            tvUserName = itemView.findViewById(R.id.tv_user_name);
            tvZanNum = itemView.findViewById(R.id.tv_zan_num);
        }
    }
}
