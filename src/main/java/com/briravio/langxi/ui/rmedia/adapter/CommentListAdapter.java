/*
 * Shows a list of comments, each row with an avatar, a nickname, the comment text and a formatted
 * time, using a plain RecyclerView adapter. The caller passes in the list and keeps it. Binding
 * and getItemCount read that list directly by position, so any change to it must be followed by a
 * notify call on this adapter. An optional ItemClick listener receives the position of the tapped
 * row.
 */
package com.briravio.langxi.ui.rmedia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.DateUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.rmedia.bean.CommentListBean;

import java.util.List;

/**
 * 评论适配器
 */
public class CommentListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used only by getView to inflate row layouts.
     */
    private Context mContext;
    private ItemClick itemClick;
    private GlideImageLoader imageLoader;
    /**
     * Held by reference, so the caller's later edits to this list show up here on the next bind or
     * size query.
     */
    private List<CommentListBean.ContentBean.RslistBean> comments;
    public CommentListAdapter(Context context, List<CommentListBean.ContentBean.RslistBean> list) {
        mContext = context;
        comments=list;
        imageLoader = new GlideImageLoader();
    }

    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    /**
     * Looks up the four row views once per inflated layout, so binding does not repeat
     * findViewById.
     */
    public static class CommentHolder extends RecyclerView.ViewHolder {
        ImageView ivHead;
        TextView nickName;
        TextView content;
        TextView date;
        public CommentHolder(View itemView) {
            super(itemView);
            ivHead=itemView.findViewById(R.id.iv_comment_head);
            nickName=itemView.findViewById(R.id.tv_comment_nickname);
            content=itemView.findViewById(R.id.tv_comment_content);
            date=itemView.findViewById(R.id.tv_comment_time);
        }
    }

    /**
     * Only one view type exists, so every row gets the comment layout whatever viewType is.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = getView(R.layout.item_comment_layout, parent);
        CommentHolder tabHolder = new CommentHolder(view);
        return tabHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // 添加点击事件
        holder.itemView.setOnClickListener(v -> {
            // The listener is read at click time, so one set after binding still fires. The
            // position passed is the one captured when the row was bound.
            if (itemClick != null) {
                itemClick.itemClick(position);
            }
        });
        // The cast to CommentHolder holds because onCreateViewHolder only creates that type.
        // Addtime is parsed as seconds and multiplied by 1000 into milliseconds before formatting,
        // e.g. "90" becomes 90000.
        CommentListBean.ContentBean.RslistBean bean=comments.get(position);
        imageLoader.displayImage(bean.getAvatar(),((CommentHolder)holder).ivHead);
        ((CommentHolder)holder).nickName.setText(bean.getAlias());
        ((CommentHolder)holder).content.setText(bean.getContent());
        ((CommentHolder)holder).date.setText(DateUtils.MonthDate(Long.parseLong(bean.getAddtime())*1000));

    }


    @Override
    public int getItemCount() {
        return comments.size();
    }

    private View getView(int view, ViewGroup parent) {
        View itemView = LayoutInflater.from(mContext).inflate(view, parent, false);
        return itemView;
    }

    /**
     * Callback for row taps, given the row's position at bind time.
     */
    public interface ItemClick {
        void itemClick(int position);
    }

}
