/*
 * Attaches MineActivity's profile header and menu entries to fields and click handling, searching
 * the window's decor view when given only the activity. Eight views become fields and fourteen get
 * listeners; five of them are both, found once and cast to the field type. Each listener forwards
 * to the activity's single onClick, which must branch on the view id. unbind nulls the fields
 * first and then removes the listeners through the references held here, so those references must
 * stay separate from the activity's fields.
 */
package com.briravio.langxi.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briravio.common.widget.CircleImageView;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

/**
 * Binds the profile header and the menu entries by id and wires every entry to onClick; unbind
 * reverses both.
 */
public class MineActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, so a second unbind sees null and throws.
     */
    private MineActivity target;

    /**
     * Same view as target.mCivAvatar, kept separately because unbind nulls that field before it
     * removes this listener.
     */
    private View civAvatarView;

    private View tvUserNameView;

    /**
     * Click source only; the activity has no field for the view-more row.
     */
    private View llViewMoreView;

    private View llMyReleaseView;

    private View llMyStoreView;

    private View llMyCommentView;

    private View ivQrcodeView;

    private View tvdBrowsingHistoryView;

    private View tvdIntegralMallView;

    private View tvdResetPasswordView;

    private View tvdCommonSetView;

    private View tvdAboutUsView;

    private View tvdYhxyView;

    private View tvdYsxyView;

    /**
     * The decor view is the window's root, so every id of the content layout lies under it. Call
     * this after the layout is set, or the required lookups throw.
     */
    @UiThread
    public MineActivity_ViewBinding(MineActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MineActivity_ViewBinding(MineActivity target, View source) {
        this.target = target;

        View view;
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        // One lookup serves the field and the listener. castView throws, naming the field, if the
        // view is not a CircleImageView.
        view = Utils.findRequiredView(source, R.id.civ_avatar, "field 'mCivAvatar' and method 'onClick'");
        target.mCivAvatar = Utils.castView(view, R.id.civ_avatar, "field 'mCivAvatar'", CircleImageView.class);
        civAvatarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The name text is a click source too, routed to the same onClick as the avatar, so only
        // the view id tells them apart.
        view = Utils.findRequiredView(source, R.id.tv_user_name, "field 'mTvUserName' and method 'onClick'");
        target.mTvUserName = Utils.castView(view, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
        tvUserNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The honor text and the edit icon are fields only. With no listener set here, tapping
        // them does not call onClick by itself.
        target.mTvHonor = Utils.findRequiredViewAsType(source, R.id.tv_honor, "field 'mTvHonor'", TextView.class);
        target.ivEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
        // llMyRelase must match the activity's field name exactly; renaming it there means
        // changing this line and unbind too.
        view = Utils.findRequiredView(source, R.id.ll_my_release, "field 'llMyRelase' and method 'onClick'");
        target.llMyRelase = Utils.castView(view, R.id.ll_my_release, "field 'llMyRelase'", LinearLayout.class);
        llMyReleaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_my_store, "field 'llMyStore' and method 'onClick'");
        target.llMyStore = Utils.castView(view, R.id.ll_my_store, "field 'llMyStore'", LinearLayout.class);
        llMyStoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_my_comment, "field 'llMyComment' and method 'onClick'");
        target.llMyComment = Utils.castView(view, R.id.ll_my_comment, "field 'llMyComment'", LinearLayout.class);
        llMyCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Click source only, registered after the three list rows; registration order has no
        // effect on which click fires.
        view = Utils.findRequiredView(source, R.id.ll_view_more, "method 'onClick'");
        llViewMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Click source only; the activity has no field for iv_qrcode.
        view = Utils.findRequiredView(source, R.id.iv_qrcode, "method 'onClick'");
        ivQrcodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // From here down, each tvd_ entry is a click source only. A missing id throws at
        // construction, so the layout must keep all of them.
        view = Utils.findRequiredView(source, R.id.tvd_browsing_history, "method 'onClick'");
        tvdBrowsingHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Same debounced pattern as every entry here, so a fast second tap on any of them is
        // dropped until the main thread re-enables clicks.
        view = Utils.findRequiredView(source, R.id.tvd_integral_mall, "method 'onClick'");
        tvdIntegralMallView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvd_reset_password, "method 'onClick'");
        tvdResetPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvd_common_set, "method 'onClick'");
        tvdCommonSetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvd_about_us, "method 'onClick'");
        tvdAboutUsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tvd_yhxy and tvd_ysxy are wired like the entries above, each with its own holder for
        // unbind.
        view = Utils.findRequiredView(source, R.id.tvd_yhxy, "method 'onClick'");
        tvdYhxyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvd_ysxy, "method 'onClick'");
        tvdYsxyView = view;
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
        MineActivity target = this.target;
        // Checking and clearing target first makes a repeated unbind throw before it touches any
        // field or view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are nulled before listeners are removed. The listener views are reached through
        // this binding's own references, not these fields.
        target.mTopBar = null;
        target.mCivAvatar = null;
        target.mTvUserName = null;
        target.mTvHonor = null;
        target.ivEdit = null;
        target.llMyRelase = null;
        target.llMyStore = null;
        target.llMyComment = null;

        // Each listener captured target, so removing it lets the views stop keeping the activity
        // reachable.
        civAvatarView.setOnClickListener(null);
        civAvatarView = null;
        tvUserNameView.setOnClickListener(null);
        tvUserNameView = null;
        llViewMoreView.setOnClickListener(null);
        llViewMoreView = null;
        llMyReleaseView.setOnClickListener(null);
        llMyReleaseView = null;
        llMyStoreView.setOnClickListener(null);
        llMyStoreView = null;
        llMyCommentView.setOnClickListener(null);
        llMyCommentView = null;
        ivQrcodeView.setOnClickListener(null);
        ivQrcodeView = null;
        tvdBrowsingHistoryView.setOnClickListener(null);
        tvdBrowsingHistoryView = null;
        tvdIntegralMallView.setOnClickListener(null);
        tvdIntegralMallView = null;
        tvdResetPasswordView.setOnClickListener(null);
        tvdResetPasswordView = null;
        tvdCommonSetView.setOnClickListener(null);
        tvdCommonSetView = null;
        tvdAboutUsView.setOnClickListener(null);
        tvdAboutUsView = null;
        tvdYhxyView.setOnClickListener(null);
        tvdYhxyView = null;
        tvdYsxyView.setOnClickListener(null);
        // With every holder null, the binding keeps no reference to the view tree.
        tvdYsxyView = null;
    }
}
