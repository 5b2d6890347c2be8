/*
 * Looks up the nine view fields of DiscoverFragment under the given root view by id and assigns
 * them, then sets all of them back to null on unbind. The constructor must run after the
 * fragment's layout is inflated. A successful constructor means every field is non-null until
 * unbind.
 */
package com.briravio.langxi.ui.discover;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds DiscoverFragment's top bar, weather texts, service list and refresh layout by id.
 */
public class DiscoverFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; null afterwards marks the bindings as
     * cleared.
     */
    private DiscoverFragment target;

    @UiThread
    public DiscoverFragment_ViewBinding(DiscoverFragment target, View source) {
        this.target = target;

        // Each lookup throws if the root has no view with that id or the view is not of the given
        // class, so a renamed id in the layout fails here at bind time.
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
        target.mTvWeather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'mTvWeather'", TextView.class);
        target.mTvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'mTvTemp'", TextView.class);
        target.mTvWinddirect = Utils.findRequiredViewAsType(source, R.id.tv_winddirect, "field 'mTvWinddirect'", TextView.class);
        target.mTvWindpower = Utils.findRequiredViewAsType(source, R.id.tv_windpower, "field 'mTvWindpower'", TextView.class);
        target.mTvHumidity = Utils.findRequiredViewAsType(source, R.id.tv_humidity, "field 'mTvHumidity'", TextView.class);
        target.mRvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'mRvData'", RecyclerView.class);
        // The id must map to a SmartRefreshLayout, not the platform's own refresh widget, or the
        // type check throws.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Kept in a local so the fields can still be cleared after this.target is set to null.
        DiscoverFragment target = this.target;
        // Unbinding works only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields so that a repeated unbind reaches the throw above instead of
        // clearing twice.
        this.target = null;

        // This list must mirror the constructor; a field bound there but missing here would keep
        // its view alive after unbind.
        target.mTopBar = null;
        target.mTvLocation = null;
        target.mTvWeather = null;
        target.mTvTemp = null;
        target.mTvWinddirect = null;
        target.mTvWindpower = null;
        target.mTvHumidity = null;
        target.mRvData = null;
        target.mRefreshLayout = null;
    }
}
