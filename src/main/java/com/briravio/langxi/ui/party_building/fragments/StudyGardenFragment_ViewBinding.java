/*
 * Binds the fragment's content state view, refresh layout and list from the root it receives, and
 * clears them on unbind. Unbind works only once because it nulls the held fragment. The root must
 * be the fragment's inflated view so that all three ids can be found.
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
 * Binds the status view, refresh layout and list of fragment_studygarden_layout.
 */
public class StudyGardenFragment_ViewBinding implements Unbinder {
    private StudyGardenFragment target;

    @UiThread
    public StudyGardenFragment_ViewBinding(StudyGardenFragment target, View source) {
        this.target = target;

        // Each lookup throws if the layout has no view with that id or it has another type.
        target.contentStateView = Utils.findRequiredViewAsType(source, R.id.content_state_view, "field 'contentStateView'", MultipleStatusView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StudyGardenFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentStateView = null;
        target.refreshLayout = null;
        // After unbind these fields are null, so any later read of them gets null.
        target.rvList = null;
    }
}
