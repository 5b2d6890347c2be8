/*
 * Assigns the five view fields of PartyCourseListFragment from views looked up by id in a layout
 * root, and clears them again on unbind.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.RollPagerView;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.view.GridViewForScrollView;
import com.briravio.langxi.ui.party_building.view.MultipleStatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PartyCourseListFragment_ViewBinding implements Unbinder {
  private PartyCourseListFragment target;

  /**
   * Each lookup is required and throws when the id is missing, naming the field in the message;
   * bannerSpace uses the untyped lookup because its field is a plain View.
   */
  @UiThread
  public PartyCourseListFragment_ViewBinding(PartyCourseListFragment target, View source) {
    this.target = target;

    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", MultipleStatusView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", RollPagerView.class);
    target.bannerSpace = Utils.findRequiredView(source, R.id.banner_space, "field 'bannerSpace'");
    target.gvCourse = Utils.findRequiredViewAsType(source, R.id.gv_course, "field 'gvCourse'", GridViewForScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartyCourseListFragment target = this.target;
    // Unbinding works only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's hold on the views.
    target.statusView = null;
    target.refreshLayout = null;
    target.bannerView = null;
    target.bannerSpace = null;
    target.gvCourse = null;
  }
}
