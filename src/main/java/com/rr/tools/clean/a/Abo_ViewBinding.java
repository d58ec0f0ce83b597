/*
 * Abo_ViewBinding fills the public view fields of an Abo with views looked up by numeric id in a
 * source view, then clears them again through ButterKnife's Unbinder contract. The constructor
 * does all the lookups at once. unbind releases the target and nulls every field, and it may run
 * only once per binding.
 */
package com.rr.tools.clean.a;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.widget.HeaderView;

public class Abo_ViewBinding implements Unbinder {
  public Abo target;

  @UiThread
  public Abo_ViewBinding(Abo target, View source) {
    this.target = target;

    // Optional lookups store null instead of throwing when the id is absent from the source view.
    // Abo must therefore cope with any of these five fields being null.
    target.headerView = Utils.findOptionalViewAsType(source, 2131296442, "field 'headerView'", HeaderView.class);
    target.tvCurrentVersion = Utils.findOptionalViewAsType(source, 2131296888, "field 'tvCurrentVersion'", TextView.class);
    target.rlPrivacyProtocol = Utils.findOptionalViewAsType(source, 2131296617, "field 'rlPrivacyProtocol'", RelativeLayout.class);
    target.rlUserManual = Utils.findOptionalViewAsType(source, 2131296621, "field 'rlUserManual'", RelativeLayout.class);
    target.rlSelfUpdate = Utils.findOptionalViewAsType(source, 2131296619, "field 'rlSelfUpdate'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Abo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled. A second unbind then fails at the
    // check above instead of silently repeating the work.
    this.target = null;

    target.headerView = null;
    target.tvCurrentVersion = null;
    target.rlPrivacyProtocol = null;
    target.rlUserManual = null;
    target.rlSelfUpdate = null;
  }
}
