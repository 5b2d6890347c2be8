/*
 * Binds TvFragment2's view fields to the views in its inflated layout by resource id and clears
 * them again on unbind. The constructor must run before any of the fragment's view fields are
 * used.
 */
package com.briravio.langxi.ui.rmedia.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.MyJzvd;
import com.briravio.langxi.R;
import com.briravio.langxi.view.BarChartView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TvFragment2_ViewBinding implements Unbinder {
  private TvFragment2 target;

  @UiThread
  public TvFragment2_ViewBinding(TvFragment2 target, View source) {
    this.target = target;

    // Each typed lookup fails with an exception naming the field when the id is absent or the view
    // has another type, so the layout must hold all eleven views.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", MyJzvd.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.rvPinDao = Utils.findRequiredViewAsType(source, R.id.rv_pindao, "field 'rvPinDao'", RecyclerView.class);
    // Looked up without a type check, since the field is a plain View.
    target.noData = Utils.findRequiredView(source, R.id.no_data, "field 'noData'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvList'", RecyclerView.class);
    target.fl_gb = Utils.findRequiredViewAsType(source, R.id.fl_gb, "field 'fl_gb'", FrameLayout.class);
    target.rlCD = Utils.findRequiredViewAsType(source, R.id.rl_cd, "field 'rlCD'", RelativeLayout.class);
    target.ivPoint = Utils.findRequiredViewAsType(source, R.id.iv_point, "field 'ivPoint'", ImageView.class);
    target.barChartView = Utils.findRequiredViewAsType(source, R.id.myRealMapView, "field 'barChartView'", BarChartView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TvFragment2 target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every reference stops the fragment from holding views after its layout is gone; the
    // fragment's null checks on barChartView see this state.
    target.videoPlayer = null;
    target.ivCover = null;
    target.rvPinDao = null;
    target.noData = null;
    target.refreshLayout = null;
    target.rvList = null;
    target.fl_gb = null;
    target.rlCD = null;
    target.ivPoint = null;
    target.barChartView = null;
    target.mScrollView = null;
  }
}
