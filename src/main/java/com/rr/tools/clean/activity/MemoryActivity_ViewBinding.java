/*
 * Binds MemoryActivity's five view fields by id to views found under a root, and later clears
 * them. Lookups start from the window's decor view unless a root is passed in, and any missing or
 * wrongly typed view raises an exception whose text names the field. unbind nulls the target
 * first, so a second call finds it null and throws.
 */
package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class MemoryActivity_ViewBinding implements Unbinder {
  private MemoryActivity target;

  @UiThread
  public MemoryActivity_ViewBinding(MemoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemoryActivity_ViewBinding(MemoryActivity target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.tvUseDesc = Utils.findRequiredViewAsType(source, R.id.tv_use_desc, "field 'tvUseDesc'", TextView.class);
    target.tvUseRatio = Utils.findRequiredViewAsType(source, R.id.tv_use_ratio, "field 'tvUseRatio'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying into a local lets the field be cleared before the view fields are nulled through the
    // copy.
    MemoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.recyclerview = null;
    target.progressbar = null;
    target.tvUseDesc = null;
    target.tvUseRatio = null;
  }
}
