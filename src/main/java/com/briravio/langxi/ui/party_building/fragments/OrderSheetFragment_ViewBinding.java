/*
 * Wires the order-form fragment to its inflated layout. The constructor looks up seven EditText
 * inputs and the submit TextView by id and writes them straight into the fragment's fields. unbind
 * sets those fields, and its own target reference, back to null. The constructor must run on the
 * UI thread and only once the layout exists.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.langxi.R;

/**
 * Binds the order form fields and the submit button of fragment_order_sheet_layout.
 */
public class OrderSheetFragment_ViewBinding implements Unbinder {
    /**
     * Set only until unbind; null afterwards marks the binding as cleared.
     */
    private OrderSheetFragment target;

    @UiThread
    public OrderSheetFragment_ViewBinding(OrderSheetFragment target, View source) {
        // The fragment's fields are assigned directly, so they must stay non-private in
        // OrderSheetFragment.
        this.target = target;

        // Each lookup throws if the layout has no view with that id or it has another type.
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        // The quoted text only labels the field in the lookup's error message.
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etUnit = Utils.findRequiredViewAsType(source, R.id.et_unit, "field 'etUnit'", EditText.class);
        target.etZhenDi = Utils.findRequiredViewAsType(source, R.id.et_zhendi, "field 'etZhenDi'", EditText.class);
        target.etActivity = Utils.findRequiredViewAsType(source, R.id.et_activity_type, "field 'etActivity'", EditText.class);
        target.etSuggestion = Utils.findRequiredViewAsType(source, R.id.et_suggestion, "field 'etSuggestion'", EditText.class);
        target.etLiuYan = Utils.findRequiredViewAsType(source, R.id.et_liuyan, "field 'etLiuYan'", EditText.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderSheetFragment target = this.target;
        // Unbinding works only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the view fields so that any later call hits the check above.
        this.target = null;

        // From here on, the fragment's view fields are null, and touching them throws
        // NullPointerException.
        target.etName = null;
        target.etPhone = null;
        target.etUnit = null;
        target.etZhenDi = null;
        target.etActivity = null;
        target.etSuggestion = null;
        target.etLiuYan = null;
        target.tvSubmit = null;
    }
}
