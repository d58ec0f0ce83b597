/*
 * Checks the home, tools and personal tabs of MainActivity in Robolectric: each test builds the
 * activity, moves the pager to one tab and reads its views by id. Before each test, RxJava's
 * new-thread scheduler is replaced by the trampoline, so work scheduled there runs on the calling
 * thread and its result is on screen once the looper idles.
 */
package com.rr.tools.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.rr.tools.clean.activity.AboutActivity;
import com.rr.tools.clean.activity.CpuActivity;
import com.rr.tools.clean.activity.MainActivity;
import com.rr.tools.clean.activity.SettingActivity;
import com.rr.tools.clean.utils.PreferenceUtil;
import com.rr.tools.clean.utils.TimeUtils;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.RandomAccessFile;

/**
 * The home, tools and personal tabs of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @Before
    public void runScansInPlace() {
        RxJavaPlugins.setNewThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        // RxJavaPlugins is static, so without this reset the trampoline handler would carry over
        // into later tests in the same JVM.
        RxJavaPlugins.reset();
    }

    private MainActivity openTab(int tab) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.vp_main)).setCurrentItem(tab, false);
        // The tab change and the fragment work it posts take effect only when the main looper
        // idles.
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsNoGarbageWhenNoCacheIsFound() {
        MainActivity main = openTab(0);
        // This test creates no cache file, so the empty state must show and the garbage block must
        // stay gone.
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_ungarbage).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.rl_garbage).getVisibility());
    }

    @Test
    public void homeShowsTheGarbageTotalOfTheAppCaches() throws Exception {
        // The external cache folder of this app's own package, where the test places a file for
        // the home tab to count.
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.rr.tools.clean/cache");
        cache.mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(new File(cache, "a.log"), "rw")) {
            // setLength makes a file of 3072 bytes without writing any data; only its size matters
            // for the total.
            file.setLength(3 * 1024);
        }
        MainActivity main = openTab(0);
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_garbage).getVisibility());
        // 3072 bytes is 3072 / 1024 = 3.0 KB, and as with FormatUtil.formatFileSize the 0.##
        // pattern drops the zero decimals, giving "3" and "KB" in separate views.
        assertEquals("3", text(main, R.id.tv_garbage_size));
        assertEquals("KB", text(main, R.id.tv_garbage_unit));
    }

    @Test
    public void toolsTileOpensItsScreen() {
        MainActivity main = openTab(1);
        RecyclerView performance = main.findViewById(R.id.layout_performance).findViewById(R.id.rv_fun);
        // The performance group holds four tiles, and clicking the first must start CpuActivity.
        assertEquals(4, performance.getAdapter().getItemCount());
        performance.getChildAt(0).performClick();
        assertEquals(CpuActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void personalShowsTheDaysAndOpensSettingsAndAbout() {
        // Stores 3 under the continuity key for today's date, which the personal tab must show
        // followed by the days text.
        PreferenceUtil.putInteger(RuntimeEnvironment.getApplication(),
                PreferenceUtil.CONTINUITY_SIGN + TimeUtils.getTodayYYYY_MM_DD(), 3);
        // Index 3 is the personal tab; index 2 is not opened by any test here.
        MainActivity main = openTab(3);
        assertEquals("3" + main.getString(R.string.days), text(main, R.id.tv_optimize_days));
        main.findViewById(R.id.tv_setting).performClick();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.tv_about).performClick();
        assertEquals(AboutActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
