/*
 * Fills three view fields of the activity from its layout and clears them on unbind. The target
 * reference doubles as the bound or unbound flag: the constructor sets it and the first unbind
 * nulls it.
 */
package com.briravio.langxi.ui.community.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

/**
 * Binds NearbyLocationActivity's top bar, status text and place list by id.
 */
public class NearbyLocationActivity_ViewBinding implements Unbinder {
  private NearbyLocationActivity target;

  @UiThread
  public NearbyLocationActivity_ViewBinding(NearbyLocationActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NearbyLocationActivity_ViewBinding(NearbyLocationActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    // Lookups run in order, so if one throws, the fields set before it stay assigned.
    target.mRvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'mRvData'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearbyLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a repeated call throws instead of passing silently.
    this.target = null;

    target.mTopBar = null;
    target.tvStatus = null;
    target.mRvData = null;
  }
}
