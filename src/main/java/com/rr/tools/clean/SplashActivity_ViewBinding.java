/*
 * Binds SplashActivity's splash frame to a view in the given root and clears it on unbind. A
 * missing or mistyped view throws, as does a second unbind.
 */
package com.rr.tools.clean;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SplashActivity_ViewBinding implements Unbinder {
    public SplashActivity target;

    public SplashActivity_ViewBinding(SplashActivity target, View source) {
        this.target = target;

        target.flSplashAd = Utils.findRequiredViewAsType(source, R.id.fl_splash_ad, "field 'flSplashAd'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        SplashActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flSplashAd = null;
    }
}
