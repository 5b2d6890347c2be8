/*
 * Looks up the fragment's status view, list and refresh layout under the given root and assigns
 * them to its fields. Unbind nulls all three and the held fragment. The constructor needs the
 * fragment's view already inflated, and unbind may be called only once.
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
 * Binds the status view, list and refresh layout of fragment_party_activity.
 */
public class PartyActivityFragment_ViewBinding implements Unbinder {
    private PartyActivityFragment target;

    @UiThread
    public PartyActivityFragment_ViewBinding(PartyActivityFragment target, View source) {
        this.target = target;

        // Each lookup throws if the layout has no view with that id or it has another type.
        target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", MultipleStatusView.class);
        target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
        // The id here is refresh_layout, which is a different resource from the refreshLayout id
        // used by some activity layouts.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PartyActivityFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Set to null first, so a repeated call throws at the check above.
        this.target = null;

        target.statusView = null;
        target.rvData = null;
        target.refreshLayout = null;
    }
}
