/*
 * Connects an UpdatePwdActivity to its layout. The top bar and three CleanableEditText fields are
 * looked up by id into the activity's fields, and the btn_define view gets a debouncing listener
 * that calls the activity's onClick. That view is kept only in this binding so unbind can detach
 * the listener, and a second unbind throws.
 */
package com.briravio.langxi.ui.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briravio.common.widget.CleanableEditText;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

/**
 * Binds the three password fields by id and wires the confirm button to onClick; unbind reverses
 * both.
 */
public class UpdatePwdActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; the check at the top of unbind relies on it.
     */
    private UpdatePwdActivity target;

    private View btnDefineView;

    @UiThread
    public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target) {
        // Uses the decor view as the search root, so the content view must already be in place.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target, View source) {
        this.target = target;

        View view;
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        // A missing id or a view that is not a CleanableEditText throws here, while binding, not
        // later when the field is read.
        target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPwd'", CleanableEditText.class);
        target.mEtOldPwd = Utils.findRequiredViewAsType(source, R.id.et_old_pwd, "field 'mEtOldPwd'", CleanableEditText.class);
        target.mEtNewPwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'mEtNewPwd'", CleanableEditText.class);
        view = Utils.findRequiredView(source, R.id.btn_define, "method 'onClick'");
        btnDefineView = view;
        // Debounced, so repeated quick taps on the button reach onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UpdatePwdActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopBar = null;
        target.mEtPwd = null;
        target.mEtOldPwd = null;
        target.mEtNewPwd = null;

        // Detaching drops the listener's reference to the activity before the view reference
        // itself is cleared.
        btnDefineView.setOnClickListener(null);
        btnDefineView = null;
    }
}
