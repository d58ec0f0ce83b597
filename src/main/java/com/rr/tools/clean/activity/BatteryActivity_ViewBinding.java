package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

/**
 * Fills the six bound view fields of a BatteryActivity from a root view and nulls them in unbind.
 * The Lottie view is not among them, since the activity finds it itself. Any id that is missing or
 * bound to a view of another type makes the constructor throw, with the quoted field name in the
 * message.
 */
public class BatteryActivity_ViewBinding implements Unbinder {
  private BatteryActivity target;

  public BatteryActivity_ViewBinding(BatteryActivity target) {
    // Given no root, lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BatteryActivity_ViewBinding(BatteryActivity target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.tvTemperatureSize = Utils.findRequiredViewAsType(source, R.id.tv_temperature_size, "field 'tvTemperatureSize'", TextView.class);
    target.tvOptimizeNow = Utils.findRequiredViewAsType(source, R.id.tv_optimize_now, "field 'tvOptimizeNow'", TextView.class);
    target.llRunningApp = Utils.findRequiredViewAsType(source, R.id.ll_running_app, "field 'llRunningApp'", LinearLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    BatteryActivity target = this.target;
    // Clearing target first makes a second unbind throw rather than repeat.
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
