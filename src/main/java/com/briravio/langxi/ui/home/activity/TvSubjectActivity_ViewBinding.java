/*
 * Binds the top bar, tab indicator and pager fields of TvSubjectActivity to their views, and
 * clears them again on unbind.
 */
package com.briravio.langxi.ui.home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TvSubjectActivity_ViewBinding implements Unbinder {
  private TvSubjectActivity target;

  @UiThread
  public TvSubjectActivity_ViewBinding(TvSubjectActivity target) {
    // Looks the views up under the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TvSubjectActivity_ViewBinding(TvSubjectActivity target, View source) {
    this.target = target;

    // Each lookup is required and typed; the quoted field name labels the error when a view is
    // missing or of another type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.tabIndicator = Utils.findRequiredViewAsType(source, R.id.title_tab, "field 'tabIndicator'", MagicIndicator.class);
    target.homePager = Utils.findRequiredViewAsType(source, R.id.home_viewpager, "field 'homePager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TvSubjectActivity target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.tabIndicator = null;
    target.homePager = null;
  }
}
