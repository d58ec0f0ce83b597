/*
 * Binds MemoryActivity2's six view fields by id and clears them again. The one-argument
 * constructor searches the activity window's decor view, and the two-argument one searches any
 * given root. Each lookup fails with an exception naming the field if the id is absent or the view
 * is not of the expected class. unbind can run only once: it drops the target and nulls the
 * fields, and a second call throws IllegalStateException.
 */
package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class MemoryActivity2_ViewBinding implements Unbinder {
  private MemoryActivity2 target;

  @UiThread
  public MemoryActivity2_ViewBinding(MemoryActivity2 target) {
    // The decor view is the window's root, so every view in the content layout can be reached from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemoryActivity2_ViewBinding(MemoryActivity2 target, View source) {
    this.target = target;

    // The quoted text is used only to describe the field in the error if the lookup fails.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.tvTemperatureSize = Utils.findRequiredViewAsType(source, R.id.tv_temperature_size, "field 'tvTemperatureSize'", TextView.class);
    target.tvOptimizeNow = Utils.findRequiredViewAsType(source, R.id.tv_optimize_now, "field 'tvOptimizeNow'", TextView.class);
    target.llRunningApp = Utils.findRequiredViewAsType(source, R.id.ll_running_app, "field 'llRunningApp'", LinearLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemoryActivity2 target = this.target;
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
