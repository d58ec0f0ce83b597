/*
 * Links GarbageActivity's bound fields to the views with the matching ids under a root view, and
 * nulls them again on unbind.
 */
package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class GarbageActivity_ViewBinding implements Unbinder {
  private GarbageActivity target;

  public GarbageActivity_ViewBinding(GarbageActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GarbageActivity_ViewBinding(GarbageActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the field in its message.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.tvCleanImmediately = Utils.findRequiredViewAsType(source, R.id.tv_clean_immediately, "field 'tvCleanImmediately'", TextView.class);
    target.tvGarbageSize = Utils.findRequiredViewAsType(source, R.id.tv_garbage_size, "field 'tvGarbageSize'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvSelectedSize = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, "field 'tvSelectedSize'", TextView.class);
  }

  @Override
  public void unbind() {
    GarbageActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that any later unbind call fails.
    this.target = null;

    target.headerView = null;
    target.tvCleanImmediately = null;
    target.tvGarbageSize = null;
    target.tvUnit = null;
    target.recyclerview = null;
    target.tvSelectedSize = null;
  }
}
