/*
 * Binds PartyBaseActivity's title-bar views, status view and content container. The constructor
 * looks each id up under a root view and writes the result into the target's field. unbind nulls
 * those fields again.
 */
package com.briravio.langxi.ui.party_building.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.view.MultipleStatusView;

/**
 * Binds the title bar, status view and content container of activity_party_base. Every party
 * activity is bound through this class, since none of them declares its own @BindView fields.
 */
public class PartyBaseActivity_ViewBinding implements Unbinder {
    /**
     * Set until unbind runs; null marks the bindings as already cleared.
     */
    private PartyBaseActivity target;

    @UiThread
    public PartyBaseActivity_ViewBinding(PartyBaseActivity target) {
        // With no root view given, the search covers the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PartyBaseActivity_ViewBinding(PartyBaseActivity target, View source) {
        this.target = target;

        // findRequiredView fails when activity_party_base lacks one of these ids.
        target.titleLayout = Utils.findRequiredView(source, R.id.view_title, "field 'titleLayout'");
        // The AsType variant also casts to the given class, and the quoted description names the
        // field in the error thrown when a view is missing or of another type.
        target.ivTitleLeft = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
        target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
        target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multipview, "field 'multipleStatusView'", MultipleStatusView.class);
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PartyBaseActivity target = this.target;
        // Unbinding works only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated unbind hits the check above.
        this.target = null;

        // After this, using any of these fields gives a NullPointerException.
        target.titleLayout = null;
        target.ivTitleLeft = null;
        target.ivTitleRight = null;
        target.tvTitle = null;
        target.tvTitleRight = null;
        target.multipleStatusView = null;
        target.llContainer = null;
    }
}
