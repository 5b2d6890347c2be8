/*
 * Connects the eight view fields of MatrixDetailsActivity to views looked up by id and clears them
 * again on unbind. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one searches any given root. unbind can run only once: it detaches the target first
 * and throws on a second call.
 */
package com.briravio.langxi.ui.matrix.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.CircleImageView;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MatrixDetailsActivity_ViewBinding implements Unbinder {
  private MatrixDetailsActivity target;

  @UiThread
  public MatrixDetailsActivity_ViewBinding(MatrixDetailsActivity target) {
    // The decor view is the root of the whole window, so every id in the content layout can be
    // reached from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MatrixDetailsActivity_ViewBinding(MatrixDetailsActivity target, View source) {
    this.target = target;

    // Each lookup raises an error naming the quoted field when the id is absent or the view has
    // another type, so the layout must contain all eight ids with these types.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.nCivAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'nCivAvatar'", CircleImageView.class);
    target.mTvArticleNo = Utils.findRequiredViewAsType(source, R.id.tv_article_no, "field 'mTvArticleNo'", TextView.class);
    target.mTvFansNo = Utils.findRequiredViewAsType(source, R.id.tv_fans_no, "field 'mTvFansNo'", TextView.class);
    target.mTvPraiseNo = Utils.findRequiredViewAsType(source, R.id.tv_praise_no, "field 'mTvPraiseNo'", TextView.class);
    target.mLoadBtnFocus = Utils.findRequiredViewAsType(source, R.id.load_btn_focus, "field 'mLoadBtnFocus'", TextView.class);
    target.tabIndicator = Utils.findRequiredViewAsType(source, R.id.title_tab, "field 'tabIndicator'", MagicIndicator.class);
    target.homePager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'homePager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MatrixDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once unbound.
    target.mTopBar = null;
    target.nCivAvatar = null;
    target.mTvArticleNo = null;
    target.mTvFansNo = null;
    target.mTvPraiseNo = null;
    target.mLoadBtnFocus = null;
    target.tabIndicator = null;
    target.homePager = null;
  }
}
