/*
 * Attaches Nm's header, expandable list and clean button to views found by id under the given
 * root, and nulls them again in unbind. Each lookup is required and type-checked, so the
 * constructor fails if an id is missing or mistyped. unbind throws IllegalStateException when it
 * is called a second time.
 */
package com.rr.tools.clean.a;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class Nm_ViewBinding implements Unbinder {
  public Nm target;

  @UiThread
  public Nm_ViewBinding(Nm target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.expandablelistview = Utils.findRequiredViewAsType(source, R.id.expandablelistview, "field 'expandablelistview'", ExpandableListView.class);
    target.tvClean = Utils.findRequiredViewAsType(source, R.id.tv_clean, "field 'tvClean'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Nm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeat call fail at the null check.
    this.target = null;

    target.headerView = null;
    target.expandablelistview = null;
    target.tvClean = null;
  }
}
