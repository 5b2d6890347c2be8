/*
 * Binds the player, cover image, list, refresh layout and back icon of the activity's layout to
 * its fields, and clears all five on unbind. The constructor must run after the layout is set.
 * Unbind must run only once, since it nulls the held activity and a second call throws.
 */
package com.briravio.langxi.ui.home.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.MyJzvd;
import com.briravio.langxi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the annotated view fields of SeeTvActivity to the views in its layout; unbind clears them.
 */
public class SeeTvActivity_ViewBinding implements Unbinder {
    private SeeTvActivity target;

    @UiThread
    public SeeTvActivity_ViewBinding(SeeTvActivity target) {
        // Delegates with the decor view as the search root for every lookup below.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SeeTvActivity_ViewBinding(SeeTvActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the layout has no view with the id or it has another type.
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", MyJzvd.class);
        target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
        target.mRvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'mRvData'", RecyclerView.class);
        // If this lookup throws, the player, cover and list fields are already assigned.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SeeTvActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clears the reference first, so the activity is no longer held and a repeated unbind
        // throws.
        this.target = null;

        target.videoPlayer = null;
        target.ivCover = null;
        target.mRvData = null;
        target.refreshLayout = null;
        // After this all five view fields are null, so any later read of them gets null.
        target.ivBack = null;
    }
}
