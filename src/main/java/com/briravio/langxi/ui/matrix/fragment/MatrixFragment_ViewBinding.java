/*
 * Attaches MatrixFragment's views and click handling from a root view the caller supplies, then
 * unbind undoes both. Five views become fields on the fragment, and two are only click sources
 * whose listeners forward to the fragment's onClick. There is no constructor taking only the
 * fragment, so the caller must pass the fragment's inflated root.
 */
package com.briravio.langxi.ui.matrix.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briravio.common.widget.RollPagerView;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds MatrixFragment's views by id and wires the two entries (媒体矩阵, 申请入驻) to onClick;
 * unbind reverses both.
 */
public class MatrixFragment_ViewBinding implements Unbinder {
    private MatrixFragment target;

    /**
     * Held only for unbind; the fragment has no field for this entry.
     */
    private View rlMediaMatrixView;

    private View rlApplyForInView;

    @UiThread
    public MatrixFragment_ViewBinding(MatrixFragment target, View source) {
        // Lookups use the passed root, so it must be the inflated layout containing every listed
        // id, or construction throws.
        this.target = target;

        View view;
        target.mRvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'mRvData'", RecyclerView.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        target.mLlMatrixParent = Utils.findRequiredViewAsType(source, R.id.ll_matrix_parent, "field 'mLlMatrixParent'", LinearLayout.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", RollPagerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_media_matrix, "method 'onClick'");
        rlMediaMatrixView = view;
        // Debounced, so a second tap that arrives before the main thread re-enables clicks is
        // dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_apply_for_in, "method 'onClick'");
        rlApplyForInView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MatrixFragment target = this.target;
        // Unbinding works only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields releases the fragment's references to the old view tree, so they
        // must not be read after unbind.
        target.mRvData = null;
        target.mTopBar = null;
        target.mLlMatrixParent = null;
        target.bannerView = null;
        target.mRefreshLayout = null;

        // Clearing the listeners stops the views from calling back into the released fragment.
        rlMediaMatrixView.setOnClickListener(null);
        // Views referenced only here are dropped too, so the binding itself no longer holds the
        // view tree.
        rlMediaMatrixView = null;
        rlApplyForInView.setOnClickListener(null);
        rlApplyForInView = null;
    }
}
