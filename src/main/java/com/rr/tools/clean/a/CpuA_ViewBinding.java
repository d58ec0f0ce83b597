/*
 * CpuA_ViewBinding binds CpuA's header, temperature text, CPU text, running-app container, list
 * and checkbox from a source view. unbind clears the same six fields. Each lookup is optional, so
 * missing ids produce null fields rather than exceptions. unbind nulls the target reference first
 * and then each field, and a second call throws.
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

public class CpuA_ViewBinding implements Unbinder {
  public CpuA target;

  @UiThread
  public CpuA_ViewBinding(CpuA target, View source) {
    this.target = target;

    // The caller must pass the view that holds CpuA's layout, since every id is resolved inside
    // source.
    target.headerView = Utils.findOptionalViewAsType(source, 2131296442, "field 'headerView'", HeaderView.class);
    target.tvTemperatureSize = Utils.findOptionalViewAsType(source, 2131296910, "field 'tvTemperatureSize'", TextView.class);
    target.tvCpuDown = Utils.findOptionalViewAsType(source, 2131296887, "field 'tvCpuDown'", TextView.class);
    target.llRunningApp = Utils.findOptionalViewAsType(source, 2131296496, "field 'llRunningApp'", LinearLayout.class);
    target.recyclerview = Utils.findOptionalViewAsType(source, 2131296607, "field 'recyclerview'", RecyclerView.class);
    target.checkbox = Utils.findOptionalViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CpuA target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Any further unbind call now throws at the check above.
    this.target = null;

    target.headerView = null;
    target.tvTemperatureSize = null;
    target.tvCpuDown = null;
    target.llRunningApp = null;
    target.recyclerview = null;
    target.checkbox = null;
  }
}
