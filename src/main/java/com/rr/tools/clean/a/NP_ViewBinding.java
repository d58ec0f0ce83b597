/*
 * Attaches thirteen of NP's fields to views found by id under the given root: two Lottie animation
 * views, two plain text views, speed and size labels, and the outer RelativeLayout. Each lookup is
 * required, so the constructor fails, naming the field, if an id is missing from the layout.
 * unbind can run once: it clears target and then nulls all thirteen fields, and a repeat call
 * throws IllegalStateException.
 */
package com.rr.tools.clean.a;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.rr.tools.clean.R;

public class NP_ViewBinding implements Unbinder {
  public NP target;

  @UiThread
  public NP_ViewBinding(NP target, View source) {
    this.target = target;

    target.mFirstAnim = Utils.findRequiredViewAsType(source, R.id.first, "field 'mFirstAnim'", LottieAnimationView.class);
    target.mSecondAnim = Utils.findRequiredViewAsType(source, R.id.second, "field 'mSecondAnim'", LottieAnimationView.class);
    // text1 and text2 are bound as plain View through findRequiredView, with no type check, unlike
    // every other field here.
    target.mAnimText1 = Utils.findRequiredView(source, R.id.text1, "field 'mAnimText1'");
    target.mAnimText2 = Utils.findRequiredView(source, R.id.text2, "field 'mAnimText2'");
    target.mCurSpeedText = Utils.findRequiredViewAsType(source, R.id.cur_speed_text, "field 'mCurSpeedText'", TextView.class);
    // The id speed_unti is matched exactly as written, so the layout must use the same spelling.
    target.mSpeedUnit = Utils.findRequiredViewAsType(source, R.id.speed_unti, "field 'mSpeedUnit'", TextView.class);
    target.mOptimizeSize = Utils.findRequiredViewAsType(source, R.id.bottom_text1_num, "field 'mOptimizeSize'", TextView.class);
    // Field names and ids do not line up here. mOptimize takes bottom_text1_unit, mCurSpeed takes
    // bottom_text2_num and mCurUnit takes bottom_text2_unit, so go by the id when changing the
    // layout.
    target.mOptimize = Utils.findRequiredViewAsType(source, R.id.bottom_text1_unit, "field 'mOptimize'", TextView.class);
    target.mCurSpeed = Utils.findRequiredViewAsType(source, R.id.bottom_text2_num, "field 'mCurSpeed'", TextView.class);
    target.mCurUnit = Utils.findRequiredViewAsType(source, R.id.bottom_text2_unit, "field 'mCurUnit'", TextView.class);
    target.mOptimizeDesc1 = Utils.findRequiredViewAsType(source, R.id.bottom_text1_desc1, "field 'mOptimizeDesc1'", TextView.class);
    target.mOptimizeDesc2 = Utils.findRequiredViewAsType(source, R.id.bottom_text1_desc2, "field 'mOptimizeDesc2'", TextView.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NP target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFirstAnim = null;
    target.mSecondAnim = null;
    target.mAnimText1 = null;
    target.mAnimText2 = null;
    target.mCurSpeedText = null;
    target.mSpeedUnit = null;
    target.mOptimizeSize = null;
    target.mOptimize = null;
    target.mCurSpeed = null;
    target.mCurUnit = null;
    target.mOptimizeDesc1 = null;
    target.mOptimizeDesc2 = null;
    target.mLayout = null;
  }
}
