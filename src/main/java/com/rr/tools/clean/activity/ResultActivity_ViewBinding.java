package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

/**
 * Binds the header, the list and the two optimized text views of ResultActivity. Each lookup fails
 * when its id is missing or has another type.
 */
public class ResultActivity_ViewBinding implements Unbinder {
  private ResultActivity target;

  /**
   * Searches the window's decor view, so the content view must be set before this runs.
   */
  public ResultActivity_ViewBinding(ResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResultActivity_ViewBinding(ResultActivity target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvOptimized = Utils.findRequiredViewAsType(source, R.id.tv_optimized, "field 'tvOptimized'", TextView.class);
    target.tvOptimizedDesc = Utils.findRequiredViewAsType(source, R.id.tv_optimized_desc, "field 'tvOptimizedDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    ResultActivity target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.recyclerview = null;
    target.tvOptimized = null;
    target.tvOptimizedDesc = null;
  }
}
