/*
 * Connects ImgNewsDetailActivity's view fields to the views in its layout and clears them again.
 * The one-argument constructor searches the activity window's decor view. The two-argument
 * constructor looks up each required view by id and casts it to the field's type. unbind sets
 * every field to null and works only once; a second call throws IllegalStateException.
 */
package com.briravio.langxi.ui.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.langxi.R;

public class ImgNewsDetailActivity_ViewBinding implements Unbinder {
  private ImgNewsDetailActivity target;

  @UiThread
  public ImgNewsDetailActivity_ViewBinding(ImgNewsDetailActivity target) {
    // Uses the window's root view as the place to search for every bound view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImgNewsDetailActivity_ViewBinding(ImgNewsDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a missing or wrongly typed view fails here rather than leaving a
    // null field.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_imgs, "field 'viewPager'", ViewPager.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_title_back, "field 'ivBack'", ImageView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.tvInditor = Utils.findRequiredViewAsType(source, R.id.tv_inditor, "field 'tvInditor'", TextView.class);
    target.tvImgContent = Utils.findRequiredViewAsType(source, R.id.tv_img_content, "field 'tvImgContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImgNewsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at once instead of clearing the
    // fields a second time.
    this.target = null;

    target.viewPager = null;
    target.ivBack = null;
    target.llBottom = null;
    target.tvInditor = null;
    target.tvImgContent = null;
  }
}
