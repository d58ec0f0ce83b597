/*
 * Attaches seven of Mem's view fields to views found by id under the root passed in: a header, an
 * optimize button, a progress bar, two usage texts, a list and a half-screen ad view. Each lookup
 * is required and type-checked, so the constructor fails, naming the field, if an id is missing or
 * its view has another type. unbind nulls the same seven fields.
 */
package com.rr.tools.clean.a;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelsalio.sdk.ad.MAdHalfScreen;
import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class Mem_ViewBinding implements Unbinder {
  public Mem target;

  @UiThread
  public Mem_ViewBinding(Mem target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.tvOptimizeNow = Utils.findRequiredViewAsType(source, R.id.tv_optimize_now, "field 'tvOptimizeNow'", TextView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.tvUseDesc = Utils.findRequiredViewAsType(source, R.id.tv_use_desc, "field 'tvUseDesc'", TextView.class);
    target.tvUseRatio = Utils.findRequiredViewAsType(source, R.id.tv_use_ratio, "field 'tvUseRatio'", TextView.class);
    target.rvMemoryFun = Utils.findRequiredViewAsType(source, R.id.rv_memory_fun, "field 'rvMemoryFun'", RecyclerView.class);
    // halfScreen is an ad view class from an outside SDK. Its id must be in Mem's layout like the
    // other ids.
    target.halfScreen = Utils.findRequiredViewAsType(source, R.id.half_screen, "field 'halfScreen'", MAdHalfScreen.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Mem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind throws instead of nulling fields twice.
    this.target = null;

    target.headerView = null;
    target.tvOptimizeNow = null;
    target.progressbar = null;
    target.tvUseDesc = null;
    target.tvUseRatio = null;
    target.rvMemoryFun = null;
    target.halfScreen = null;
  }
}
