/*
 * Binds twelve views from the "mine" layout into fields of PartyMineFragment when constructed, and
 * clears those fields again on unbind. The constructor looks up each id in the given source view
 * with Utils.findRequiredViewAsType, which throws if a view is missing or is not of the requested
 * class. unbind drops the target reference before nulling the fields, so the binding can be
 * cleared exactly once.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.briravio.langxi.R;

/**
 * @Description: 视界-我的 viewBinding 类
 */
public class PartyMineFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled; it stays set from construction until unbind, and null then
     * means the bindings were already cleared.
     */
    private PartyMineFragment target;

    @UiThread
    public PartyMineFragment_ViewBinding(PartyMineFragment target, View source) {
        this.target = target;

        // The quoted field names only feed the error message raised when an id is absent or has
        // the wrong view class.
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", RCImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvLeavePoints = Utils.findRequiredViewAsType(source, R.id.tv_leave_points, "field 'tvLeavePoints'", TextView.class);
        target.tvActivityType = Utils.findRequiredViewAsType(source, R.id.tv_activity_type, "field 'tvActivityType'", TextView.class);
        target.ivSign = Utils.findRequiredViewAsType(source, R.id.iv_sign, "field 'ivSign'", ImageView.class);
        target.llUser = Utils.findRequiredViewAsType(source, R.id.ll_user, "field 'llUser'", LinearLayout.class);
        target.llPoints = Utils.findRequiredViewAsType(source, R.id.ll_points, "field 'llPoints'", LinearLayout.class);
        target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
        target.llAboutUs = Utils.findRequiredViewAsType(source, R.id.ll_about_us, "field 'llAboutUs'", LinearLayout.class);
        target.llEtPwd = Utils.findRequiredViewAsType(source, R.id.ll_et_pwd, "field 'llEtPwd'", LinearLayout.class);
        target.llSetting = Utils.findRequiredViewAsType(source, R.id.ll_setting, "field 'llSetting'", LinearLayout.class);
        target.llViewRecord = Utils.findRequiredViewAsType(source, R.id.ll_view_record, "field 'llViewRecord'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading into a local and then nulling the field makes a second unbind call find null and
        // throw instead of clearing twice.
        PartyMineFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every bound field lets the fragment stop holding views of a layout that is being
        // torn down.
        target.ivHead = null;
        target.tvUserName = null;
        target.tvLeavePoints = null;
        target.tvActivityType = null;
        target.ivSign = null;
        target.llUser = null;
        target.llPoints = null;
        target.icon = null;
        target.llAboutUs = null;
        target.llEtPwd = null;
        target.llSetting = null;
        target.llViewRecord = null;
    }
}
