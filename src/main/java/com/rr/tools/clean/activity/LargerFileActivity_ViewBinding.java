/*
 * Links LargerFileActivity's bound fields to the views with the matching ids under a root view,
 * and nulls them on unbind.
 */
package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class LargerFileActivity_ViewBinding implements Unbinder {
  private LargerFileActivity target;

  public LargerFileActivity_ViewBinding(LargerFileActivity target) {
    // The decor view is used as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LargerFileActivity_ViewBinding(LargerFileActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvClean = Utils.findRequiredViewAsType(source, R.id.tv_clean, "field 'tvClean'", TextView.class);
  }

  @Override
  public void unbind() {
    LargerFileActivity target = this.target;
    // unbind works only once; target is null afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.recyclerview = null;
    target.tvClean = null;
  }
}
