/*
 * Lf_ViewBinding binds Lf's header, list and clean button from a source view by id, and nulls them
 * in unbind. Each lookup is optional. A second unbind throws because the target reference is
 * already cleared.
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

public class Lf_ViewBinding implements Unbinder {
  public Lf target;

  @UiThread
  public Lf_ViewBinding(Lf target, View source) {
    this.target = target;

    // Optional lookups give null for ids absent from source.
    target.headerView = Utils.findOptionalViewAsType(source, 2131296442, "field 'headerView'", HeaderView.class);
    target.recyclerview = Utils.findOptionalViewAsType(source, 2131296607, "field 'recyclerview'", RecyclerView.class);
    target.tvClean = Utils.findOptionalViewAsType(source, 2131296881, "field 'tvClean'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Lf target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Later unbind calls fail at the check above.
    this.target = null;

    target.headerView = null;
    target.recyclerview = null;
    target.tvClean = null;
  }
}
