/*
 * Binds RedAssistantActivity's header field to the header_view found under a root view and nulls
 * it on unbind. The one-argument constructor searches the window's decor view.
 */
package com.rr.tools.clean.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class RedAssistantActivity_ViewBinding implements Unbinder {
  private RedAssistantActivity target;

  public RedAssistantActivity_ViewBinding(RedAssistantActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RedAssistantActivity_ViewBinding(RedAssistantActivity target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
  }

  @Override
  public void unbind() {
    RedAssistantActivity target = this.target;
    // Because the first unbind clears the target, any later unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
  }
}
