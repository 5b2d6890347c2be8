/*
 * Connects a UserInfoActivity to its layout. The constructor stores the top bar, the avatar image,
 * four row containers and three value text views in the activity's fields. It gives the four rows
 * debouncing listeners that all call the activity's single onClick. The rows are also kept in this
 * binding so unbind can detach their listeners after nulling the activity's fields. unbind throws
 * if called a second time.
 */
package com.briravio.langxi.ui.mine.activity;

import android.view.View;
import android.widget.RelativeLayout;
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
 * Binds the profile rows by id and wires the four rows to onClick; unbind reverses both.
 */
public class UserInfoActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbound; unbind checks it to reject a repeated call.
     */
    private UserInfoActivity target;

    /**
     * The same four row objects as the activity's rl_username, rl_sex, rl_civ_head and
     * rl_nickname, held here because the activity's copies are nulled before the listeners are
     * removed.
     */
    private View rlUsernameUserInfoView;

    private View rlSexUserInfoView;

    private View rlCivheadUserInfoView;

    private View rlNicknameUserInfoView;

    @UiThread
    public UserInfoActivity_ViewBinding(UserInfoActivity target) {
        // Searches from the window's decor view, which finds views only after the content view is
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserInfoActivity_ViewBinding(UserInfoActivity target, View source) {
        this.target = target;

        View view;
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        // The avatar image itself gets no listener here; taps on it are handled through its row,
        // rl_civhead_userInfo.
        target.mCivAvatar = Utils.findRequiredViewAsType(source, R.id.civ_head_userInfo, "field 'mCivAvatar'", CircleImageView.class);
        // Looked up untyped first, then cast, so one reference serves both the typed field and the
        // listener.
        view = Utils.findRequiredView(source, R.id.rl_username_userInfo, "field 'rl_username' and method 'onClick'");
        target.rl_username = Utils.castView(view, R.id.rl_username_userInfo, "field 'rl_username'", RelativeLayout.class);
        rlUsernameUserInfoView = view;
        // Debounced, so a burst of taps on one row triggers onClick once; onClick receives the
        // clicked row and must tell the rows apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Binding order has no effect here, since each row is found by its own id.
        view = Utils.findRequiredView(source, R.id.rl_nickname_userInfo, "field 'rl_nickname' and method 'onClick'");
        target.rl_nickname = Utils.castView(view, R.id.rl_nickname_userInfo, "field 'rl_nickname'", RelativeLayout.class);
        rlNicknameUserInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_sex_userInfo, "field 'rl_sex' and method 'onClick'");
        target.rl_sex = Utils.castView(view, R.id.rl_sex_userInfo, "field 'rl_sex'", RelativeLayout.class);
        rlSexUserInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_civhead_userInfo, "field 'rl_civ_head' and method 'onClick'");
        target.rl_civ_head = Utils.castView(view, R.id.rl_civhead_userInfo, "field 'rl_civ_head'", RelativeLayout.class);
        rlCivheadUserInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The three value views are bound after the rows and carry no listeners.
        target.mTvFullName = Utils.findRequiredViewAsType(source, R.id.tv_username_userInfo, "field 'mTvFullName'", TextView.class);
        target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickname_userInfo, "field 'tvNickName'", TextView.class);
        target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex_userInfo, "field 'tv_sex'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a failure further down still leaves the binding marked as unbound.
        this.target = null;

        // All nine activity fields are nulled, including the four rows that also keep click
        // listeners below.
        target.mTopBar = null;
        target.mCivAvatar = null;
        target.rl_username = null;
        target.rl_nickname = null;
        target.rl_sex = null;
        target.rl_civ_head = null;
        target.mTvFullName = null;
        target.tvNickName = null;
        target.tv_sex = null;

        // Removing each listener breaks the anonymous class's hold on the activity.
        rlUsernameUserInfoView.setOnClickListener(null);
        rlUsernameUserInfoView = null;
        rlSexUserInfoView.setOnClickListener(null);
        rlSexUserInfoView = null;
        rlCivheadUserInfoView.setOnClickListener(null);
        rlCivheadUserInfoView = null;
        rlNicknameUserInfoView.setOnClickListener(null);
        rlNicknameUserInfoView = null;
    }
}
