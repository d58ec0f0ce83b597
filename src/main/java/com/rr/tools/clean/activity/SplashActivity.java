/*
 * Runs the launch sequence in order: the protocol dialog comes first when isAgreeProtocol is not
 * set, then the permission request, then a one-second wait before the main screen opens. Agreeing
 * in the dialog moves on to the permission request, and cancelling closes the activity. Permission
 * results come in through onRequestPermissionsResult and are passed to MPermissionUtils. Its
 * listener leads to the same delayed jump whether the permissions are granted or denied.
 */
package com.rr.tools.clean.activity;

import android.view.KeyEvent;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.rr.tools.clean.R;
import com.rr.tools.clean.base.BaseActivity;
import com.rr.tools.clean.dialog.ProtocolDialog;
import com.rr.tools.clean.utils.JumpUtil;
import com.rr.tools.clean.utils.MPermissionUtils;
import com.rr.tools.clean.utils.PreferenceUtil;

public class SplashActivity extends BaseActivity implements ProtocolDialog.DialogListener {

    @BindView(R.id.fl_splash_ad)
    FrameLayout flSplashAd;

    private ProtocolDialog mProtocolDialog;
    private MPermissionUtils mPermissionUtils;
    private final int REQUEST_CODE = 1;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {
        boolean isAgreeProtocol = PreferenceUtil.getBoolean(this, "isAgreeProtocol");
        mProtocolDialog = new ProtocolDialog(this);
        mPermissionUtils = new MPermissionUtils();
        if (!isAgreeProtocol) {
            // The listener is set only on this path, so agree and cancel are called back only when
            // the dialog was shown here.
            mProtocolDialog.setmDialogListener(this);
            mProtocolDialog.show();
        } else {
            requestPermissions();
        }
    }

    private void requestPermissions() {
        // Both outcomes go on to the main screen, so a refused permission does not stop start-up.
        mPermissionUtils.requestPermissionsResult(this, REQUEST_CODE, MPermissionUtils.getPermissions(), new MPermissionUtils.OnPermissionListener() {
            @Override
            public void onPermissionGranted() {
                loadAd();
            }

            @Override
            public void onPermissionDenied() {
                loadAd();
            }
        });
    }

    private void loadAd() {
        // The jump to the main screen is posted on the ad frame and runs on the UI thread after
        // 1000 ms.
        flSplashAd.postDelayed(new Runnable() {
            @Override
            public void run() {
                JumpUtil.startMainActivity(SplashActivity.this);
            }
        }, 1000);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarded first so that the listener passed in requestPermissions can fire for
        // REQUEST_CODE.
        mPermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void cancel() {
        finish();
    }

    @Override
    public void agree() {
        requestPermissions();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and Home key events are consumed, so the back key cannot leave the splash screen.
        // Every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
