package com.rr.tools.clean;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import com.rr.tools.clean.activity.NetworkActivity;

/**
 * Added when the first description is hidden: once it has gone, the second one (holding the new
 * text) is shown.
 */
public class ShowDescTransitionListener implements LayoutTransition.TransitionListener {
    public NetworkActivity activity;

    public ShowDescTransitionListener(NetworkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
    }

    @Override
    public void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        if (transitionType == LayoutTransition.DISAPPEARING && view == activity.mOptimizeDesc1) {
            transition.removeTransitionListener(this);
            if (!activity.destroyed) {
                activity.mOptimizeDesc2.setVisibility(View.VISIBLE);
            }
        }
    }
}
