/*
 * Connects CpuActivity's six annotated view fields to the views in its layout and disconnects them
 * again. Each id is looked up in the source view (the window's decor view by default), cast to the
 * field's type and stored. The animation view is not among them, because the activity finds it
 * itself. unbind nulls the same six fields and works only once.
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

public class CpuActivity_ViewBinding implements Unbinder {
  private CpuActivity target;

  @UiThread
  public CpuActivity_ViewBinding(CpuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CpuActivity_ViewBinding(CpuActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type raises an exception that names the quoted field, so the
    // layout must hold all six views.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.tvTemperatureSize = Utils.findRequiredViewAsType(source, R.id.tv_temperature_size, "field 'tvTemperatureSize'", TextView.class);
    target.tvCpuDown = Utils.findRequiredViewAsType(source, R.id.tv_cpu_down, "field 'tvCpuDown'", TextView.class);
    target.llRunningApp = Utils.findRequiredViewAsType(source, R.id.ll_running_app, "field 'llRunningApp'", LinearLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CpuActivity target = this.target;
    // target is cleared before the fields, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.tvTemperatureSize = null;
    target.tvCpuDown = null;
    target.llRunningApp = null;
    target.recyclerview = null;
    target.checkbox = null;
  }
}
