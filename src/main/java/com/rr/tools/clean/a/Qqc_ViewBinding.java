/*
 * Attaches six of Qqc's fields to views found by id under the given root: a header, a garbage size
 * and its unit, a description, a list and a clean button. Each lookup is required and
 * type-checked, so a missing id or a view of another type makes the constructor fail, naming the
 * field. unbind nulls the same six fields once and throws if it is called again.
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

public class Qqc_ViewBinding implements Unbinder {
  public Qqc target;

  @UiThread
  public Qqc_ViewBinding(Qqc target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.tvGarbageSize = Utils.findRequiredViewAsType(source, R.id.tv_garbage_size, "field 'tvGarbageSize'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_clean_desc, "field 'tvCleanDesc'", TextView.class);
    // The list id is the generic recyclerview, so this layout must have exactly that id for the
    // list.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvCleanNow = Utils.findRequiredViewAsType(source, R.id.tv_clean_now, "field 'tvCleanNow'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Qqc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so a second unbind reaches the null check and throws.
    this.target = null;

    target.headerView = null;
    target.tvGarbageSize = null;
    target.tvUnit = null;
    target.tvCleanDesc = null;
    target.recyclerview = null;
    target.tvCleanNow = null;
  }
}
