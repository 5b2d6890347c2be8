/*
 * Attaches RegisterActivity's form fields and click handling. The one-argument constructor
 * searches the window's decor view, the two-argument one looks up each required view by id, and
 * unbind undoes both. The captcha view is both a field and a click source, while the other three
 * clickable views exist here only as listener holders. All four listeners forward to one onClick
 * on the activity, which must branch on the view id.
 */
package com.briravio.langxi.ui.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

/**
 * Binds the register form by id and wires the captcha button, register button and agreement links
 * to onClick; unbind reverses both.
 */
public class RegisterActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which uses that to reject a second call.
     */
    private RegisterActivity target;

    private View tvGetCaptchaView;

    private View btnRegisterView;

    private View tvPrivacyAgreementView;

    private View tvYhxyView;

    @UiThread
    public RegisterActivity_ViewBinding(RegisterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
        this.target = target;

        View view;
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        target.mEtMobile = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtMobile'", EditText.class);
        // One lookup serves both the field and the listener, so mTvGetCaptcha and tvGetCaptchaView
        // refer to the same view; castView then checks that it is a TextView.
        view = Utils.findRequiredView(source, R.id.tv_get_captcha, "field 'mTvGetCaptcha' and method 'onClick'");
        target.mTvGetCaptcha = Utils.castView(view, R.id.tv_get_captcha, "field 'mTvGetCaptcha'", TextView.class);
        tvGetCaptchaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // A required lookup throws when the id is missing or the view has another type, and the
        // quoted text names the field in that message.
        target.mEtCaptcha = Utils.findRequiredViewAsType(source, R.id.et_captcha, "field 'mEtCaptcha'", EditText.class);
        target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
        target.mEtVerifyPassword = Utils.findRequiredViewAsType(source, R.id.et_verify_password, "field 'mEtVerifyPassword'", EditText.class);
        target.mEtNikeName = Utils.findRequiredViewAsType(source, R.id.et_nike_name, "field 'mEtNikeName'", EditText.class);
        // Field only, with no listener set here, so toggling it does not call onClick.
        target.mCbFlag = Utils.findRequiredViewAsType(source, R.id.cb_flag, "field 'mCbFlag'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.btn_register, "method 'onClick'");
        btnRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privacy_agreement, "method 'onClick'");
        tvPrivacyAgreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Like the captcha and register views, this one is required, so a layout without it fails
        // binding at construction.
        view = Utils.findRequiredView(source, R.id.tv_yhxy, "method 'onClick'");
        tvYhxyView = view;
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
        RegisterActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopBar = null;
        target.mEtMobile = null;
        // Clearing the field does not detach its listener; that is done below through
        // tvGetCaptchaView.
        target.mTvGetCaptcha = null;
        target.mEtCaptcha = null;
        target.mEtPassword = null;
        target.mEtVerifyPassword = null;
        target.mEtNikeName = null;
        target.mCbFlag = null;

        // Removing the listeners drops their captured target, so the views no longer keep the
        // activity reachable.
        tvGetCaptchaView.setOnClickListener(null);
        tvGetCaptchaView = null;
        btnRegisterView.setOnClickListener(null);
        btnRegisterView = null;
        tvPrivacyAgreementView.setOnClickListener(null);
        tvPrivacyAgreementView = null;
        tvYhxyView.setOnClickListener(null);
        tvYhxyView = null;
    }
}
