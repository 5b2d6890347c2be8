/*
 * Finds six views of the fragment under the root it is passed and puts them in its fields: the top
 * bar, tab indicator, channel edit icon, pager, add row and title background. Unbind sets them
 * back to null and drops the fragment. Construct it once the fragment's view exists, and unbind
 * only once, since a second call throws.
 */
package com.briravio.langxi.ui.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds the annotated view fields of HomeFragment to the views in its layout; unbind clears them.
 */
public class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;

    /**
     * Only the explicit-root form exists, because a fragment has no window of its own.
     */
    @UiThread
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the layout has no view with the id or it has another type.
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        target.tabIndicator = Utils.findRequiredViewAsType(source, R.id.title_tab, "field 'tabIndicator'", MagicIndicator.class);
        // The field ivEditChanel is bound to id iv_edit_channel. The spellings differ, and each
        // must stay as it is for this line to compile.
        target.ivEditChanel = Utils.findRequiredViewAsType(source, R.id.iv_edit_channel, "field 'ivEditChanel'", ImageView.class);
        target.homePager = Utils.findRequiredViewAsType(source, R.id.home_viewpager, "field 'homePager'", ViewPager.class);
        target.llAdd = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'llAdd'", LinearLayout.class);
        target.ivTitleBg = Utils.findRequiredViewAsType(source, R.id.iv_title_bg, "field 'ivTitleBg'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the fields makes unbind usable only once.
        this.target = null;

        target.mTopBar = null;
        target.tabIndicator = null;
        target.ivEditChanel = null;
        target.homePager = null;
        target.llAdd = null;
        target.ivTitleBg = null;
    }
}
