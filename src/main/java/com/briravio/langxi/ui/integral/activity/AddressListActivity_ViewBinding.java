/*
 * Looks up AddressListActivity's four views by id, stores them in its fields and clears them again
 * on unbind. The one-argument constructor searches from the activity window's decor view, so
 * setContentView must have run first, or the first missing view makes the constructor throw.
 * unbind works once only; a second call finds target null and throws IllegalStateException.
 */
package com.briravio.langxi.ui.integral.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briravio.langxi.R;

/**
 * Binds AddressListActivity's top bar, address list, refresh layout and create button by id.
 */
public class AddressListActivity_ViewBinding implements Unbinder {
  private AddressListActivity target;

  @UiThread
  public AddressListActivity_ViewBinding(AddressListActivity target) {
    // Searching from the decor view covers the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressListActivity_ViewBinding(AddressListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mRvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'mRvData'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // Views are assigned one by one, so if a later lookup throws, the earlier fields are already
    // set.
    target.mTvCreateAddress = Utils.findRequiredViewAsType(source, R.id.tv_create_address, "field 'mTvCreateAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressListActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so a repeated call fails at the check above; each view field is then
    // nulled, so code reading these fields after unbind gets null.
    this.target = null;

    target.mTopBar = null;
    target.mRvData = null;
    target.mRefreshLayout = null;
    target.mTvCreateAddress = null;
  }
}
