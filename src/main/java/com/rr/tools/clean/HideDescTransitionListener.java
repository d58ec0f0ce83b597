package com.rr.tools.clean;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import com.rr.tools.clean.activity.NetworkActivity;

/**
 * Added when the second description is hidden: once it has gone, the first one (holding the new
 * text) is shown.
 */
public class HideDescTransitionListener implements LayoutTransition.TransitionListener {
    public NetworkActivity activity;

    public HideDescTransitionListener(NetworkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
    }

    @Override
    public void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        if (transitionType == LayoutTransition.DISAPPEARING && view == activity.mOptimizeDesc2) {
            transition.removeTransitionListener(this);
            if (!activity.destroyed) {
                activity.mOptimizeDesc1.setVisibility(View.VISIBLE);
            }
        }
    }
}
