/*
 * Connects VideoRecord2Activity's view fields to views in its layout and clears them again. The
 * one-argument constructor searches under the activity window's decor view. The two-argument
 * constructor fills seven fields, each found by id and cast to its type. unbind nulls the same
 * fields and may run only once.
 */
package com.briravio.langxi.ui.community.activity;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.langxi.R;

public class VideoRecord2Activity_ViewBinding implements Unbinder {
  private VideoRecord2Activity target;

  @UiThread
  public VideoRecord2Activity_ViewBinding(VideoRecord2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoRecord2Activity_ViewBinding(VideoRecord2Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has a different type,
    // naming the field in the message.
    target.mSurfaceview = Utils.findRequiredViewAsType(source, R.id.mSurfaceview, "field 'mSurfaceview'", SurfaceView.class);
    target.mBtnPlay = Utils.findRequiredViewAsType(source, R.id.mBtnPlay, "field 'mBtnPlay'", Button.class);
    target.mBtnRecord = Utils.findRequiredViewAsType(source, R.id.mBtnRecord, "field 'mBtnRecord'", Button.class);
    target.mBtnCancle = Utils.findRequiredViewAsType(source, R.id.mBtnCancle, "field 'mBtnCancle'", Button.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.mBtnSubmit, "field 'mBtnSubmit'", Button.class);
    target.mLlRecordBtn = Utils.findRequiredViewAsType(source, R.id.mLlRecordBtn, "field 'mLlRecordBtn'", LinearLayout.class);
    target.mLlRecordOp = Utils.findRequiredViewAsType(source, R.id.mLlRecordOp, "field 'mLlRecordOp'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoRecord2Activity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSurfaceview = null;
    target.mBtnPlay = null;
    target.mBtnRecord = null;
    target.mBtnCancle = null;
    target.mBtnSubmit = null;
    target.mLlRecordBtn = null;
    target.mLlRecordOp = null;
  }
}
