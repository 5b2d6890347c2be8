/*
 * Connects WmMineFragment's view fields to the views of its inflated layout for the ButterKnife
 * library. The constructor looks up fifteen ids in source and assigns each typed view straight
 * into a fragment field, so those fields cannot be private. unbind nulls the same fifteen fields,
 * so the fragment keeps no views after its view is gone. A binding may be unbound once only, and
 * adding a view means adding it in both places.
 */
package com.briravio.wmlib.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.briravio.wmlib.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views of wm_fragment_mine by id; unbind clears them.
 */
public class WmMineFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind; this doubles as the flag that rejects a second unbind.
     */
    private WmMineFragment target;

    @UiThread
    public WmMineFragment_ViewBinding(WmMineFragment target, View source) {
        // Kept so unbind can reach the same fragment later.
        this.target = target;

        // findRequiredViewAsType fails when the layout has no view with this id or another type.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
        // The head view is typed as RCImageView, so the layout must use that class or a subclass
        // at iv_head; a plain ImageView there makes the lookup fail.
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", RCImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
        target.ivToSign = Utils.findRequiredViewAsType(source, R.id.iv_to_sign, "field 'ivToSign'", ImageView.class);
        target.ivToRegister = Utils.findRequiredViewAsType(source, R.id.iv_to_register, "field 'ivToRegister'", ImageView.class);
        target.rlToViewPoints = Utils.findRequiredViewAsType(source, R.id.rl_to_viewPoints, "field 'rlToViewPoints'", RelativeLayout.class);
        target.rlToTime = Utils.findRequiredViewAsType(source, R.id.rl_to_time, "field 'rlToTime'", RelativeLayout.class);
        target.rlUpdatePwd = Utils.findRequiredViewAsType(source, R.id.rl_update_pwd, "field 'rlUpdatePwd'", RelativeLayout.class);
        target.ivMineJoin = Utils.findRequiredViewAsType(source, R.id.iv_mine_join, "field 'ivMineJoin'", ImageView.class);
        target.ivMineManager = Utils.findRequiredViewAsType(source, R.id.iv_mine_manager, "field 'ivMineManager'", ImageView.class);
        target.ivStarNum = Utils.findRequiredViewAsType(source, R.id.iv_star_num, "field 'ivStarNum'", ImageView.class);
        target.rlMineZS = Utils.findRequiredViewAsType(source, R.id.rl_mine_zs, "field 'rlMineZS'", RelativeLayout.class);
        target.rlYSXY = Utils.findRequiredViewAsType(source, R.id.rl_ysxy, "field 'rlYSXY'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WmMineFragment target = this.target;
        // A second unbind throws instead of doing nothing, which makes double unbinding visible.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropped first, so this binding stops holding the fragment even before the fields are
        // cleared.
        this.target = null;

        // After this, any fragment code that touches these fields sees null.
        target.refreshLayout = null;
        target.rlHead = null;
        target.ivHead = null;
        target.tvName = null;
        target.tvDescribe = null;
        target.ivToSign = null;
        target.ivToRegister = null;
        target.rlToViewPoints = null;
        target.rlToTime = null;
        target.rlUpdatePwd = null;
        target.ivMineJoin = null;
        target.ivMineManager = null;
        target.ivStarNum = null;
        target.rlMineZS = null;
        target.rlYSXY = null;
    }
}
