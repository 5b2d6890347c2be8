/*
 * Binds each MatrixBean to a layout_matrix_item row, showing its title and icon and a follow label
 * whose selected state and text depend on focus_on. Tapping a row opens MatrixDetailsActivity with
 * the bean's fields as extras. The constructor's Context is kept for starting that activity, and
 * each adapter makes its own GlideImageLoader for the icons.
 */
package com.briravio.langxi.ui.matrix.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.imageloader.ImageLoader;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.matrix.activity.MatrixDetailsActivity;
import com.briravio.langxi.ui.matrix.bean.MatrixBean;

import java.util.List;

public class MatrixAdapter extends BaseQuickAdapter<MatrixBean, BaseViewHolder> {
    /**
     * ARGB colours: 0x99000000 is black at alpha 0x99 (153 of 255), and 0x00000000 is fully
     * transparent.
     */
    static final int MASK_HINT_COLOR = 0x99000000;
    static final int TRANSLATE_HINT_COLOR = 0x00000000;
    private Context mContext;
    private ImageLoader imageLoader;

    public MatrixAdapter(Context context, List<MatrixBean> list) {
        super(R.layout.layout_matrix_item, list);
        mContext = context;
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, MatrixBean bean) {
        TextView tvFocus = helper.getView(R.id.tv_focus);
        // Only the exact string "1" counts as followed, so null, "" and "0" all show the
        // unfollowed text. The isEmpty check also keeps equals from being called on null.
        Boolean focusOn = !TextUtils.isEmpty(bean.getFocus_on()) && bean.getFocus_on().equals("1");
        tvFocus.setSelected(focusOn);
        tvFocus.setText(focusOn ? R.string.focused : R.string.focus);
        helper.setText(R.id.tv_title, bean.getPro_title());
        ImageView ivIcon = helper.getView(R.id.iv_icon);
        imageLoader.displayImage(bean.getPro_ico(), ivIcon);
        helper.itemView.setOnClickListener((View v) -> {
            // pro_date is sent as the "url" extra, and the follow state goes under "focusOn" as an
            // int (1 = followed), as MatrixDetailsActivity reads it.
            ActivityUtils.startActivity(mContext, new Intent(mContext, MatrixDetailsActivity.class)
                    .putExtra("title", bean.getPro_title()).putExtra("url", bean.getPro_date()).putExtra("id", bean.getMatrixpid())
                    .putExtra("focusOn", focusOn ? 1 : 0));
        });
    }
}
