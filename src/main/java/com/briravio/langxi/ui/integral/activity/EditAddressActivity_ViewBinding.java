/*
 * Finds EditAddressActivity's ten views by id: the top bar, four text inputs, three clear icons
 * and two buttons. It stores them in the activity's fields, and unbind nulls them again. Fields
 * are assigned in order, so if one id is missing or has another type, the constructor throws after
 * the earlier fields are already set.
 */
package com.briravio.langxi.ui.integral.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

/**
 * Binds EditAddressActivity's inputs, clear icons and buttons by id.
 */
public class EditAddressActivity_ViewBinding implements Unbinder {
  private EditAddressActivity target;

  @UiThread
  public EditAddressActivity_ViewBinding(EditAddressActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAddressActivity_ViewBinding(EditAddressActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etArea = Utils.findRequiredViewAsType(source, R.id.et_area, "field 'etArea'", EditText.class);
    // The field etAddress is bound to id et_address_detail; renaming either side means changing
    // this line too.
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddress'", EditText.class);
    // Only name, phone and address get a clear icon here; et_area has none bound.
    target.ivDeleteName = Utils.findRequiredViewAsType(source, R.id.iv_delete_name, "field 'ivDeleteName'", ImageView.class);
    target.ivDeletePhone = Utils.findRequiredViewAsType(source, R.id.iv_delete_phone, "field 'ivDeletePhone'", ImageView.class);
    target.ivDeleteAddress = Utils.findRequiredViewAsType(source, R.id.iv_delete_address, "field 'ivDeleteAddress'", ImageView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    // The two buttons are bound only as views; no click listeners are attached in this class.
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAddressActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any second unbind throw at the check above.
    this.target = null;

    // All ten fields are nulled, so code reading them after unbind gets null.
    target.mTopBar = null;
    target.etName = null;
    target.etPhone = null;
    target.etArea = null;
    target.etAddress = null;
    target.ivDeleteName = null;
    target.ivDeletePhone = null;
    target.ivDeleteAddress = null;
    target.tvCancel = null;
    target.tvSave = null;
  }
}
