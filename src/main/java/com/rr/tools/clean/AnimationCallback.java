package com.rr.tools.clean;

import android.animation.Animator;
import android.text.TextUtils;
import android.view.View;

import com.rr.tools.clean.a.GameA;
import com.rr.tools.clean.base.SimpleAnimListener;
import com.rr.tools.clean.utils.JumpUtil;

/**
 * End of the game screen's boost animation: hides it and the icon, then opens the chosen app.
 */
public class AnimationCallback extends SimpleAnimListener {
    public GameA activity;

    public AnimationCallback(GameA activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.animationView.setVisibility(View.GONE);
        activity.appIcon.setVisibility(View.GONE);
        if (activity.selectedApp != null && !TextUtils.isEmpty(activity.selectedApp.packageName)) {
            JumpUtil.startActivityByPkg(activity, activity.selectedApp.packageName);
        }
    }
}
