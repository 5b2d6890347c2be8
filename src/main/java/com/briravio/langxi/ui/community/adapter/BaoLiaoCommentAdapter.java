/*
 * Lists a post's comments, one text line per comment bean from BaoLiaoListBean. A plain comment
 * reads "alias：content". When replyalias is not empty the line becomes
 * "alias回复replyalias：content".
 */
package com.briravio.langxi.ui.community.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briravio.common.utils.StringUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.community.bean.BaoLiaoListBean;

import java.util.List;

/**
 * 一条爆料下的评论：“昵称：内容”，回复为“昵称回复昵称：内容”。点一条评论即回复它。
 */
public class BaoLiaoCommentAdapter extends BaseAdapter {
    private Context mContext;
    private List<BaoLiaoListBean.ContentBean.RslistBeanX.CommentBean.RslistBean> list;

    public BaoLiaoCommentAdapter(Context context, List<BaoLiaoListBean.ContentBean.RslistBeanX.CommentBean.RslistBean> list) {
        mContext = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested.
        return list == null ? 0 : list.size();
    }

    @Override
    public BaoLiaoListBean.ContentBean.RslistBeanX.CommentBean.RslistBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, and only a missing one is inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_baoliao_comment, parent, false);
        }
        BaoLiaoListBean.ContentBean.RslistBeanX.CommentBean.RslistBean bean = list.get(position);
        TextView tvComment = convertView.findViewById(R.id.tv_comment);
        // For example, alias A, replyalias B and content hi give "A回复B：hi". With an empty
        // replyalias they give "A：hi".
        String who = StringUtils.isEmpty(bean.getReplyalias()) ? bean.getAlias()
                : bean.getAlias() + "回复" + bean.getReplyalias();
        tvComment.setText(who + "：" + bean.getContent());
        return convertView;
    }
}
