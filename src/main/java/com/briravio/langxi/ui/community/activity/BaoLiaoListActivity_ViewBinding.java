/*
 * Ties the activity's top bar field to its view and later releases it. The constructor must run
 * after the activity's layout is in place, and unbind may run only once.
 */
package com.briravio.langxi.ui.community.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

/**
 * Binds BaoLiaoListActivity's top bar by id.
 */
public class BaoLiaoListActivity_ViewBinding implements Unbinder {
  private BaoLiaoListActivity target;

  @UiThread
  public BaoLiaoListActivity_ViewBinding(BaoLiaoListActivity target) {
    // Searches the whole window, so the layout must already be set or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaoLiaoListActivity_ViewBinding(BaoLiaoListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaoLiaoListActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
  }
}
