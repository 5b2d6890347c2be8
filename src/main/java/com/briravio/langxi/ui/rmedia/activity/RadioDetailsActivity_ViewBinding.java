/*
 * Assigns RadioDetailsActivity's four view fields by id under a source view and nulls them on
 * unbind. The one-argument form searches the window's decor view, so the content view must already
 * be set. A missing id or a wrong view type throws during construction.
 */
package com.briravio.langxi.ui.rmedia.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.MyJzvd;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

/**
 * Binds RadioDetailsActivity's top bar, player and texts by id.
 */
public class RadioDetailsActivity_ViewBinding implements Unbinder {
    private RadioDetailsActivity target;

    @UiThread
    public RadioDetailsActivity_ViewBinding(RadioDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RadioDetailsActivity_ViewBinding(RadioDetailsActivity target, View source) {
        this.target = target;

        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        // The view is cast to MyJzvd, so the video_player view in the layout must be that class or
        // a subclass, or binding throws.
        target.mPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'mPlayer'", MyJzvd.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_news_title, "field 'mTvTitle'", TextView.class);
        target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_news_date, "field 'mTvDate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RadioDetailsActivity target = this.target;
        // Unbinding works only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // These fields are cleared after the target reference is dropped, so the activity must not
        // touch them once unbound.
        target.mTopBar = null;
        target.mPlayer = null;
        target.mTvTitle = null;
        target.mTvDate = null;
    }
}
