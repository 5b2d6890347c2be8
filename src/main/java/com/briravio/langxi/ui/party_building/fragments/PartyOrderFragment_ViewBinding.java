package com.briravio.langxi.ui.party_building.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.langxi.R;

/**
 * Binds the two tab buttons and the child container of fragment_party_order.
 */
public class PartyOrderFragment_ViewBinding implements Unbinder {
    private PartyOrderFragment target;

    @UiThread
    public PartyOrderFragment_ViewBinding(PartyOrderFragment target, View source) {
        this.target = target;

        // Each lookup throws if the layout has no view with that id or it has another type.
        target.llOrderSheet = Utils.findRequiredViewAsType(source, R.id.ll_order_sheet, "field 'llOrderSheet'", LinearLayout.class);
        target.llOrderComment = Utils.findRequiredViewAsType(source, R.id.ll_order_comment, "field 'llOrderComment'", LinearLayout.class);
        target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PartyOrderFragment target = this.target;
        // Unbinding works only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llOrderSheet = null;
        target.llOrderComment = null;
        target.flContent = null;
    }
}
