/*
 * Binds FindPWDActivity's seven view fields to the views found by id, and clears them again in
 * unbind. The one-argument constructor searches the activity's decor view.
 * Utils.findRequiredViewAsType fails when a view is missing or has another type, with the quoted
 * field name in its message. unbind works once; a second call throws IllegalStateException because
 * target is already null.
 */
package com.briravio.langxi.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.CleanableEditText;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

public class FindPWDActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind.
   */
  private FindPWDActivity target;

  @UiThread
  public FindPWDActivity_ViewBinding(FindPWDActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindPWDActivity_ViewBinding(FindPWDActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", CleanableEditText.class);
    target.etCaptcha = Utils.findRequiredViewAsType(source, R.id.et_captcha, "field 'etCaptcha'", EditText.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'etNewPwd'", CleanableEditText.class);
    // The et_password id maps to etSurePwd, the confirmation field, not the new-password field.
    target.etSurePwd = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etSurePwd'", CleanableEditText.class);
    target.tvCaptcha = Utils.findRequiredViewAsType(source, R.id.tv_captcha, "field 'tvCaptcha'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindPWDActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind hits the check above.
    this.target = null;

    target.topBar = null;
    target.etPhone = null;
    target.etCaptcha = null;
    target.etNewPwd = null;
    target.etSurePwd = null;
    target.tvCaptcha = null;
    target.tvSure = null;
  }
}
