/*
 * Fills NoticeMangerActivity's header, expandable list and clean-button fields from the views
 * under a root, which defaults to the window's decor view. A missing view, or one of another
 * class, causes an exception naming the field. unbind nulls the three fields once; it clears the
 * target reference first, so calling it again throws IllegalStateException.
 */
package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class NoticeMangerActivity_ViewBinding implements Unbinder {
  private NoticeMangerActivity target;

  @UiThread
  public NoticeMangerActivity_ViewBinding(NoticeMangerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeMangerActivity_ViewBinding(NoticeMangerActivity target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.expandablelistview = Utils.findRequiredViewAsType(source, R.id.expandablelistview, "field 'expandablelistview'", ExpandableListView.class);
    target.tvClean = Utils.findRequiredViewAsType(source, R.id.tv_clean, "field 'tvClean'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeMangerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.expandablelistview = null;
    target.tvClean = null;
  }
}
