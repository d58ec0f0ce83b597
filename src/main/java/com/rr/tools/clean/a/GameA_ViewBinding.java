/*
 * GameA_ViewBinding binds GameA's header, grid list and app icon from a source view using named
 * R.id constants, and nulls them in unbind. Lookups are optional, so absent ids leave fields null.
 * unbind may be called only once.
 */
package com.rr.tools.clean.a;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class GameA_ViewBinding implements Unbinder {
  public GameA target;

  @UiThread
  public GameA_ViewBinding(GameA target, View source) {
    this.target = target;

    target.headerView = Utils.findOptionalViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    // GameA.initView dereferences recyclerview and headerView, so the layout must contain both
    // ids.
    target.recyclerview = Utils.findOptionalViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.appIcon = Utils.findOptionalViewAsType(source, R.id.app_icon, "field 'appIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameA target = this.target;
    // A null target shows that an earlier unbind already released this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.recyclerview = null;
    target.appIcon = null;
  }
}
