/*
 * Looks up the fragment's top bar, two tab containers and child frame under the view it is given
 * and stores them in the fragment. Unbind clears them and the held fragment, and throws if called
 * twice.
 */
package com.briravio.langxi.ui.community.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

/**
 * Binds CommunityFragment's top bar, the two tab areas and the child container by id.
 */
public class CommunityFragment_ViewBinding implements Unbinder {
  private CommunityFragment target;

  /**
   * The only constructor takes an explicit root, since a fragment has no window, so the fragment's
   * inflated view is passed here.
   */
  @UiThread
  public CommunityFragment_ViewBinding(CommunityFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.rlDisclose = Utils.findRequiredViewAsType(source, R.id.rl_disclose, "field 'rlDisclose'", RelativeLayout.class);
    target.rlSmallVideo = Utils.findRequiredViewAsType(source, R.id.rl_small_video, "field 'rlSmallVideo'", RelativeLayout.class);
    // If this lookup fails, the three fields set before it stay assigned.
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.rlDisclose = null;
    target.rlSmallVideo = null;
    target.flContent = null;
  }
}
