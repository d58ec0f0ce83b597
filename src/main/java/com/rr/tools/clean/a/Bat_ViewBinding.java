/*
 * Bat_ViewBinding wires Bat's header, two text views, a running-app container, a list and a
 * checkbox from a source view, and releases them in unbind. Each constructor lookup is optional.
 * unbind drops the target reference first and then nulls the same six fields, so it can succeed
 * only once.
 */
package com.rr.tools.clean.a;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.widget.HeaderView;
import com.umeng.umcrash.R;

public class Bat_ViewBinding implements Unbinder {
  public Bat target;

  @UiThread
  public Bat_ViewBinding(Bat target, View source) {
    this.target = target;

    // Optional lookups yield null for ids that are absent, so Bat has to null-check these fields
    // before use.
    target.headerView = Utils.findOptionalViewAsType(source, 2131296442, "field 'headerView'", HeaderView.class);
    target.tvTemperatureSize = Utils.findOptionalViewAsType(source, 2131296910, "field 'tvTemperatureSize'", TextView.class);
    target.tvOptimizeNow = Utils.findOptionalViewAsType(source, 2131296900, "field 'tvOptimizeNow'", TextView.class);
    target.llRunningApp = Utils.findOptionalViewAsType(source, 2131296496, "field 'llRunningApp'", LinearLayout.class);
    target.recyclerview = Utils.findOptionalViewAsType(source, 2131296607, "field 'recyclerview'", RecyclerView.class);
    target.checkbox = Utils.findOptionalViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Bat target = this.target;
    // The check is reached with a null target only after a previous unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.tvTemperatureSize = null;
    target.tvOptimizeNow = null;
    target.llRunningApp = null;
    target.recyclerview = null;
    target.checkbox = null;
  }
}
