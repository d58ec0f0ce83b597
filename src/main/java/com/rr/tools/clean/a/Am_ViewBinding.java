/*
 * Am_ViewBinding binds Am's header and list views from a source view by id, and clears both again
 * in unbind. unbind works only once.
 */
package com.rr.tools.clean.a;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.widget.HeaderView;

public class Am_ViewBinding implements Unbinder {
  public Am target;

  @UiThread
  public Am_ViewBinding(Am target, View source) {
    this.target = target;

    // A missing view leaves the field null rather than throwing.
    target.headerView = Utils.findOptionalViewAsType(source, 2131296442, "field 'headerView'", HeaderView.class);
    target.recyclerview = Utils.findOptionalViewAsType(source, 2131296607, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Am target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This makes any later unbind call throw.
    this.target = null;

    target.headerView = null;
    target.recyclerview = null;
  }
}
