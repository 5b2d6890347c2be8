/*
 * Connects a SettingActivity to its layout. The constructor looks up each view by id, stores six
 * of them in the activity's fields, and gives five clickable views a debouncing listener that
 * forwards to the activity's single onClick. It keeps those five views in its own fields. unbind
 * may run only once after construction: it nulls the activity's fields, then detaches and drops
 * the listeners. Every lookup throws during binding if the id is missing or the view has another
 * type, so layout mistakes surface at once.
 */
package com.briravio.langxi.ui.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

/**
 * Binds the settings rows by id and wires the rows and the two account buttons to onClick; unbind
 * reverses both.
 */
public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; the null check there is what makes a second unbind throw instead of
     * touching cleared views.
     */
    private SettingActivity target;

    /**
     * Views that got click listeners, kept only so unbind can remove them; tvLoginOutView and
     * tvAccountCancellationView are the same objects as the activity's mTvLoginOut and
     * mTvAccountCancellatio.
     */
    private View rlPrivacyAgreementView;

    private View rlCacheView;

    private View rlVersionView;

    private View tvAccountCancellationView;

    private View tvLoginOutView;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        // Searches the whole window from the decor view, so the activity's content view has to be
        // set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target, View source) {
        this.target = target;

        View view;
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        target.mTvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'mTvCache'", TextView.class);
        target.mTvCom = Utils.findRequiredViewAsType(source, R.id.tv_com, "field 'mTvCom'", TextView.class);
        target.mTvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'mTvVersionName'", TextView.class);
        // Split into findRequiredView plus castView because this view is both stored as a typed
        // field and given a listener through the untyped reference.
        view = Utils.findRequiredView(source, R.id.tv_login_out, "field 'mTvLoginOut' and method 'onClick'");
        target.mTvLoginOut = Utils.castView(view, R.id.tv_login_out, "field 'mTvLoginOut'", TextView.class);
        tvLoginOutView = view;
        // The debouncing listener ignores clicks that come right after an earlier one, so a fast
        // double tap reaches onClick once; all five listeners call the same onClick, which has to
        // tell the views apart itself, for example by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_account_cancellation, "field 'mTvAccountCancellatio' and method 'onClick'");
        target.mTvAccountCancellatio = Utils.castView(view, R.id.tv_account_cancellation, "field 'mTvAccountCancellatio'", TextView.class);
        tvAccountCancellationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The three rows are only clicked, never stored on the activity, so this binding holds the
        // sole references needed to detach them later.
        view = Utils.findRequiredView(source, R.id.rl_privacy_agreement, "method 'onClick'");
        rlPrivacyAgreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_cache, "method 'onClick'");
        rlCacheView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_version, "method 'onClick'");
        rlVersionView = view;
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
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so even if a later step throws, any further call fails at
        // the check above.
        this.target = null;

        // The activity fields are nulled first; the listeners are then removed through this
        // binding's own references, which also cover the rows the activity never held.
        target.mTopBar = null;
        target.mTvCache = null;
        target.mTvCom = null;
        target.mTvVersionName = null;
        target.mTvLoginOut = null;
        target.mTvAccountCancellatio = null;

        // Removing each listener drops the anonymous class that captured the activity, so the
        // views no longer lead back to it.
        rlPrivacyAgreementView.setOnClickListener(null);
        rlPrivacyAgreementView = null;
        rlCacheView.setOnClickListener(null);
        rlCacheView = null;
        rlVersionView.setOnClickListener(null);
        rlVersionView = null;
        tvAccountCancellationView.setOnClickListener(null);
        tvAccountCancellationView = null;
        tvLoginOutView.setOnClickListener(null);
        tvLoginOutView = null;
    }
}
