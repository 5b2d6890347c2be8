/*
 * Butter Knife binding for RmediaFragment: the constructor finds three required views by id in the
 * inflated layout and assigns them to the fragment's fields, failing if one is missing or of the
 * wrong type. unbind nulls those fields and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package com.briravio.langxi.ui.rmedia;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RmediaFragment_ViewBinding implements Unbinder {
  private RmediaFragment target;

  @UiThread
  public RmediaFragment_ViewBinding(RmediaFragment target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.tabIndicator = Utils.findRequiredViewAsType(source, R.id.title_tab, "field 'tabIndicator'", MagicIndicator.class);
    target.homePager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'homePager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RmediaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call hits the check above.
    this.target = null;

    target.mTopBar = null;
    target.tabIndicator = null;
    target.homePager = null;
  }
}
