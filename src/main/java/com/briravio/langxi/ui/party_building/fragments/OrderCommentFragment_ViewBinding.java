/*
 * Looks up the status view, refresh layout and order list RecyclerView in the given root view and
 * stores them in the matching OrderCommentFragment fields, failing if an ID is missing or has the
 * wrong type; unbind later nulls those fields and drops the held fragment.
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

public class OrderCommentFragment_ViewBinding implements Unbinder {
  private OrderCommentFragment target;

  @UiThread
  public OrderCommentFragment_ViewBinding(OrderCommentFragment target, View source) {
    this.target = target;

    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", MultipleStatusView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list_order, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCommentFragment target = this.target;
    // Unbinding twice is treated as a usage error: the first call clears target, so a second call
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.refreshLayout = null;
    target.rvList = null;
  }
}
