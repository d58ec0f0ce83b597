/*
 * Connects ClipboardActivity's five view fields to the views in its layout and disconnects them
 * again. The constructor looks up each id in the source view, or in the window's decor view when
 * only the activity is given, and stores the cast result in the field. unbind nulls the same
 * fields and works only once per binding.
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

public class ClipboardActivity_ViewBinding implements Unbinder {
  private ClipboardActivity target;

  @UiThread
  public ClipboardActivity_ViewBinding(ClipboardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClipboardActivity_ViewBinding(ClipboardActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is absent or the view
    // has another type, so all five views must exist in the layout.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.llSelectAll = Utils.findRequiredViewAsType(source, R.id.ll_select_all, "field 'llSelectAll'", LinearLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.tvClean = Utils.findRequiredViewAsType(source, R.id.tv_clean, "field 'tvClean'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClipboardActivity target = this.target;
    // Clearing target first makes a second unbind throw here instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.llSelectAll = null;
    target.recyclerview = null;
    target.checkbox = null;
    target.tvClean = null;
  }
}
