/*
 * Drives the memory, battery, CPU, app-manager, game and add-app screens under Robolectric against
 * a fake device. Before each screen is built, the tests set its installed packages, memory
 * figures, running processes, battery broadcast and group preferences through shadows and
 * PreferenceUtil. setUp installs three labelled packages, so every test starts from the same app
 * list. Screens fill their lists from background work, so tests poll with waitUntil, which sleeps
 * and drains the main looper until a condition holds. Views are then read through find, a
 * breadth-first search of the shown view tree by exact text. Each nextStarted call pops the next
 * started intent off the activity shadow.
 */
package com.rr.tools.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.activity.AddSoftActivity;
import com.rr.tools.clean.activity.AppManagerActivity;
import com.rr.tools.clean.activity.BatteryActivity;
import com.rr.tools.clean.activity.CpuActivity;
import com.rr.tools.clean.activity.GameActivity;
import com.rr.tools.clean.activity.GarbageActivity;
import com.rr.tools.clean.activity.MemoryActivity;
import com.rr.tools.clean.activity.ResultActivity;
import com.rr.tools.clean.data.helper.AppHelper;
import com.rr.tools.clean.data.helper.MemoryHelper;
import com.rr.tools.clean.data.model.MemoryInfo;
import com.rr.tools.clean.utils.PreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Memory, battery, CPU, app manager, game speed-up and add-app screens, fed by the phone state set
 * up on the Robolectric device (ActivityManager, PackageManager, battery broadcast).
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneStateTest {
    /**
     * Long shift, so 2^30 bytes and multiples such as 4 * GB (4294967296) stay in long range
     * instead of overflowing an int.
     */
    private static final long GB = 1L << 30;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Each package gets a fixed non-localized label, which is the exact text the screens are
        // expected to show and find() matches.
        install("com.game.one", "Game One");
        install("com.video.one", "Video One");
        install("com.shop.one", "Shop One");
    }

    @Test
    public void memoryScreenShowsRamAndOpensItsTiles() throws Exception {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 4 GB total with 1 GB free gives 3 GB used and a ratio of 0.75, which the ratio text
        // shows as 75.
        info.totalMem = 4 * GB;
        info.availMem = GB;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        MemoryActivity activity = Robolectric.buildActivity(MemoryActivity.class).setup().get();
        final TextView ratio = activity.findViewById(R.id.tv_use_ratio);
        // The reading arrives through a background scan, so poll until the ratio text has been
        // filled in.
        waitUntil(() -> ratio.getText().toString().startsWith("75"));
        assertEquals("75％已使用", ratio.getText().toString());
        assertEquals("已用 3GB / 共 4GB", text(activity, R.id.tv_use_desc));
        ProgressBar bar = activity.findViewById(R.id.progressbar);
        // The bar counts in MB: 3 GB used is 3 * 1024 = 3072 out of a 4096 maximum.
        assertEquals(3 * 1024, bar.getProgress());
        assertEquals(4 * 1024, bar.getMax());
        // The first tile is the garbage clean; the screen closes behind it.
        ((View) find(activity, "垃圾清理").getParent()).performClick();
        // The tile click must have started the garbage screen; reading the intent also removes it
        // from the shadow's queue.
        assertEquals(GarbageActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void usedRamRatioStaysBetweenZeroAndOne() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // A fresh MemoryInfo has totalMem and availMem at 0, and the helper must report a ratio of
        // 0 rather than the NaN of 0 / 0.
        shadowOf(am).setMemoryInfo(info);
        assertEquals(0, new MemoryHelper().getObservable(app).blockingFirst().getUsedRamRatio(), 0);
        // More available than total (a stale reading) counts as nothing used.
        info.totalMem = GB;
        // Total minus available would be -1 GB here, and both used RAM and its ratio are expected
        // to come out as 0 instead.
        info.availMem = 2 * GB;
        shadowOf(am).setMemoryInfo(info);
        // blockingFirst waits for the observable's first emission, so the reading is complete
        // before it is checked.
        MemoryInfo read = new MemoryHelper().getObservable(app).blockingFirst();
        assertEquals(0, read.getUsedRam(), 0);
        assertEquals(0, read.getUsedRamRatio(), 0);
    }

    @Test
    public void batteryScreenShowsLevelAppsAndOptimises() throws Exception {
        // Sticky, so the screen gets the last battery state when it registers. Temperature is in
        // tenths of a degree: 352 shows as 35.2 on the CPU screen, while the battery screen's
        // tv_temperature_size view shows the level 67.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 67).putExtra("temperature", 352));
        // Only these two packages appear as running processes, and the battery list is expected to
        // show them.
        runApps("com.game.one", "com.shop.one");
        final BatteryActivity activity = Robolectric.buildActivity(BatteryActivity.class).setup().get();
        // Both the battery reading and the app list come from background work, so wait for both.
        waitUntil(() -> "67".equals(text(activity, R.id.tv_temperature_size)) && find(activity, "Shop One") != null);
        assertNotNull(find(activity, "Game One"));
        // The optimise button must lead to the result screen with funId 1; the CPU screen uses 2.
        checkAllAndResult(activity, R.id.tv_optimize_now, 1);
    }

    @Test
    public void cpuScreenShowsTemperatureAppsAndCoolsDown() throws Exception {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 67).putExtra("temperature", 352));
        runApps("com.video.one");
        final CpuActivity activity = Robolectric.buildActivity(CpuActivity.class).setup().get();
        waitUntil(() -> "35.2".equals(text(activity, R.id.tv_temperature_size)) && find(activity, "Video One") != null);
        checkAllAndResult(activity, R.id.tv_cpu_down, 2);
    }

    @Test
    public void appManagerListsAppsAndRefreshesAfterUninstall() throws Exception {
        // The controller is kept so the test can step the screen through pause, stop, restart and
        // resume around each uninstall.
        ActivityController<AppManagerActivity> controller = Robolectric.buildActivity(AppManagerActivity.class).setup();
        final AppManagerActivity activity = controller.get();
        waitUntil(() -> find(activity, "Video One") != null);
        // The label's parent is the row, which holds the icon and the uninstall button.
        View row = (View) find(activity, "Video One").getParent();
        assertNotNull(((android.widget.ImageView) row.findViewById(R.id.iv_app_icon)).getDrawable());
        assertNotNull(find(activity, "Game One"));
        row.findViewById(R.id.tv_uninstall).performClick();
        Intent delete = nextStarted(activity);
        // Uninstall goes through the system's delete action with a package: URI naming the app.
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.video.one", delete.getDataString());
        // The user confirms in the system dialog, then comes back to the list.
        controller.pause().stop();
        // Removing the package while the screen is stopped stands for the user confirming; the
        // list is then expected to be rebuilt when the screen comes back.
        shadowOf(app.getPackageManager()).removePackage("com.video.one");
        controller.restart().start().resume();
        waitUntil(() -> find(activity, "Video One") == null);
        assertNotNull(find(activity, "Game One"));
        // once the last apps are uninstalled, the list is empty
        controller.pause().stop();
        shadowOf(app.getPackageManager()).removePackage("com.game.one");
        shadowOf(app.getPackageManager()).removePackage("com.shop.one");
        controller.restart().start().resume();
        // With all three test packages gone, no row for any of them may remain.
        waitUntil(() -> find(activity, "Game One") == null && find(activity, "Shop One") == null);
    }

    @Test
    public void uninstallOfUnknownPackageStartsNothingAndKeepsTheList() throws Exception {
        // uninstallApp returns false for a package that is not installed.
        assertFalse(new AppHelper().uninstallApp(app, "no.such.app"));
        final AppManagerActivity activity = Robolectric.buildActivity(AppManagerActivity.class).setup().get();
        waitUntil(() -> find(activity, "Shop One") != null);
        activity.uninstallApp("no.such.app");
        // Run any work the call posted before checking that nothing was started.
        idle();
        assertNull(nextStarted(activity));
        assertNotNull(find(activity, "Shop One"));
    }

    @Test
    public void gameScreenAddsAnAppThroughAddSoftAndBoostsIt() throws Exception {
        ComponentName main = new ComponentName("com.game.one", "com.game.one.Main");
        // Registering a launcher activity gives the package a launch intent, which the boost must
        // start at the end of this test.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        final GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Wait until the group list is drawn; no group holds the app yet, so its tile must be
        // absent.
        waitUntil(() -> find(game, "购物") != null);
        assertNull(find(game, "Game One"));
        // The game group's add button opens the add-app screen for that group.
        ((View) find(game, "游戏").getParent()).findViewById(R.id.iv_add).performClick();
        // The add screen is started for a result, and its title extra names the group it adds to.
        Intent addIntent = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals("游戏", addIntent.getStringExtra("title"));
        // Building the add screen from the captured intent opens it as the system would.
        final AddSoftActivity add = Robolectric.buildActivity(AddSoftActivity.class, addIntent).setup().get();
        waitUntil(() -> find(add, "Game One") != null);
        assertNotNull(find(add, app.getString(R.string.add_game_soft)));
        action(add, "Game One").performClick();
        add.finish();
        // The result comes back as cancelled with no data, yet the game screen is expected to
        // reload its groups and show the new tile.
        shadowOf(game).receiveResult(addIntent, Activity.RESULT_CANCELED, null);
        idle();
        TextView tile = find(game, "Game One");
        assertNotNull(tile);
        ((View) tile.getParent()).performClick();
        assertEquals(View.VISIBLE, game.findViewById(R.id.lottie_view).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.app_icon).getVisibility());
        // The launch happens only once the boost animation has finished and hidden itself.
        waitUntil(() -> game.findViewById(R.id.lottie_view).getVisibility() == View.GONE);
        Intent launch = nextStarted(game);
        assertEquals(main, launch.getComponent());
    }

    @Test
    public void groupsShowOnlyTheInstalledAppsKeptInTheirPreference() throws Exception {
        // Each group preference is package names, each wrapped in semicolons. The second group
        // holds an uninstalled name and com.game.one.pro, which must not match com.game.one, so
        // that group shows a header with no apps.
        PreferenceUtil.putString(app, PreferenceUtil.GAME_SOFT, ";com.game.one;");
        PreferenceUtil.putString(app, PreferenceUtil.VIDEO_SOFT, ";not.installed;;com.game.one.pro;");
        PreferenceUtil.putString(app, PreferenceUtil.SHOPPIN_SOFT, ";com.video.one;;com.shop.one;");
        final GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        waitUntil(() -> find(game, "Game One") != null);
        RecyclerView list = game.findViewById(R.id.recyclerview);
        List<String> shown = new ArrayList<>();
        // Walks every adapter position; a header row has tv_group_name, and an app row shows its
        // label in tv_file_name instead.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            TextView name = holder.itemView.findViewById(R.id.tv_group_name);
            shown.add(name != null ? name.getText().toString() : text(holder.itemView, R.id.tv_file_name));
        }
        // Headers come in a fixed order, and the apps in a group are not listed in the order the
        // preference stores them.
        assertEquals(Arrays.asList("游戏", "Game One", "视频", "购物", "Shop One", "Video One"), shown);
    }

    @Test
    public void addSoftAddsToItsGroupAndCancelRemovesFromAll() throws Exception {
        // The game group already holds com.shop.one, so its row offers cancel; com.video.one.pro
        // must not count as com.video.one.
        PreferenceUtil.putString(app, PreferenceUtil.GAME_SOFT, ";com.shop.one;;com.video.one.pro;");
        Intent intent = new Intent(app, AddSoftActivity.class).putExtra("title", "视频");
        final AddSoftActivity add = Robolectric.buildActivity(AddSoftActivity.class, intent).setup().get();
        waitUntil(() -> find(add, "Video One") != null);
        assertNotNull(find(add, app.getString(R.string.add_video_soft)));
        assertEquals("取消", action(add, "Shop One").getText().toString());
        assertEquals("添加", action(add, "Video One").getText().toString());
        action(add, "Video One").performClick();
        // Adding writes the package, wrapped in semicolons, to the group named by the title extra.
        assertEquals(";com.video.one;", PreferenceUtil.getString(app, PreferenceUtil.VIDEO_SOFT));
        assertEquals("取消", action(add, "Video One").getText().toString());
        // Cancel clears the name from every group, whichever one kept it.
        action(add, "Video One").performClick();
        action(add, "Shop One").performClick();
        // Removal matches a whole semicolon-wrapped name: the emptied group is left as an empty
        // string, and the .pro entry in the other group survives.
        assertEquals("", PreferenceUtil.getString(app, PreferenceUtil.VIDEO_SOFT));
        assertEquals(";com.video.one.pro;", PreferenceUtil.getString(app, PreferenceUtil.GAME_SOFT));
        assertEquals("添加", action(add, "Shop One").getText().toString());
    }

    /** Check-all ticks every app, unticking one clears it; the button's animation opens the result. */
    private void checkAllAndResult(final Activity activity, int button, int funId) throws Exception {
        CheckBox all = activity.findViewById(R.id.checkbox);
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Idle after the click so the adapter rebinds the rows with their new check state.
        all.performClick();
        idle();
        assertTrue(all.isChecked());
        // Only rows laid out as children of the list are checked here.
        for (int i = 0; i < list.getChildCount(); i++) {
            assertTrue(((CheckBox) list.getChildAt(i).findViewById(R.id.checkbox)).isChecked());
        }
        // Unticking a single row must also clear the check-all box.
        list.getChildAt(0).findViewById(R.id.checkbox).performClick();
        assertFalse(all.isChecked());
        activity.findViewById(button).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lottie_view).getVisibility());
        // The result screen is started when the animation ends, and the screen closes then, so
        // wait for that before reading the intent.
        waitUntil(activity::isFinishing);
        Intent result = nextStarted(activity);
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(funId, result.getIntExtra("funId", -1));
    }

    /** The add / cancel (or uninstall) button on the row of this app. */
    private static TextView action(Activity activity, String app) {
        // Idle first so the button text reflects the latest click. find returns the label, whose
        // parent row holds the button.
        idle();
        return ((View) find(activity, app).getParent()).findViewById(R.id.tv_uninstall);
    }

    private void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        // The shadow package manager reads the label from applicationInfo, so each package needs
        // one.
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private void runApps(String... pkgs) {
        List<ActivityManager.RunningAppProcessInfo> list = new ArrayList<>();
        for (String pkg : pkgs) {
            // One process per package, named after it and holding only that package; the list
            // replaces any processes set before.
            ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
            process.processName = pkg;
            process.pkgList = new String[]{pkg};
            list.add(process);
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(list);
    }

    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        TextView view = root.findViewById(id);
        // Returns null when the id is not in the tree, so conditions written as
        // constant.equals(text(...)) stay false instead of throwing.
        return view == null ? null : view.getText().toString();
    }

    /** The shown TextView whose text is exactly this, or null. */
    private static TextView find(Activity activity, String text) {
        // The growing list serves as a breadth-first queue, and the first match in that order
        // wins. isShown skips views that are hidden or sit under a hidden ancestor.
        List<View> views = new ArrayList<>();
        views.add(activity.getWindow().getDecorView());
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
            if (view instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                    views.add(((ViewGroup) view).getChildAt(c));
                }
            }
        }
        return null;
    }

    private static void idle() {
        // Runs main-looper tasks falling due within the next 100 ms of the looper's clock.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Lets the background scans and the animations run until the condition holds (10 s at most). */
    private static void waitUntil(Callable<Boolean> condition) throws Exception {
        // The deadline is wall-clock time because the background scans run on real threads. Each
        // pass sleeps 10 ms but advances the looper 100 ms, so animations on the main looper
        // advance faster than real time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            // Fails the test once 10 s have passed without the condition holding.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            idle();
        }
    }
}
