/*
 * Connects GoodDetailsActivity's view fields to views in its layout and disconnects them again.
 * The constructor looks up each id in the source view and assigns the matching field, failing at
 * once if an id is missing or has the wrong type. unbind nulls the same fields and may be called
 * only once.
 */
package com.briravio.langxi.ui.integral.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.ObservableScrollView;
import com.briravio.common.widget.RollPagerView;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.view.NoScrollWebView;

public class GoodDetailsActivity_ViewBinding implements Unbinder {
  private GoodDetailsActivity target;

  @UiThread
  public GoodDetailsActivity_ViewBinding(GoodDetailsActivity target) {
    // Uses the window's decor view as the search root, so every id must be present in the
    // activity's own content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodDetailsActivity_ViewBinding(GoodDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field when the view is
    // absent or cannot be cast to the given type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mBannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBannerView'", RollPagerView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ObservableScrollView.class);
    target.mTvCovertNow = Utils.findRequiredViewAsType(source, R.id.tv_covert_now, "field 'mTvCovertNow'", TextView.class);
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
    target.mTvPoints = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'mTvPoints'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvStockNum = Utils.findRequiredViewAsType(source, R.id.tv_stock_num, "field 'mTvStockNum'", TextView.class);
    target.mTvDelineTime = Utils.findRequiredViewAsType(source, R.id.tv_deline_time, "field 'mTvDelineTime'", TextView.class);
    target.mWebviewDetail = Utils.findRequiredViewAsType(source, R.id.webview_detial, "field 'mWebviewDetail'", NoScrollWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodDetailsActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference, so the activity no longer holds its views after unbinding.
    target.mTopBar = null;
    target.mBannerView = null;
    target.mScrollView = null;
    target.mTvCovertNow = null;
    target.mTvGoodsName = null;
    target.mTvPoints = null;
    target.mTvPrice = null;
    target.mTvStockNum = null;
    target.mTvDelineTime = null;
    target.mWebviewDetail = null;
  }
}
