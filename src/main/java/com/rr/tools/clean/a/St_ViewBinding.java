/*
 * Attaches eleven of St's fields to views found by id under the given root: a header, six Switch
 * toggles, and a RadioGroup with three RadioButtons. Each lookup is required and type-checked, so
 * the constructor fails, naming the field, if an id is missing or its view has another type.
 * unbind can run once: it clears target and then nulls all eleven fields, and a repeat call throws
 * IllegalStateException. Any change to the settings layout's ids must be made here too.
 */
package com.rr.tools.clean.a;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;
import com.rr.tools.clean.widget.HeaderView;

public class St_ViewBinding implements Unbinder {
  public St target;

  @UiThread
  public St_ViewBinding(St target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
    // Each switch is bound through its own id. A layout that uses a non-Switch widget, such as
    // another toggle type, for one of these ids fails the type check.
    target.switchSaver = Utils.findRequiredViewAsType(source, R.id.switch_saver, "field 'switchSaver'", Switch.class);
    target.switchApkClean = Utils.findRequiredViewAsType(source, R.id.switch_apk_clean, "field 'switchApkClean'", Switch.class);
    target.switchInstallResidualTips = Utils.findRequiredViewAsType(source, R.id.switch_install_residual_tips, "field 'switchInstallResidualTips'", Switch.class);
    target.switchTimerClean = Utils.findRequiredViewAsType(source, R.id.switch_timer_clean, "field 'switchTimerClean'", Switch.class);
    target.switchShakeUp = Utils.findRequiredViewAsType(source, R.id.switch_shake_up, "field 'switchShakeUp'", Switch.class);
    target.switchChargingOptimization = Utils.findRequiredViewAsType(source, R.id.switch_charging_optimization, "field 'switchChargingOptimization'", Switch.class);
    // The group and its three buttons are bound separately, so all four ids must exist even though
    // the buttons sit inside the group.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.radioHigh = Utils.findRequiredViewAsType(source, R.id.radio_high, "field 'radioHigh'", RadioButton.class);
    target.radioIn = Utils.findRequiredViewAsType(source, R.id.radio_in, "field 'radioIn'", RadioButton.class);
    target.radioLow = Utils.findRequiredViewAsType(source, R.id.radio_low, "field 'radioLow'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    St target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind throws instead of running again.
    this.target = null;

    target.headerView = null;
    target.switchSaver = null;
    target.switchApkClean = null;
    target.switchInstallResidualTips = null;
    target.switchTimerClean = null;
    target.switchShakeUp = null;
    target.switchChargingOptimization = null;
    target.radioGroup = null;
    target.radioHigh = null;
    target.radioIn = null;
    target.radioLow = null;
  }
}
