/*
 * Binds the six view fields of QQCleanActivity, from its header to the clean-now text, to views
 * looked up by id under a root view, and nulls them again on unbind. All binding happens in the
 * constructor, so the fields are usable as soon as it returns.
 */
package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class QQCleanActivity_ViewBinding implements Unbinder {
  private QQCleanActivity target;

  public QQCleanActivity_ViewBinding(QQCleanActivity target) {
    // The decor view is the search root, so the activity's layout must already be set before this
    // constructor runs, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public QQCleanActivity_ViewBinding(QQCleanActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view under it is of
    // another class.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.tvGarbageSize = Utils.findRequiredViewAsType(source, R.id.tv_garbage_size, "field 'tvGarbageSize'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_clean_desc, "field 'tvCleanDesc'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvCleanNow = Utils.findRequiredViewAsType(source, R.id.tv_clean_now, "field 'tvCleanNow'", TextView.class);
  }

  @Override
  public void unbind() {
    QQCleanActivity target = this.target;
    // The target is cleared before the fields, so a second unbind finds null here and throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.tvGarbageSize = null;
    target.tvUnit = null;
    target.tvCleanDesc = null;
    target.recyclerview = null;
    target.tvCleanNow = null;
  }
}
