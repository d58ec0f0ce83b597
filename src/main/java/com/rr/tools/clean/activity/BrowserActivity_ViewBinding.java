package com.rr.tools.clean.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

/**
 * Assigns the header and WebView fields of a BrowserActivity from a root view, failing if either
 * is missing or of another type, and nulls them in unbind.
 */
public class BrowserActivity_ViewBinding implements Unbinder {
  private BrowserActivity target;

  public BrowserActivity_ViewBinding(BrowserActivity target) {
    // The default root is the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BrowserActivity_ViewBinding(BrowserActivity target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.safetyWeb = Utils.findRequiredViewAsType(source, R.id.safety_web, "field 'safetyWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    BrowserActivity target = this.target;
    // A repeat unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.safetyWeb = null;
  }
}
