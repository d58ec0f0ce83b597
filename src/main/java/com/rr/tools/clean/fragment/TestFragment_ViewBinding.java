/*
 * Fills TestFragment's two button fields from the inflated view by resource id. Each lookup throws
 * if the id is missing or the view is not a Button. unbind nulls both fields again.
 */
package com.rr.tools.clean.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;

public class TestFragment_ViewBinding implements Unbinder {
  private TestFragment target;

  public TestFragment_ViewBinding(TestFragment target, View source) {
    this.target = target;

    target.btnRequestPermission = Utils.findRequiredViewAsType(source, R.id.btn_request_permission, "field 'btnRequestPermission'", Button.class);
    target.btnStart = Utils.findRequiredViewAsType(source, R.id.btn_start, "field 'btnStart'", Button.class);
  }

  @Override
  public void unbind() {
    TestFragment target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnRequestPermission = null;
    target.btnStart = null;
  }
}
