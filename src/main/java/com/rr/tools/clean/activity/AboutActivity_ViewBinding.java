package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

/**
 * Fills the bound view fields of an AboutActivity by looking each id up under a root view, and
 * clears them again in unbind. Each lookup uses ButterKnife's required-view helper, which throws
 * an exception naming the field when the id is absent or the view has a different type.
 */
public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // With no root given, the lookup starts at the window's decor view, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    target.tvCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_current_version, "field 'tvCurrentVersion'", TextView.class);
    target.rlPrivacyProtocol = Utils.findRequiredViewAsType(source, R.id.rl_privacy_protocol, "field 'rlPrivacyProtocol'", RelativeLayout.class);
    target.rlUserManual = Utils.findRequiredViewAsType(source, R.id.rl_user_manual, "field 'rlUserManual'", RelativeLayout.class);
    target.rlSelfUpdate = Utils.findRequiredViewAsType(source, R.id.rl_self_update, "field 'rlSelfUpdate'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.tvCurrentVersion = null;
    target.rlPrivacyProtocol = null;
    target.rlUserManual = null;
    target.rlSelfUpdate = null;
  }
}
