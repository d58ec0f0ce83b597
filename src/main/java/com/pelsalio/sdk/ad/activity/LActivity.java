/*
 * Full-screen lock-screen page that shows the clock, date and weekday above a news fragment and an
 * unlock control. The static startActivity gate checks a remote switch, a local switch and the ad
 * code before it launches the page. The same "M_LOCK_CONFIG" preferences are read again in
 * onCreate and written by the close action in onClick, so closing turns later launches off. A
 * LockerReceiver registered in onCreate and removed in onDestroy drives handleAction, which
 * refreshes the clock on each minute tick and finishes the page when system dialogs are closed.
 */
package com.pelsalio.sdk.ad.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.applog.tracker.Tracker;
import com.pelsalio.sdk.ad.widget.UnlockView;
import com.rr.tools.clean.AdReporter;
import com.rr.tools.clean.R;
import com.rr.tools.clean.RemoteConfig;
import com.rr.tools.clean.fragment.NewsFragment;
import com.rr.tools.clean.UnlockSwitchListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class LActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Static, so these two formats are shared by every instance; updateTime chooses between them
     * according to the system 12/24-hour setting.
     */
    public static SimpleDateFormat hourMinuteFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    public static SimpleDateFormat hour12MinuteFormat = new SimpleDateFormat("hh:mm", Locale.getDefault());

    public TextView timeText;
    public TextView dateText;
    public TextView weekText;

    public TextView lockSettingView;

    public FrameLayout newsLayout;
    public UnlockView unlockView;

    public LockerReceiver lockerReceiver;
    public PopupWindow settingPopup;

    public SimpleDateFormat weekFormat = new SimpleDateFormat("EEEE", Locale.getDefault());
    /**
     * The date pattern is fixed to Locale.CHINA, while the weekday name follows the default
     * locale.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);

    /**
     * Reused by updateTime on every tick instead of allocating a new calendar each time.
     */
    public Calendar calendar = GregorianCalendar.getInstance();

    /**
     * Reports step 10401 on each call. It launches only when the remote config does not disable
     * the lock, the local LOCK_SWITCH is on (it defaults to true when never written) and the ad
     * code is non-empty; otherwise it reports 10403 and returns. Example: after the user taps
     * close in onClick, LOCK_SWITCH is false, so localOff is true and no activity starts.
     */
    @Keep
    public static void startActivity(Context context) {
        AdReporter.reportStep(context, 10401);
        boolean configOff = RemoteConfig.getInstance(context).isLockDisabled();
        boolean localOff = !context.getSharedPreferences("M_LOCK_CONFIG", MODE_PRIVATE).getBoolean("LOCK_SWITCH", true);
        if (configOff || localOff || TextUtils.isEmpty(AdReporter.getAdCode(context))) {
            AdReporter.reportStep(context, 10403);
        } else {
            Intent intent = new Intent();
            // NEW_TASK is required because the caller may be a non-Activity context; combined with
            // CLEAR_TASK, it also clears any existing task of this activity so a fresh instance
            // starts.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setClass(context, LActivity.class);
            context.startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // We can not go back
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this order must
        // stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.mad_activity_lock);
        timeText = findViewById(R.id.mad_tv_time);
        dateText = findViewById(R.id.mad_tv_date);
        weekText = findViewById(R.id.mad_tv_week);
        lockSettingView = findViewById(R.id.mad_tv_lock_setting);
        lockSettingView.setOnClickListener(this);

        //是否显示锁屏设置
        SharedPreferences sharedPreferences = getSharedPreferences("M_LOCK_CONFIG", MODE_PRIVATE);
        // Hides the settings entry when LOCK_SETTING_DISABLE is true; it defaults to false, so the
        // entry shows unless that flag was written.
        boolean isDisableLockSetting = sharedPreferences.getBoolean("LOCK_SETTING_DISABLE", false);
        if (isDisableLockSetting) {
            lockSettingView.setVisibility(View.GONE);
        }

        newsLayout = findViewById(R.id.mad_layout_news);
        unlockView = findViewById(R.id.mad_unlock_view);
        unlockView.setDrawables(R.drawable.mad_lock_unlock_bg, R.drawable.mad_lock_switch_btn);
        // Starts the control in its off state each time the page is created.
        unlockView.setSwitchState(false);
        unlockView.setOnSwitchStateListener(new UnlockSwitchListener(this));
        AdReporter.reportStep(this, 10402);
        // The clock is drawn once here and then kept current by minute ticks delivered to the
        // receiver.
        registerLockerReceiver();
        updateTime();

        // add fragment
        String adCode = AdReporter.getAdCode(this);
        Fragment fragment = NewsFragment.newInstance(adCode, false);
        newsLayout.setVisibility(View.VISIBLE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // commitAllowingStateLoss avoids an exception if state was already saved; replace keeps a
        // single fragment in the container.
        transaction.replace(R.id.mad_layout_news, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterLockerReceiver();
    }

    /**
     * Handles two ids: the settings entry opens a small popup anchored below it, and the popup's
     * close item turns the lock screen off. Clicks from both views arrive here.
     */
    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        int id = v.getId();
        if (R.id.mad_tv_lock_setting == id) {
            //显示设置弹框
            if (null != settingPopup) {
                settingPopup.dismiss();
            }
            View popupView = LayoutInflater.from(this).inflate(R.layout.mad_dialog_lock_setting, null);
            settingPopup = new PopupWindow(this);
            settingPopup.setWidth(AdReporter.dp(100F));
            settingPopup.setHeight(AdReporter.dp(45F));
            settingPopup.setContentView(popupView);
            // Outside touches together with a transparent background drawable let a tap elsewhere
            // dismiss the popup.
            settingPopup.setOutsideTouchable(true);
            settingPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            TextView closeView = popupView.findViewById(R.id.iad_tv_close);
            closeView.setOnClickListener(this);
            settingPopup.showAsDropDown(lockSettingView);
        } else if (R.id.iad_tv_close == id) {
            //关闭
            if(null != settingPopup){
                settingPopup.dismiss();
            }
            SharedPreferences sharedPreferences = getSharedPreferences("M_LOCK_CONFIG", MODE_PRIVATE);
            // Writing false makes startActivity's local check fail, so later launches are skipped
            // until the value becomes true again.
            sharedPreferences.edit().putBoolean("LOCK_SWITCH",false).apply();
            this.finish();
        }
    }

    public final void updateTime() {
        long timestamp = System.currentTimeMillis();
        String time = null;
        // follow the system 12/24-hour setting
        boolean is24h = "24".equals(Settings.System.getString(getContentResolver(), Settings.System.TIME_12_24));
        if (is24h) {
            try {
                time = hourMinuteFormat.format(timestamp);
            } catch (Exception ignore) {

            }
        }
        // Also covers a failure of the 24-hour format, so the text set below is never null.
        if (time == null) {
            time = hour12MinuteFormat.format(timestamp);
        }
        timeText.setText(time);
        calendar.setTimeInMillis(timestamp);
        dateText.setText(dateFormat.format(calendar.getTime()));
        weekText.setText(weekFormat.format(calendar.getTime()));
    }

    /**
     * TIME_TICK cannot be received by a manifest-declared receiver, so registration happens here
     * at runtime.
     */
    public void registerLockerReceiver() {
        if (lockerReceiver == null) {
            lockerReceiver = new LockerReceiver();
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        registerReceiver(lockerReceiver, filter);
    }

    public void unregisterLockerReceiver() {
        if (lockerReceiver == null) {
            return;
        }

        // Clearing the field turns a second call into a no-op, since unregistering the same
        // receiver twice throws.
        unregisterReceiver(lockerReceiver);
        lockerReceiver = null;
    }

    /**
     * The action must be non-null; LockerReceiver passes only non-empty actions.
     */
    public void handleAction(String action) {
        if (action.equals(Intent.ACTION_TIME_TICK)) {
            updateTime();
        } else if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            this.finish();
        }
    }

    public class LockerReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores broadcasts once finish has been requested, so a closing page is not updated.
            if (LActivity.this.isFinishing()) {
                return;
            }

            String action = intent.getAction();
            if (!TextUtils.isEmpty(action)) {
                LActivity.this.handleAction(action);
            }
        }
    }

}
