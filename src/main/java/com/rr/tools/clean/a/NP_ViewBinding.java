package com.rr.tools.clean.a;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.rr.tools.clean.R;
import com.rr.tools.clean.ViewFinder;

public class NP_ViewBinding implements Unbinder {
  public NP target;

  @UiThread
  public NP_ViewBinding(NP target, View source) {
    this.target = target;

    target.mFirstAnim = ViewFinder.findRequiredViewAsType(source, R.id.first, "field 'mFirstAnim'", LottieAnimationView.class);
    target.mSecondAnim = ViewFinder.findRequiredViewAsType(source, R.id.second, "field 'mSecondAnim'", LottieAnimationView.class);
    target.mAnimText1 = ViewFinder.findRequiredView(source, R.id.text1, "field 'mAnimText1'");
    target.mAnimText2 = ViewFinder.findRequiredView(source, R.id.text2, "field 'mAnimText2'");
    target.mCurSpeedText = ViewFinder.findRequiredViewAsType(source, R.id.cur_speed_text, "field 'mCurSpeedText'", TextView.class);
    target.mSpeedUnit = ViewFinder.findRequiredViewAsType(source, R.id.speed_unti, "field 'mSpeedUnit'", TextView.class);
    target.mOptimizeSize = ViewFinder.findRequiredViewAsType(source, R.id.bottom_text1_num, "field 'mOptimizeSize'", TextView.class);
    target.mOptimize = ViewFinder.findRequiredViewAsType(source, R.id.bottom_text1_unit, "field 'mOptimize'", TextView.class);
    target.mCurSpeed = ViewFinder.findRequiredViewAsType(source, R.id.bottom_text2_num, "field 'mCurSpeed'", TextView.class);
    target.mCurUnit = ViewFinder.findRequiredViewAsType(source, R.id.bottom_text2_unit, "field 'mCurUnit'", TextView.class);
    target.mOptimizeDesc1 = ViewFinder.findRequiredViewAsType(source, R.id.bottom_text1_desc1, "field 'mOptimizeDesc1'", TextView.class);
    target.mOptimizeDesc2 = ViewFinder.findRequiredViewAsType(source, R.id.bottom_text1_desc2, "field 'mOptimizeDesc2'", TextView.class);
    target.mLayout = ViewFinder.findRequiredViewAsType(source, R.id.main_layout, "field 'mLayout'", RelativeLayout.class);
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
