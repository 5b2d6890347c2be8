/*
 * Binds the tab strip and view pager of PartyTrendsFragment into its fields and nulls them on
 * unbind. Each id must exist in the source view with the requested class or the lookup throws, and
 * because unbind clears the target reference first, a second call throws instead of clearing
 * again.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.langxi.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @Description: 视界-动态 viewBinding 类
 */
public class PartyTrendsFragment_ViewBinding implements Unbinder {
    private PartyTrendsFragment target;

    @UiThread
    public PartyTrendsFragment_ViewBinding(PartyTrendsFragment target, View source) {
        this.target = target;

        target.titleTab = Utils.findRequiredViewAsType(source, R.id.title_tab, "field 'titleTab'", MagicIndicator.class);
        target.tabPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'tabPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PartyTrendsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titleTab = null;
        target.tabPager = null;
    }
}
