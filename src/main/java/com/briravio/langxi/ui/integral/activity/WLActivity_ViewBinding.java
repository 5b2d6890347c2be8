/*
 * Wires WLActivity's six bound fields to views found by id under a root view, and clears them on
 * unbind. The one-argument constructor searches the window's decor view, and unbind throws if it
 * is called a second time.
 */
package com.briravio.langxi.ui.integral.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

public class WLActivity_ViewBinding implements Unbinder {
  private WLActivity target;

  @UiThread
  public WLActivity_ViewBinding(WLActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WLActivity_ViewBinding(WLActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found or the view is not of the stated type, quoting the
    // field name in the message.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mRvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'mRvData'", RecyclerView.class);
    target.ivGoods = Utils.findRequiredViewAsType(source, R.id.iv_goods, "field 'ivGoods'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.express_status_tv, "field 'tvStatus'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.express_company_tv, "field 'tvCompany'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.express_number_tv, "field 'tvNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WLActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to all six views bound above.
    target.mTopBar = null;
    target.mRvData = null;
    target.ivGoods = null;
    target.tvStatus = null;
    target.tvCompany = null;
    target.tvNum = null;
  }
}
