/*
 * Shows each MatrixOuterBean as a titled row containing a nested RecyclerView laid out as a
 * 4-column grid. MatrixInnerAdapter fills that grid's cells from the group's project list.
 */
package com.briravio.langxi.ui.matrix.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.matrix.bean.MatrixOuterBean;

import java.util.List;

public class MatrixOuterAdapter extends BaseQuickAdapter<MatrixOuterBean, BaseViewHolder> {
    private Context mContext;

    public MatrixOuterAdapter(Context context, List<MatrixOuterBean> list) {
        super(R.layout.item_matrix_outer_layout, list);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MatrixOuterBean bean) {
        // Every bind builds a new layout manager and inner adapter, so a recycled row never keeps
        // the previous group's cells. The project list is passed to the inner adapter as it is,
        // even when null.
        RecyclerView rvData = helper.getView(R.id.rv_data);
        GridLayoutManager layout = new GridLayoutManager(mContext, 4);
        rvData.setLayoutManager(layout);
        MatrixInnerAdapter mInnerAdapter = new MatrixInnerAdapter(mContext, bean.getProjectlist());
        rvData.setAdapter(mInnerAdapter);
        helper.setText(R.id.tv_title, bean.getParentProjectTIitle());
    }

}
