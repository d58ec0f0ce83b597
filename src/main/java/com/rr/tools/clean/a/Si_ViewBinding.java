/*
 * Attaches Si's header, list and clean button to views found by id under the given root. Each
 * lookup is required and type-checked, so a missing or mistyped id makes the constructor fail.
 * unbind nulls these three fields and throws if it is called again.
 */
package com.rr.tools.clean.a;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class Si_ViewBinding implements Unbinder {
  public Si target;

  @UiThread
  public Si_ViewBinding(Si target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvClean = Utils.findRequiredViewAsType(source, R.id.tv_clean, "field 'tvClean'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Si target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeat call stops at the null check.
    this.target = null;

    target.headerView = null;
    target.recyclerview = null;
    target.tvClean = null;
  }
}
