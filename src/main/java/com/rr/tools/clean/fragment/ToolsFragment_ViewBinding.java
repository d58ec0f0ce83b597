/*
 * Fills ToolsFragment's header and four group containers from the inflated view by resource id.
 * Each lookup throws if the id is missing or the view is not of the requested type. The quoted
 * field description appears only in that failure's message. unbind clears the same five fields and
 * drops the target, so this binding no longer refers to the fragment.
 */
package com.rr.tools.clean.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class ToolsFragment_ViewBinding implements Unbinder {
  private ToolsFragment target;

  public ToolsFragment_ViewBinding(ToolsFragment target, View source) {
    this.target = target;

    // The header must be a HeaderView and the four containers RelativeLayouts, or binding fails
    // here.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.layoutPerformance = Utils.findRequiredViewAsType(source, R.id.layout_performance, "field 'layoutPerformance'", RelativeLayout.class);
    target.layoutPrivacy = Utils.findRequiredViewAsType(source, R.id.layout_privacy, "field 'layoutPrivacy'", RelativeLayout.class);
    target.layoutSpace = Utils.findRequiredViewAsType(source, R.id.layout_space, "field 'layoutSpace'", RelativeLayout.class);
    target.layoutOtherTools = Utils.findRequiredViewAsType(source, R.id.layout_other_tools, "field 'layoutOtherTools'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ToolsFragment target = this.target;
    // Unbinding twice throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the bound fields are cleared. The labels, lists and adapters that ToolsFragment looked
    // up itself keep their references.
    target.headerView = null;
    target.layoutPerformance = null;
    target.layoutPrivacy = null;
    target.layoutSpace = null;
    target.layoutOtherTools = null;
  }
}
