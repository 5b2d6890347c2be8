/*
 * Finds the activity's list, refresh layout, error view and empty-data view in the window, stores
 * them in its fields and clears them on unbind. The error and empty views are typed as plain View,
 * so any kind of view under those ids passes the type check.
 */
package com.briravio.langxi.ui.home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.langxi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the annotated view fields of YXTourismActivity to the views in its layout; unbind clears them.
 */
public class YXTourismActivity_ViewBinding implements Unbinder {
    private YXTourismActivity target;

    @UiThread
    public YXTourismActivity_ViewBinding(YXTourismActivity target) {
        // Takes the decor view as the root, so this must run after the layout is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public YXTourismActivity_ViewBinding(YXTourismActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the layout has no view with the id or it has another type.
        target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.loadErrorView = Utils.findRequiredViewAsType(source, R.id.error_view, "field 'loadErrorView'", View.class);
        // The field noDataView comes from id no_data. If this lookup throws, the three earlier
        // fields stay assigned.
        target.noDataView = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noDataView'", View.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        YXTourismActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled first, so a second unbind is caught by the check above.
        this.target = null;

        target.rvData = null;
        target.refreshLayout = null;
        target.loadErrorView = null;
        target.noDataView = null;
    }
}
