/*
 * Attaches Sp's single FrameLayout, used as a splash ad slot, by id under the given root. The
 * lookup is required and type-checked; unbind nulls the field and throws IllegalStateException
 * when it is repeated.
 */
package com.rr.tools.clean.a;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rr.tools.clean.R;

public class Sp_ViewBinding implements Unbinder {
  public Sp target;

  @UiThread
  public Sp_ViewBinding(Sp target, View source) {
    this.target = target;

    // Fails, naming flSplashAd, if fl_splash_ad is missing or is not a FrameLayout.
    target.flSplashAd = Utils.findRequiredViewAsType(source, R.id.fl_splash_ad, "field 'flSplashAd'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Sp target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flSplashAd = null;
  }
}
