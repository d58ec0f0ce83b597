/*
 * Binds the thirteen view fields that NetworkActivity reads to views found in the given root.
 * unbind sets each of them back to null and drops the target.
 */
package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.rr.tools.clean.R;

public class NetworkActivity_ViewBinding implements Unbinder {
    public NetworkActivity target;

    public NetworkActivity_ViewBinding(NetworkActivity target, View source) {
        this.target = target;

        // Every lookup is required: a missing id or a view of another type throws with the quoted
        // field name, so the layout must provide all thirteen views.
        target.mFirstAnim = Utils.findRequiredViewAsType(source, R.id.lav_first, "field 'mFirstAnim'", LottieAnimationView.class);
        target.mSecondAnim = Utils.findRequiredViewAsType(source, R.id.lav_second, "field 'mSecondAnim'", LottieAnimationView.class);
        // The two text blocks are looked up as plain Views, since the activity only changes their
        // visibility.
        target.mAnimText1 = Utils.findRequiredView(source, R.id.rl_text_1, "field 'mAnimText1'");
        target.mAnimText2 = Utils.findRequiredView(source, R.id.rl_text_2, "field 'mAnimText2'");
        target.mCurSpeedText = Utils.findRequiredViewAsType(source, R.id.tv_speed, "field 'mCurSpeedText'", TextView.class);
        target.mSpeedUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit_2, "field 'mSpeedUnit'", TextView.class);
        target.mOptimizeSize = Utils.findRequiredViewAsType(source, R.id.tv_optimize_size, "field 'mOptimizeSize'", TextView.class);
        target.mOptimize = Utils.findRequiredViewAsType(source, R.id.tv_optimize, "field 'mOptimize'", TextView.class);
        target.mCurSpeed = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, "field 'mCurSpeed'", TextView.class);
        target.mCurUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'mCurUnit'", TextView.class);
        target.mOptimizeDesc1 = Utils.findRequiredViewAsType(source, R.id.tv_anim_desc_1, "field 'mOptimizeDesc1'", TextView.class);
        target.mOptimizeDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_anim_desc_2, "field 'mOptimizeDesc2'", TextView.class);
        // mLayout must be a RelativeLayout, and showDescription also needs it to carry a
        // LayoutTransition, which this binding does not set.
        target.mLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'mLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        NetworkActivity target = this.target;
        // A second unbind throws because the target has already been cleared.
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
