/*
 * Cli_ViewBinding binds Cli's header, select-all row, list, checkbox and clean button from a
 * source view by id. unbind nulls them again. Every lookup is optional and stores null for a
 * missing id. unbind releases the target before clearing fields, so a repeated call throws instead
 * of running twice.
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

public class Cli_ViewBinding implements Unbinder {
  public Cli target;

  @UiThread
  public Cli_ViewBinding(Cli target, View source) {
    this.target = target;

    target.headerView = Utils.findOptionalViewAsType(source, 2131296442, "field 'headerView'", HeaderView.class);
    // These are looked up as optional views, so Cli must not assume they exist in every layout it
    // inflates.
    target.llSelectAll = Utils.findOptionalViewAsType(source, 2131296497, "field 'llSelectAll'", LinearLayout.class);
    target.recyclerview = Utils.findOptionalViewAsType(source, 2131296607, "field 'recyclerview'", RecyclerView.class);
    target.checkbox = Utils.findOptionalViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.tvClean = Utils.findOptionalViewAsType(source, 2131296881, "field 'tvClean'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Cli target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once this is null, later unbind calls hit the exception above.
    this.target = null;

    target.headerView = null;
    target.llSelectAll = null;
    target.recyclerview = null;
    target.checkbox = null;
    target.tvClean = null;
  }
}
