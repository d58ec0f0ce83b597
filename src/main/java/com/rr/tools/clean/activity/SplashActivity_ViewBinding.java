/*
 * Binds the ad-frame field of SplashActivity to its view by id, and clears it on unbind.
 */
package com.rr.tools.clean.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;

/**
 * 启动页
 */
public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // Without a source view, the lookup searches the decor view of the activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.flSplashAd = Utils.findRequiredViewAsType(source, R.id.fl_splash_ad, "field 'flSplashAd'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // Unbinding a second time throws, because the first call sets the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flSplashAd = null;
  }
}
