/*
 * Shows news comments in a RecyclerView. onCreateViewHolder inflates one row, and the holder looks
 * up its four views once. onBindViewHolder then fills them from the comment at that position. The
 * list is read on every bind and count, so it must not be null, and changes to it need a notify
 * call before they show.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.bean.Comment_info;
import com.briravio.langxi.ui.party_building.utils.DateUtils;

import java.util.List;

/**
 * 新闻评论列表：头像、昵称、评论内容、时间
 */
public class CommentListAdapter extends RecyclerView.Adapter<CommentListAdapter.CommentHolder> {

    private Context mContext;
    /**
     * The caller's list object, held without copying.
     */
    private List<Comment_info.TContent.TRslist> list;
    private GlideImageLoader imageLoader;

    public CommentListAdapter(Context mContext, List<Comment_info.TContent.TRslist> list) {
        this.mContext = mContext;
        this.list = list;
        imageLoader = new GlideImageLoader();
    }

    @NonNull
    @Override
    public CommentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params, but left unattached, as RecyclerView
        // requires.
        return new CommentHolder(LayoutInflater.from(mContext).inflate(R.layout.item_party_comment_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommentHolder holder, int position) {
        Comment_info.TContent.TRslist item = list.get(position);
        // TextUtils.isEmpty covers both null and "", and either one shows 匿名用户.
        holder.tvName.setText(TextUtils.isEmpty(item.getAlias()) ? "匿名用户" : item.getAlias());
        holder.tvContent.setText(item.getContent());
        holder.tvDate.setText(DateUtils.timeStampDate_year_minute(item.getDateline()));
        // The default head drawable is fetched on each bind and handed to the loader along with
        // the avatar address.
        imageLoader.displayImage(item.getAvatar(), ContextCompat.getDrawable(mContext, R.mipmap.icon_default_head), holder.ivAvatar);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the four views so binding needs no findViewById calls.
     */
    static class CommentHolder extends RecyclerView.ViewHolder {
        ImageView ivAvatar;
        TextView tvName;
        TextView tvContent;
        TextView tvDate;

        CommentHolder(View itemView) {
            super(itemView);
            ivAvatar = itemView.findViewById(R.id.iv_comment_avatar);
            tvName = itemView.findViewById(R.id.tv_comment_name);
            tvContent = itemView.findViewById(R.id.tv_comment_content);
            tvDate = itemView.findViewById(R.id.tv_comment_date);
        }
    }
}
