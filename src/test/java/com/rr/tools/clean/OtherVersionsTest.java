/*
 * Starts each screen from an intent, as an outside caller would, and checks what it shows and what
 * it starts next. start asserts the intent resolves through the manifest before building the
 * activity, idle advances the main looper in 100 ms slices so timers posted along the way fire
 * too, and texts gathers visible text in child order for list comparisons. Tests that wait on work
 * off the main thread alternate a short real sleep with idle until their condition holds or a
 * hundred rounds pass. checkMainScreen holds the checks shared by both main-screen tests.
 */
package com.rr.tools.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelsalio.sdk.ad.activity.LActivity;
import com.rr.tools.clean.a.Brow;
import com.rr.tools.clean.a.GameA;
import com.rr.tools.clean.a.Main;
import com.rr.tools.clean.activity.NetworkActivity;
import com.rr.tools.clean.activity.ResultActivity;
import com.rr.tools.clean.fragment.NewsFragment;
import com.rr.tools.clean.utils.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The other versions' screens, each started by an intent as the host would start it.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherVersionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Moves the clock on in small steps, so that work posted on the way runs too. */
    private static void idle(long millis) {
        // For 250 ms the slices are 100, 100 and 50, so the clock ends exactly at the requested
        // time.
        for (long t = 0; t < millis; t += 100) {
            ShadowLooper.idleMainLooper(Math.min(100, millis - t), TimeUnit.MILLISECONDS);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupt fails the test instead of being swallowed.
            throw new AssertionError(e);
        }
    }

    /** Starts a screen as the host would: the intent must resolve through the manifest. */
    private <T extends Activity> T start(Class<T> screen) {
        Intent intent = new Intent(app, screen);
        // Fails here if the manifest has no entry for the screen, before any activity is built.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Lets work posted during setup run for 100 ms of looper time before the caller checks the
        // screen.
        idle(100);
        return activity;
    }

    /** The texts of the visible views under root, in order. */
    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        // A hidden view hides its whole subtree, so nothing under it is listed; a visible view off
        // screen still counts here.
        if (root.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    /** Both main screens: home, news, tools and personal tabs; the news badge, gone once news is opened. */
    private void checkMainScreen(Activity main) {
        // The bar's children hold the four tab labels, which must come in this order.
        assertEquals(Arrays.asList("首页", "资讯", "工具", "我的"), texts(main.findViewById(R.id.bbl_main_tab)));
        ViewPager pager = main.findViewById(R.id.vp_main);
        assertEquals(4, pager.getAdapter().getCount());
        assertTrue(((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(1) instanceof NewsFragment);
        TextView badge = main.findViewById(R.id.tv_unread);
        assertEquals(View.VISIBLE, badge.getVisibility());
        // The badge number must lie between 1 and 8 and equal the value saved under unReadCount.
        int unread = Integer.parseInt(badge.getText().toString());
        assertTrue(unread >= 1 && unread <= 8);
        assertEquals(unread, PreferenceUtil.getInteger(app, "unReadCount", 0));

        ((ViewGroup) main.findViewById(R.id.bbl_main_tab)).getChildAt(1).performClick();
        // After the news tab is tapped the pager is on page 1, and the count is cleared on screen
        // and in preferences; the default -1 proves a 0 was written.
        idle(100);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.GONE, badge.getVisibility());
        assertEquals(0, PreferenceUtil.getInteger(app, "unReadCount", -1));

        // volume and other keys go on to the default handling
        assertFalse(main.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        // back opens the exit dialog; its exit button closes the screen
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The cast checks that the latest dialog is the exit dialog and no other kind.
        ExitDialog dialog = (ExitDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_exit).performClick();
        // isFinishing turns true once finish() has been called, which the exit button must do.
        assertTrue(main.isFinishing());
    }

    @Test
    public void rootMainShowsItsTabsAndBadgeAndAsksPermissionsOncePerDay() {
        MainActivity main = start(MainActivity.class);
        checkMainScreen(main);
        // The first start of the day must ask for a permission.
        assertNotNull(shadowOf(main).getLastRequestedPermission());
        // the answer records the day, so the next start asks no more today
        main.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{-1});
        // A second start, after the denied answer (-1), must request nothing.
        assertNull(shadowOf(start(MainActivity.class)).getLastRequestedPermission());
    }

    @Test
    public void aMainShowsItsTabsBadgeAndTip() {
        Main main = start(Main.class);
        // Main shows a tip dialog at start; its texts must include the tip string resource before
        // the shared tab checks run.
        android.app.Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertTrue(texts(tip.getWindow().getDecorView()).contains(app.getString(R.string.access_weixin_pay_tip)));
        checkMainScreen(main);
    }

    @Test
    public void rootSplashGoesOnToItsMainScreenOnceAgreed() {
        SplashActivity splash = start(SplashActivity.class);
        // Two seconds of looper time pass; without the agreement flag no next screen is started.
        idle(2000);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // With isAgreeProtocol true, the next splash must start MainActivity and finish itself.
        PreferenceUtil.putBoolean(app, "isAgreeProtocol", true);
        splash = start(SplashActivity.class);
        idle(2000);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void gameAShowsTheKeptGroupsAndBoostsATappedApp() {
        // A fake installed package with a label and a launcher activity, so the screen has an app
        // to list and to open.
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.racer";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "Racer";
        shadowOf(app.getPackageManager()).installPackage(game);
        ComponentName racer = new ComponentName("com.example.racer", "com.example.racer.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(racer);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(racer, launcher);
        // The saved gameSoft value lists the package between semicolons, which must place Racer
        // under the first group heading.
        PreferenceUtil.putString(app, "gameSoft", ";com.example.racer;");

        GameA screen = start(GameA.class);
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        // The list fills off the main thread, so the loop waits up to 100 rounds of 20 ms real
        // sleep and 50 ms looper time for Racer to appear.
        for (int i = 0; i < 100 && !texts(list).contains("Racer"); i++) {
            sleep(20);
            idle(50);
        }
        // Three group headings with Racer under the first, so adapter position 1 holds Racer's
        // tile.
        assertEquals(Arrays.asList("游戏", "Racer", "视频", "购物"), texts(list));
        // tapping the tile plays the boost, and at its end opens that app
        View tile = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_child);
        tile.performClick();
        assertEquals(View.VISIBLE, screen.animationView.getVisibility());
        // Waits until the boost animation hides itself, then checks which activity it started.
        for (int i = 0; i < 100 && screen.animationView.getVisibility() == View.VISIBLE; i++) {
            sleep(20);
            idle(100);
        }
        assertEquals(View.GONE, screen.animationView.getVisibility());
        // The started intent must target the launcher activity registered for the fake package.
        assertEquals(racer, shadowOf(screen).getNextStartedActivity().getComponent());
        // the header's right action, "完成", closes the screen
        TextView right = screen.findViewById(R.id.header_right);
        assertEquals("完成", right.getText().toString());
        right.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void browBindsItsSearchBoxAndKeepsBack() {
        Brow brow = start(Brow.class);
        // The public fields must point at the views of the layout, the search box checked by its
        // id.
        assertEquals(brow.findViewById(R.id.et_search_box), brow.etSearchBox);
        assertNotNull(brow.btnSearch);
        assertNotNull(brow.layoutNews);
        brow.etSearchBox.setText("clean");
        assertEquals("clean", brow.etSearchBox.getText().toString());
        // Back is consumed (true is returned) and the screen is not finished.
        assertTrue(brow.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(brow.isFinishing());
    }

    @Test
    public void networkShowsSpeedAndDescriptionsOnWifi() {
        // The screen reads the active network, so a connected Wi-Fi network and the permission to
        // read it are set up first.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // A mutable copy, since the optimizing text is appended to it later.
        List<String> descs = new ArrayList<>(Arrays.asList(app.getResources().getStringArray(R.array.net_optimize_desc)));

        // As on a device: frames follow the clock, and the window is shown (Robolectric adds it
        // hidden, and layout transitions run only in a shown window).
        ShadowChoreographer.setPaused(true);
        // Built without start, so only 20 ms of looper time pass before the window is made
        // visible.
        NetworkActivity net = Robolectric.buildActivity(NetworkActivity.class, new Intent(app, NetworkActivity.class)).setup().get();
        idle(20);
        net.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        assertEquals("MB/s", net.mCurUnit.getText().toString());
        float speed = Float.parseFloat(net.mCurSpeed.getText().toString());
        // The first speed is shown in MB/s and must lie from 1 up to, but not including, 22.
        assertTrue(speed >= 1 && speed < 22);
        assertEquals(descs.get(0), net.mOptimizeDesc1.getText().toString());

        // Lottie loads the animation on its own thread; then it plays for a second
        for (int i = 0; i < 100 && net.mFirstAnim.getVisibility() == View.VISIBLE; i++) {
            sleep(20);
            idle(100);
        }
        // Once the first animation is gone, the second one and its text show, with a speed above
        // the first reading.
        assertEquals(View.GONE, net.mFirstAnim.getVisibility());
        assertEquals(View.VISIBLE, net.mSecondAnim.getVisibility());
        assertEquals(View.VISIBLE, net.mAnimText2.getVisibility());
        assertTrue(Float.parseFloat(net.mCurSpeedText.getText().toString()) > speed);
        // the descriptions take turns: one of them is on screen once a transition has ended
        descs.add(app.getString(R.string.net_optimizing));
        // Waits up to a second for exactly one text in the layout, the point at which one
        // transition has ended.
        for (int i = 0; i < 10 && texts(net.mLayout).size() != 1; i++) {
            idle(100);
        }
        assertTrue(descs.contains(texts(net.mLayout).get(0)));
        // After five more seconds descIndex must equal the number of entries in net_optimize_desc,
        // which descs held before the optimizing text was added.
        idle(5000);
        assertEquals(descs.size() - 1, net.descIndex);

        // without a connection the speed is 0: the result screen opens instead
        shadowOf(cm).setActiveNetworkInfo(null);
        net = start(NetworkActivity.class);
        // With no active network the screen goes straight to ResultActivity, passing funId 16.
        Intent next = shadowOf(net).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(16, next.getIntExtra("funId", 0));
    }

    @Test
    public void lockPageShowsTimeAndDateAndClosesOnSystemDialogs() {
        LActivity lock = start(LActivity.class);
        // The time must be two-digit hours and minutes; date and weekday must match the same
        // patterns applied to now.
        assertTrue(lock.timeText.getText().toString().matches("\\d\\d:\\d\\d"));
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new Date()), lock.dateText.getText().toString());
        assertEquals(new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date()), lock.weekText.getText().toString());
        // The news list must be a NewsFragment placed in mad_layout_news.
        assertTrue(lock.getSupportFragmentManager().findFragmentById(R.id.mad_layout_news) instanceof NewsFragment);
        assertFalse(lock.isFinishing());
        // past midnight, the minute tick shows the new day
        lock.calendar.setTimeInMillis(0);
        // The tick broadcast must make the screen refresh from the current time, replacing the
        // epoch value set just before.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        idle(100);
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new Date()), lock.dateText.getText().toString());

        // The close-system-dialogs broadcast must finish the lock page.
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        idle(100);
        assertTrue(lock.isFinishing());
    }

    @Test
    public void lockSettingCloseTurnsTheLockPageOff() {
        LActivity lock = start(LActivity.class);
        // Opens the settings popup; its close item must finish the page and store LOCK_SWITCH
        // false in the M_LOCK_CONFIG preferences.
        lock.lockSettingView.performClick();
        lock.settingPopup.getContentView().findViewById(R.id.iad_tv_close).performClick();
        assertTrue(lock.isFinishing());
        // The default is true, so reading false proves the value was written.
        assertFalse(app.getSharedPreferences("M_LOCK_CONFIG", Context.MODE_PRIVATE).getBoolean("LOCK_SWITCH", true));
    }
}
