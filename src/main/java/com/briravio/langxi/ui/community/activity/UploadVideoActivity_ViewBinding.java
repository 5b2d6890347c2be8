/*
 * Finds six views of UploadVideoActivity by id in a view tree, stores them in its fields, and
 * clears those fields on unbind. The one-argument constructor searches the activity's window decor
 * view, and a binding can be unbound only once.
 */
package com.briravio.langxi.ui.community.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

/**
 * Binds UploadVideoActivity's preview, location row, top bar, topic grid and text input by id.
 */
public class UploadVideoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bound; it is null after unbind, which is how a repeated unbind is
   * detected.
   */
  private UploadVideoActivity target;

  @UiThread
  public UploadVideoActivity_ViewBinding(UploadVideoActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadVideoActivity_ViewBinding(UploadVideoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoview, "field 'videoView'", VideoView.class);
    // The field named location gets the LinearLayout with id ll_location, not a location value.
    target.location = Utils.findRequiredViewAsType(source, R.id.ll_location, "field 'location'", LinearLayout.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.gvTopic = Utils.findRequiredViewAsType(source, R.id.gv_topic, "field 'gvTopic'", GridView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadVideoActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding keeps no reference to the activity.
    this.target = null;

    target.videoView = null;
    target.location = null;
    target.topBar = null;
    target.tvLocation = null;
    target.gvTopic = null;
    target.etContent = null;
  }
}
