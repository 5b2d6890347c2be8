/*
 * Reads the fragment's status view, refresh layout and list out of the root view it is given and
 * stores them in the fragment. Unbind sets all three to null and forgets the fragment, so it works
 * only once.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.view.MultipleStatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the status view, refresh layout and list of fragment_vs_list.
 */
public class VSFragment_ViewBinding implements Unbinder {
    private VSFragment target;

    @UiThread
    public VSFragment_ViewBinding(VSFragment target, View source) {
        this.target = target;

        // Each lookup throws if the layout has no view with that id or it has another type.
        target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", MultipleStatusView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // If this last lookup throws, statusView and refreshLayout are already assigned on the
        // fragment.
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VSFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated unbind throws at the check.
        this.target = null;

        target.statusView = null;
        target.refreshLayout = null;
        target.rvList = null;
    }
}
