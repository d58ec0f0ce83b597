/*
 * Binds six fields of WeChatCleanActivity to their views by id: the header, the size and unit
 * texts, the description, the list and the clean button. All six are cleared on unbind.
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

/**
 * 微信页面
 */
public class WeChatCleanActivity_ViewBinding implements Unbinder {
  private WeChatCleanActivity target;

  @UiThread
  public WeChatCleanActivity_ViewBinding(WeChatCleanActivity target) {
    // When no source view is given, the lookups search the decor view of the activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeChatCleanActivity_ViewBinding(WeChatCleanActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.tvGarbageSize = Utils.findRequiredViewAsType(source, R.id.tv_garbage_size, "field 'tvGarbageSize'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_clean_desc, "field 'tvCleanDesc'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvCleanNow = Utils.findRequiredViewAsType(source, R.id.tv_clean_now, "field 'tvCleanNow'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeChatCleanActivity target = this.target;
    // A second unbind throws, because the target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets every bound field to null so the activity keeps no view references after unbinding.
    target.headerView = null;
    target.tvGarbageSize = null;
    target.tvUnit = null;
    target.tvCleanDesc = null;
    target.recyclerview = null;
    target.tvCleanNow = null;
  }
}
