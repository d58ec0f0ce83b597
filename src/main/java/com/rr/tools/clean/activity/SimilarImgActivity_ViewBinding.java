/*
 * Binds the header, grid and clean-button fields of SimilarImgActivity to their views by id, and
 * clears them again on unbind.
 */
package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class SimilarImgActivity_ViewBinding implements Unbinder {
  private SimilarImgActivity target;

  @UiThread
  public SimilarImgActivity_ViewBinding(SimilarImgActivity target) {
    // When no source view is given, the lookups search the whole decor view of the activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SimilarImgActivity_ViewBinding(SimilarImgActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and to have the given type. The field-name string
    // labels the error if it does not.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvClean = Utils.findRequiredViewAsType(source, R.id.tv_clean, "field 'tvClean'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimilarImgActivity target = this.target;
    // A second unbind throws. The target is cleared before the fields, so the bindings count as
    // released from that point on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.recyclerview = null;
    target.tvClean = null;
  }
}
