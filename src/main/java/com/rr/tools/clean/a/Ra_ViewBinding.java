/*
 * Attaches Ra's one header view by id under the given root; the lookup is required and
 * type-checked. unbind nulls it and throws IllegalStateException if called twice.
 */
package com.rr.tools.clean.a;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class Ra_ViewBinding implements Unbinder {
  public Ra target;

  @UiThread
  public Ra_ViewBinding(Ra target, View source) {
    this.target = target;

    // If header_view is missing or is not a HeaderView, this call fails with a message naming the
    // field.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Ra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
  }
}
