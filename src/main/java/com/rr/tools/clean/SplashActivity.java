/*
 * Full-screen launch screen. If the protocol flag in preferences is not set, it shows an
 * AdManager. Otherwise it opens MainActivity after 1.5 seconds and finishes itself. Back and Home
 * are swallowed while it is showing.
 */
package com.rr.tools.clean;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.utils.PreferenceUtil;

public class SplashActivity extends BaseActivity {

    public AdManager adManager;
    public FrameLayout flSplashAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature only takes effect before the content view is set, so both window
        // calls come before super.onCreate and whatever it sets up.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData() {
        // When the flag is not set, the AdManager that initView created takes over and the main
        // screen is not started here.
        if (!PreferenceUtil.getBoolean(this, "isAgreeProtocol")) {
            adManager.show();
        } else {
            // The frame is used only as a view to post on; the 1500 ms delay runs on its handler.
            flSplashAd.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startMainActivity();
                }
            }, 1500);
        }
    }

    @Override
    public void initView() {
        adManager = new AdManager(this);
        adManager.listener = new AdManager.AdListener() {
        };
    }


    public final void startMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing removes the splash, so Back from MainActivity does not come back to it.
        finish();
    }

}
