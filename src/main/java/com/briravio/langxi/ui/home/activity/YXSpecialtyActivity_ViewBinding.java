/*
 * Connects YXSpecialtyActivity's three @BindView fields to views in its layout, and later clears
 * them. The one-argument constructor searches the window's decor view. unbind empties the fields
 * and can run only once.
 */
package com.briravio.langxi.ui.home.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

public class YXSpecialtyActivity_ViewBinding implements Unbinder {
  private YXSpecialtyActivity target;

  @UiThread
  public YXSpecialtyActivity_ViewBinding(YXSpecialtyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YXSpecialtyActivity_ViewBinding(YXSpecialtyActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the source view or the view has a different
    // type.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.llOuter = Utils.findRequiredViewAsType(source, R.id.ll_outer, "field 'llOuter'", LinearLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_gallery, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YXSpecialtyActivity target = this.target;
    // A second unbind call throws, because the target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.llOuter = null;
    target.viewPager = null;
  }
}
