/*
 * Checks the result, settings, about and web-page screens under Robolectric, mostly through what
 * they leave in preferences. That covers the clean time and daily streak written when the result
 * screen opens, and the switch and sensitivity choices a fresh settings screen reads back. find
 * searches a view tree depth-first by exact text, and tap climbs from the matched view to the
 * nearest clickable ancestor, as a touch would. nextStarted reads from the application shadow, so
 * it sees starts made by any activity, and each call pops one intent.
 */
package com.rr.tools.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.activity.AboutActivity;
import com.rr.tools.clean.activity.CpuActivity;
import com.rr.tools.clean.activity.MainActivity;
import com.rr.tools.clean.activity.ResultActivity;
import com.rr.tools.clean.activity.SettingActivity;
import com.rr.tools.clean.activity.WebViewActivity;
import com.rr.tools.clean.data.FunManager;
import com.rr.tools.clean.data.model.FunInfo;
import com.rr.tools.clean.utils.PreferenceUtil;
import com.rr.tools.clean.utils.TimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Result, settings, about and web page screens, and the rules behind them.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultScreensTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /** The view under root showing text, or null. */
    static View find(View view, String text) {
        // Unlike PhoneStateTest's search, this matches hidden views too and can start from any
        // subtree; the first match in depth-first order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view showing text as a finger would: the nearest view that takes clicks. */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // Label text views usually take no clicks themselves, so the click goes to the first
        // clickable ancestor, such as the row.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Drain the main looper so work posted by the click handler has run before the test checks
        // its effects.
        ShadowLooper.idleMainLooper();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void resultScreenRecordsCleanTimeAndStreakAndOpensTheOtherFunctions() {
        // The stored clean time must be no earlier than this moment.
        long before = System.currentTimeMillis();
        // as JumpUtil.startResultActivity opens it after a clean
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class,
                new Intent(app, ResultActivity.class).putExtra("funId", 3)).setup().get();
        // The key is "cleanTime" plus the funId, so funId 3 writes cleanTime3.
        assertTrue(PreferenceUtil.getLong(app, "cleanTime3", 0) >= before);
        // The streak key is "continuitySign" plus today's date; with no entry for yesterday the
        // streak starts at 1.
        assertEquals(1, PreferenceUtil.getInteger(app, "continuitySign" + TimeUtils.getTodayYYYY_MM_DD(), 0));

        RecyclerView list = result.findViewById(R.id.recyclerview);
        // Ten functions minus the one that was just run leaves nine; for funId 3 the garbage entry
        // is the one left out.
        assertEquals(9, list.getAdapter().getItemCount());
        assertTrue(find(list, app.getString(R.string.fun_garbage)) == null);
        tap(result, app.getString(R.string.fun_cpu));
        assertEquals(CpuActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Opening another function also closes the result screen.
        assertTrue(result.isFinishing());

        // the personal tab shows the streak
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, app.getString(R.string.main_tab_personal));
        // The personal tab shows the streak as the count followed by the days string, here "1"
        // plus that string.
        assertTrue(find(main.getWindow().getDecorView(), "1" + app.getString(R.string.days)) != null);
    }

    @Test
    public void streakGrowsFromYesterdayOncePerDay() {
        String today = "continuitySign" + TimeUtils.getTodayYYYY_MM_DD();
        // Yesterday's streak of 4 becomes 5 today, and a second result screen on the same day
        // leaves it at 5.
        PreferenceUtil.putInteger(app, "continuitySign" + TimeUtils.getYesterdayYYYY_MM_DD(), 4);
        Robolectric.buildActivity(ResultActivity.class).setup();
        assertEquals(5, PreferenceUtil.getInteger(app, today, 0));
        Robolectric.buildActivity(ResultActivity.class).setup();
        assertEquals(5, PreferenceUtil.getInteger(app, today, 0));
        // no extra writes cleanTime0
        assertTrue(PreferenceUtil.getLong(app, "cleanTime0", 0) > 0);
    }

    @Test
    public void resultFunctionsLeaveOutTheirOwnId() {
        // initResultFun drops only the entry whose id it is given, leaving nine of ten.
        List<FunInfo> list = new FunManager().initResultFun(FunInfo.FunIdEnum.SIMILAR_IMG);
        assertEquals(9, list.size());
        for (FunInfo info : list) {
            assertFalse(info.getFunId() == FunInfo.FunIdEnum.SIMILAR_IMG);
        }
        // an id the list does not hold leaves all ten
        assertEquals(10, new FunManager().initResultFun(FunInfo.FunIdEnum.CLIPBOARD).size());
    }

    @Test
    public void settingsAreKeptAndShownAgain() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        RadioGroup group = setting.findViewById(R.id.radio_group);
        // a new user gets the middle sensitivity, stored once the screen has shown it
        assertEquals(R.id.radio_in, group.getCheckedRadioButtonId());
        assertEquals(SettingActivity.SENSITIVITY_IN, PreferenceUtil.getInteger(app, "sensitivity", 0));

        int[] switches = {R.id.switch_saver, R.id.switch_apk_clean, R.id.switch_install_residual_tips,
                R.id.switch_timer_clean, R.id.switch_shake_up, R.id.switch_charging_optimization};
        for (int id : switches) {
            // Each switch starts off, so one click turns it on; the fresh screen below must show
            // all of them checked.
            setting.findViewById(id).performClick();
        }
        setting.findViewById(R.id.radio_low).performClick();
        assertEquals(SettingActivity.SENSITIVITY_LOW, PreferenceUtil.getInteger(app, "sensitivity", 0));

        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Let the new screen finish applying the stored values before reading them.
        ShadowLooper.idleMainLooper();
        for (int id : switches) {
            assertTrue(((Switch) again.findViewById(id)).isChecked());
        }
        assertEquals(R.id.radio_low, ((RadioGroup) again.findViewById(R.id.radio_group)).getCheckedRadioButtonId());
    }

    @Test
    public void aboutShowsVersionOpensPagesAndToastsUpdate() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The version text is the version string resource formatted with BuildConfig.VERSION_NAME.
        assertEquals(app.getString(R.string.version, BuildConfig.VERSION_NAME),
                ((TextView) about.findViewById(R.id.tv_current_version)).getText().toString());

        tap(about, app.getString(R.string.check_update));
        // Checking for an update only shows a toast saying the app is already current.
        assertEquals(app.getString(R.string.already_new_version), ShadowToast.getTextOfLatestToast());

        tap(about, app.getString(R.string.user_manual));
        Intent page = nextStarted();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        tap(about, app.getString(R.string.privacy_protocol));
        page = nextStarted();
        // Both pages open in WebViewActivity; the privacy page passes its address in the "url"
        // extra.
        assertEquals(app.getString(R.string.privacy_protocol_url), page.getStringExtra("url"));

        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        // The web screen's header shows the page title it was opened for.
        assertTrue(find(web.findViewById(R.id.header_view), app.getString(R.string.privacy_protocol)) != null);
        WebView view = web.findViewById(R.id.web_view);
        // The shadow records the last URL the WebView loaded, which must be the privacy page's
        // address.
        assertEquals(app.getString(R.string.privacy_protocol_url), shadowOf(view).getLastLoadedUrl());
    }
}
