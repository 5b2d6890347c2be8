/*
 * ButterKnife view binding for ListenRadiosActivity. The constructors look up each bound id in the
 * given root view and assign the result to the activity's matching field, and unbind sets those
 * fields back to null. The one-argument constructor uses the window's decor view as the root, so
 * it only works once the layout has been set.
 */
package com.briravio.langxi.ui.home.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.CircleImageView;
import com.briravio.common.widget.MyJzvd;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ListenRadiosActivity_ViewBinding implements Unbinder {
  private ListenRadiosActivity target;

  @UiThread
  public ListenRadiosActivity_ViewBinding(ListenRadiosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListenRadiosActivity_ViewBinding(ListenRadiosActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent or the view has
    // another type, so a layout mismatch surfaces at bind time.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.tabIndicator = Utils.findRequiredViewAsType(source, R.id.title_tab, "field 'tabIndicator'", MagicIndicator.class);
    target.homePager = Utils.findRequiredViewAsType(source, R.id.home_viewpager, "field 'homePager'", ViewPager.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", MyJzvd.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.fl_gb = Utils.findRequiredViewAsType(source, R.id.fl_gb, "field 'fl_gb'", FrameLayout.class);
    target.rlCD = Utils.findRequiredViewAsType(source, R.id.rl_cd, "field 'rlCD'", RelativeLayout.class);
    target.ivPoint = Utils.findRequiredViewAsType(source, R.id.iv_point, "field 'ivPoint'", ImageView.class);
    target.mIvChangPian = Utils.findRequiredViewAsType(source, R.id.iv_changpian, "field 'mIvChangPian'", ImageView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_live_or_vod, "field 'mTvStatus'", TextView.class);
    target.mCivCenter = Utils.findRequiredViewAsType(source, R.id.iv_center, "field 'mCivCenter'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListenRadiosActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.tabIndicator = null;
    target.homePager = null;
    target.videoPlayer = null;
    target.ivCover = null;
    target.fl_gb = null;
    target.rlCD = null;
    target.ivPoint = null;
    target.mIvChangPian = null;
    target.mTvStatus = null;
    target.mCivCenter = null;
  }
}
