package com.rr.tools.clean.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

/**
 * Assigns the header and list fields of an AddSoftActivity from a root view and clears them in
 * unbind. A missing or wrongly typed view makes the constructor throw.
 */
public class AddSoftActivity_ViewBinding implements Unbinder {
  private AddSoftActivity target;

  public AddSoftActivity_ViewBinding(AddSoftActivity target) {
    // Without a root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AddSoftActivity_ViewBinding(AddSoftActivity target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddSoftActivity target = this.target;
    // Unbinding twice throws, because the first call nulls target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.recyclerview = null;
  }
}
