/*
 * Attaches six of Rs's fields to views found by id under the given root: a header, an other-tools
 * list, two result texts, and two FrameLayout slots for ads and news. Each lookup is required and
 * type-checked, so the constructor fails, naming the field, if any id is missing or has the wrong
 * view type. unbind nulls the same fields once.
 */
package com.rr.tools.clean.a;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class Rs_ViewBinding implements Unbinder {
  public Rs target;

  @UiThread
  public Rs_ViewBinding(Rs target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.rvOtherTools = Utils.findRequiredViewAsType(source, R.id.rv_other_tools, "field 'rvOtherTools'", RecyclerView.class);
    target.tvOptimized = Utils.findRequiredViewAsType(source, R.id.tv_optimized, "field 'tvOptimized'", TextView.class);
    target.tvOptimizedDesc = Utils.findRequiredViewAsType(source, R.id.tv_optimized_desc, "field 'tvOptimizedDesc'", TextView.class);
    // layoutAd and layoutNews are bound only as FrameLayout containers; what fills them is decided
    // by Rs.
    target.layoutAd = Utils.findRequiredViewAsType(source, R.id.layout_ad, "field 'layoutAd'", FrameLayout.class);
    target.layoutNews = Utils.findRequiredViewAsType(source, R.id.layout_news, "field 'layoutNews'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Rs target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw IllegalStateException.
    this.target = null;

    target.headerView = null;
    target.rvOtherTools = null;
    target.tvOptimized = null;
    target.tvOptimizedDesc = null;
    target.layoutAd = null;
    target.layoutNews = null;
  }
}
