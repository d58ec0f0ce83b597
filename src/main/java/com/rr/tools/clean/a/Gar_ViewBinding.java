/*
 * Gar_ViewBinding binds Gar's header, clean button, size and unit texts, list and selected-size
 * text from a source view by id. unbind clears the same six fields. Every lookup is optional,
 * storing null when the id is missing. unbind drops the target first, so a second call throws.
 */
package com.rr.tools.clean.a;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.widget.HeaderView;

public class Gar_ViewBinding implements Unbinder {
  public Gar target;

  @UiThread
  public Gar_ViewBinding(Gar target, View source) {
    this.target = target;

    target.headerView = Utils.findOptionalViewAsType(source, 2131296442, "field 'headerView'", HeaderView.class);
    // Missing ids leave these fields null instead of failing the bind, so Gar must check before
    // using them.
    target.tvCleanImmediately = Utils.findOptionalViewAsType(source, 2131296883, "field 'tvCleanImmediately'", TextView.class);
    target.tvGarbageSize = Utils.findOptionalViewAsType(source, 2131296894, "field 'tvGarbageSize'", TextView.class);
    target.tvUnit = Utils.findOptionalViewAsType(source, 2131296918, "field 'tvUnit'", TextView.class);
    target.recyclerview = Utils.findOptionalViewAsType(source, 2131296607, "field 'recyclerview'", RecyclerView.class);
    target.tvSelectedSize = Utils.findOptionalViewAsType(source, 2131296905, "field 'tvSelectedSize'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Gar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on, unbind on this object throws.
    this.target = null;

    target.headerView = null;
    target.tvCleanImmediately = null;
    target.tvGarbageSize = null;
    target.tvUnit = null;
    target.recyclerview = null;
    target.tvSelectedSize = null;
  }
}
