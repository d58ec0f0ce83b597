/*
 * Attaches Main's vpMain, bblMainTab and tvUnread to views found by id under the given root, and
 * clears them again in unbind. Each lookup is required: a missing id or a view of another type
 * makes the constructor fail with a message naming the field. unbind works once; a second call
 * throws IllegalStateException.
 */
package com.rr.tools.clean.a;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.bottombar.BottomBarLayout;

public class Main_ViewBinding implements Unbinder {
  public Main target;

  @UiThread
  public Main_ViewBinding(Main target, View source) {
    this.target = target;

    target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpMain'", ViewPager.class);
    target.bblMainTab = Utils.findRequiredViewAsType(source, R.id.bbl_main_tab, "field 'bblMainTab'", BottomBarLayout.class);
    target.tvUnread = Utils.findRequiredViewAsType(source, R.id.tv_unread, "field 'tvUnread'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Main target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call hits the null check.
    this.target = null;

    target.vpMain = null;
    target.bblMainTab = null;
    target.tvUnread = null;
  }
}
