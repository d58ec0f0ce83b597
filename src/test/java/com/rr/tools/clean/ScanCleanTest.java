/*
 * Drives the scan-and-clean screens end to end under Robolectric. Each test writes sparse files of
 * exact sizes into external storage with write, registers fake apps with install, and builds
 * MainActivity. It then follows the started intent with open and polls background work with
 * waitFor, which advances the main looper. Rows are found by their visible text through row and
 * hasText and tapped with tap, and waitForResult checks that the screen finished into
 * ResultActivity with the expected funId. The remaining tests call FileHelper, LargerFileManager,
 * FormatUtil and Utility.isNeedClean directly, and the shared GarbageManager is let finish its
 * scan after every test.
 */
package com.rr.tools.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.activity.GarbageActivity;
import com.rr.tools.clean.activity.LargerFileActivity;
import com.rr.tools.clean.activity.MainActivity;
import com.rr.tools.clean.activity.QQCleanActivity;
import com.rr.tools.clean.activity.ResultActivity;
import com.rr.tools.clean.activity.WeChatCleanActivity;
import com.rr.tools.clean.activity.adapter.QqCleanAdapter;
import com.rr.tools.clean.activity.adapter.WeChatCleanAdapter;
import com.rr.tools.clean.data.GarbageManager;
import com.rr.tools.clean.data.LargerFileManager;
import com.rr.tools.clean.data.helper.FileHelper;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.model.GarbageCacheInfo;
import com.rr.tools.clean.data.port.GarbageListener;
import com.rr.tools.clean.data.port.LargerFileListener;
import com.rr.tools.clean.utils.FormatUtil;
import com.rr.tools.clean.utils.PreferenceUtil;
import com.rr.tools.clean.utils.Utility;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Garbage (with the home total), larger files, WeChat and QQ clean on files the tests write under
 * Robolectric's external storage, and the rules these screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanCleanTest {
    /**
     * MB is a long, so products such as 12 * MB and 2048 * MB are long arithmetic: 2048 * 1048576
     * = 2147483648 would overflow an int but fits here.
     */
    private static final long MB = 1024 * 1024;

    @After
    public void waitForGarbageScans() throws Exception {
        // GarbageManager lives on across tests: a scan still running (the rescan after a delete)
        // is waited for, so the next test does not find it busy.
        final boolean[] idle = {false};
        // The listener sets idle[0] in appCacheResult, so waitFor returns only once a full scan
        // has reported; the one-element array is a holder the anonymous listener can write to.
        GarbageManager.getInstance().start(RuntimeEnvironment.getApplication(), false, garbageListener(idle));
        waitFor(() -> idle[0]);
    }

    @Test
    public void homeTotalAndGarbageCleanDeleteExactlyTheSelectedFiles() throws Exception {
        // The shadow PackageManager gives each package a label, and the garbage list shows that
        // label as the app row text (One, Two).
        install("com.example.one", "One");
        install("com.example.two", "Two");
        File log = write("Android/data/com.example.one/cache/a.log", 1024);
        File tmp = write("Android/data/com.example.one/cache/img/b.tmp", 2048);
        File apk = write("Android/data/com.example.two/cache/c.apk", 512);
        // Expected home total: a.log 1024 + b.tmp 2048 + c.apk 512 = 3584 bytes = 3.5 KB; d.bin
        // sits under files rather than cache, is not counted and must survive the clean.
        File kept = write("Android/data/com.example.two/files/d.bin", 4096);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home screen scans on its own; number and unit sit in two TextViews, so 3.5 and KB
        // are checked separately.
        waitFor(() -> "3.5".equals(text(main, R.id.tv_garbage_size)));
        assertEquals("KB", text(main, R.id.tv_garbage_unit));

        main.findViewById(R.id.ll_garbage).performClick();
        GarbageActivity garbage = open(main, GarbageActivity.class);
        RecyclerView list = garbage.findViewById(R.id.recyclerview);
        // Waits until the One row is attached and the scanning animation view is GONE before
        // reading the totals.
        waitFor(() -> row(list, "One") != null && garbage.findViewById(R.id.lottie_view).getVisibility() == View.GONE);
        assertEquals("3.5", text(garbage, R.id.tv_garbage_size));
        // All files start selected, so the selected line equals the 3.5 KB total.
        assertEquals("已选 3.5KB", text(garbage, R.id.tv_selected_size));

        // Group off, app One on, its b.tmp off, then One closed, Two opened and its c.apk on.
        tap(list, "系统缓存", R.id.checkbox);
        // Unticking the 系统缓存 group clears every file under it, hence 0B.
        assertEquals("已选 0B", text(garbage, R.id.tv_selected_size));
        tap(list, "One", R.id.checkbox);
        // Tapping the app row itself (id 0) expands it so its file rows are attached and row can
        // find b.tmp.
        tap(list, "One", 0);
        tap(list, "b.tmp", R.id.checkbox);
        tap(list, "One", 0);
        tap(list, "Two", 0);
        tap(list, "c.apk", R.id.checkbox);
        // Trace: One on adds 1024 + 2048, b.tmp off removes 2048, c.apk on adds 512, giving 1024 +
        // 512 = 1536 bytes = 1.5 KB.
        assertEquals("已选 1.5KB", text(garbage, R.id.tv_selected_size));

        garbage.findViewById(R.id.tv_clean_immediately).performClick();
        // The test expects funId 3 from the garbage screen.
        Intent result = waitForResult(garbage);
        assertEquals(3, result.getIntExtra("funId", 0));
        // File removal is polled rather than asserted at once, since it is only waited for after
        // the result screen has started.
        waitFor(() -> !log.exists() && !apk.exists());
        // The unticked b.tmp and the uncounted d.bin both remain.
        assertTrue(tmp.exists());
        assertTrue(kept.exists());
    }

    @Test
    public void largerFilesShowInTheirGroupsAndCleanDeletesTheSelected() throws Exception {
        File small = write("Download/small.zip", 3 * MB);
        File middle = write("Movies/middle.mp4", 6 * MB);
        File big = write("Download/big.apk", 12 * MB);
        // Expected grouping: small.zip (3 MB) under 3MB~5MB, middle.mp4 (6 MB) in the middle
        // group, big.apk (12 MB) under 大于10MB; tiny.txt (1 KB) is below every group and never
        // listed.
        write("Download/tiny.txt", 1024);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rl_larger_file).performClick();
        LargerFileActivity screen = open(main, LargerFileActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        waitFor(() -> row(list, "big.apk") != null && screen.findViewById(R.id.lottie_view).getVisibility() == View.GONE);
        assertNotNull(row(list, "大于10MB"));
        assertNotNull(row(list, "3MB~5MB"));
        assertNotNull(row(list, "small.zip"));
        assertNotNull(row(list, "middle.mp4"));
        assertEquals(null, row(list, "tiny.txt"));
        View clean = screen.findViewById(R.id.tv_clean);
        // Files start selected, so clean begins clickable.
        assertTrue(clean.isClickable());

        // Nothing selected disables the clean button; one file selected enables it again.
        tap(list, "大于10MB", R.id.checkbox);
        tap(list, "3MB~5MB", R.id.checkbox);
        tap(list, "middle.mp4", R.id.checkbox);
        // Both groups and the only remaining file are now unticked, leaving nothing selected, so
        // clean stops being clickable.
        assertFalse(clean.isClickable());
        // Tapping the middle.mp4 row itself ticks it again, and one selected file is enough to
        // re-enable clean.
        tap(list, "middle.mp4", 0);
        assertTrue(clean.isClickable());

        clean.performClick();
        // funId 9 is expected; only middle.mp4 is deleted, and the files of the two unticked
        // groups stay.
        assertEquals(9, waitForResult(screen).getIntExtra("funId", 0));
        waitFor(() -> !middle.exists());
        assertTrue(small.exists());
        assertTrue(big.exists());
    }

    @Test
    public void weChatCleanDeletesTheCheckedCacheFiles() throws Exception {
        File cache = write("Tencent/MicroMsg/Cache/one.tmp", 1024);
        File avatar = write("Tencent/MicroMsg/0123456789abcdef0123456789abcdef/avatar/two.jpg", 1024);
        // one.tmp under Cache and two.jpg under an avatar folder are listed, while three.doc under
        // Download is not, so the shown total is 1024 + 1024 = 2048 bytes = 2KB.
        File chat = write("Tencent/MicroMsg/Download/three.doc", 4096);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_base_fun_2).performClick();
        WeChatCleanActivity screen = open(main, WeChatCleanActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        waitFor(() -> row(list, "two.jpg") != null && screen.findViewById(R.id.lottie_view).getVisibility() == View.GONE);
        assertNotNull(row(list, "one.tmp"));
        assertEquals(null, row(list, "three.doc"));
        assertEquals("2KB", text(screen, R.id.tv_garbage_size) + text(screen, R.id.tv_unit));

        // Only two.jpg is ticked here; the checks below expect it gone and one.tmp kept, so rows
        // here do not start selected.
        tap(list, "two.jpg", R.id.checkbox);
        screen.findViewById(R.id.tv_clean_now).performClick();
        // funId 6 is expected from the WeChat screen.
        assertEquals(6, waitForResult(screen).getIntExtra("funId", 0));
        waitFor(() -> !avatar.exists());
        assertTrue(cache.exists());
        assertTrue(chat.exists());
        // a rescan that finds nothing left empties the list
        ((WeChatCleanAdapter) list.getAdapter()).addList(new ArrayList<>());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void qqCleanDeletesTheCheckedCacheFilesAndASecondVisitGoesToTheResult() throws Exception {
        File thumb = write("Tencent/MobileQQ/thumb/one.jpg", 2048);
        File log = write("Tencent/Midas/log/two.log", 1024);
        // Shown total 2048 + 1024 + 1024 = 4096 bytes = 4KB, so files under MobileQQ/thumb,
        // Midas/log and the package's Android/data cache all count.
        File data = write("Android/data/com.tencent.mobileqq/cache/file/three.tmp", 1024);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rl_qq).performClick();
        QQCleanActivity screen = open(main, QQCleanActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        waitFor(() -> row(list, "three.tmp") != null && screen.findViewById(R.id.lottie_view).getVisibility() == View.GONE);
        assertEquals("4KB", text(screen, R.id.tv_garbage_size) + text(screen, R.id.tv_unit));

        // A row tap and a checkbox tap both select; the two selected files are deleted and the
        // unselected two.log stays.
        tap(list, "one.jpg", 0);
        tap(list, "three.tmp", R.id.checkbox);
        screen.findViewById(R.id.tv_clean_now).performClick();
        Intent result = waitForResult(screen);
        assertEquals(7, result.getIntExtra("funId", 0));
        waitFor(() -> !thumb.exists() && !data.exists());
        assertTrue(log.exists());
        ((QqCleanAdapter) list.getAdapter()).addList(new ArrayList<>());
        assertEquals(0, list.getAdapter().getItemCount());

        // The result screen records the clean; within ten minutes the screen goes straight there.
        Robolectric.buildActivity(ResultActivity.class, result).setup();
        main.findViewById(R.id.rl_qq).performClick();
        QQCleanActivity again = open(main, QQCleanActivity.class);
        // The new QQ screen finishes into ResultActivity without any tap, the ten-minute rule
        // checked in isNeedCleanAfterTenMinutes.
        assertEquals(7, waitForResult(again).getIntExtra("funId", 0));
    }

    @Test
    public void isNeedCleanAfterTenMinutes() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // No cleanTime3 is stored yet, so a clean is due.
        assertTrue(Utility.isNeedClean(context, 3));
        long now = System.currentTimeMillis();
        // The key is cleanTime followed by the funId; nine minutes ago falls inside the ten-minute
        // window.
        PreferenceUtil.putLong(context, "cleanTime3", now - 9 * 60000);
        assertFalse(Utility.isNeedClean(context, 3));
        // Only funId 3 has a stored time, so funId 9 still needs a clean.
        assertTrue(Utility.isNeedClean(context, 9));
        PreferenceUtil.putLong(context, "cleanTime3", now - 10 * 60000);
        // Ten minutes (600000 ms) or more ago makes a clean due again.
        assertTrue(Utility.isNeedClean(context, 3));
    }

    @Test
    public void fileHelperFiltersBySizeAndDeletes() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "scan");
        File a = write("scan/a.log", 100);
        File b = write("scan/sub/b.apk", 300);
        FileHelper helper = new FileHelper();
        // A null filter keeps every file, and the scan descends into sub, so both files come back.
        List<FileInfo> all = helper.scan(dir.getPath(), null);
        // The predicate receives the size in bytes: 100 fails, 300 passes.
        List<FileInfo> large = helper.scan(dir.getPath(), size -> size >= 200);
        assertEquals(2, all.size());
        assertEquals(1, large.size());
        assertEquals(b.getAbsolutePath(), large.get(0).getPath());
        assertEquals(300, large.get(0).getSize());
        // The .apk extension yields TYPE_APK.
        assertEquals(FileInfo.TYPE_APK, large.get(0).getFileType());
        // A missing directory gives an empty list rather than an exception.
        assertTrue(helper.scan(dir.getPath() + "/missing", null).isEmpty());

        // The observable still emits true when one of the paths does not exist; a.log goes and
        // b.apk is untouched.
        assertTrue(helper.getDelObservable(null, Arrays.asList(a.getPath(), dir.getPath() + "/missing")).blockingFirst());
        assertFalse(a.exists());
        assertTrue(b.exists());
        // A directory path removes the whole tree, sub/b.apk included.
        assertTrue(helper.getDelObservable(null, Collections.singletonList(dir.getPath())).blockingFirst());
        assertFalse(dir.exists());
    }

    @Test
    public void largerFileBoundsAreThreeFiveAndTenMegabytes() throws Exception {
        // Each bound is written at size - 1 and at size: 3 MB - 1 falls in no group, 3 MB and 5 MB
        // - 1 go to 3MB~5MB, 5 MB and 10 MB - 1 to the third group, 10 MB to 大于10MB, so lower
        // bounds are inclusive and upper bounds exclusive.
        long[] sizes = {3 * MB - 1, 3 * MB, 5 * MB - 1, 5 * MB, 10 * MB - 1, 10 * MB};
        for (long size : sizes) {
            // The byte count doubles as the file name, which keeps the six names distinct.
            write("bounds/" + size, size);
        }
        final List<Map<String, List<FileInfo>>> found = new ArrayList<>();
        new LargerFileManager().start(RuntimeEnvironment.getApplication(), true, new LargerFileListener() {
            @Override
            public void result(Map<String, List<FileInfo>> map) {
                found.add(map);
            }

            @Override
            public boolean delResult(boolean b, String hint) {
                return b;
            }
        });
        // The map is delivered asynchronously, so the list is polled until result has been called.
        waitFor(() -> !found.isEmpty());
        Map<String, List<FileInfo>> map = found.get(0);
        // The three-key count and the exact size lists assume storage holds only the six files
        // written here.
        assertEquals(3, map.size());
        assertEquals(Arrays.asList(3 * MB, 5 * MB - 1), sizes(map.remove("3MB~5MB")));
        assertEquals(Collections.singletonList(10 * MB), sizes(map.remove("大于10MB")));
        // The third group's key is not named in the test, so its list is read as the one value
        // left after removing the other two keys.
        assertEquals(Arrays.asList(5 * MB, 10 * MB - 1), sizes(map.values().iterator().next()));
    }

    @Test
    public void formatFileSizeSteps() {
        // Traced expectations: 512 stays in bytes; 1536 / 1024 = 1.5 KB; 3429888 / 1048576 = 3.271
        // shows as 3.27MB; 1048575 bytes is 1023.999 KB and shows as 1MB; 150 MB + 300 KB = 150.29
        // MB shows as 150MB; 2048 MB shows as 2GB; a negative size shows as 0B.
        assertEquals("512B", FormatUtil.formatFileSize(512).toFullString());
        assertEquals("1.5KB", FormatUtil.formatFileSize(1536).toFullString());
        assertEquals("3.27MB", FormatUtil.formatFileSize(3429888).toFullString());
        assertEquals("1MB", FormatUtil.formatFileSize(MB - 1).toFullString());
        assertEquals("150MB", FormatUtil.formatFileSize(150 * MB + 300 * 1024).toFullString());
        assertEquals("2GB", FormatUtil.formatFileSize(2048 * MB).toFullString());
        assertEquals("0B", FormatUtil.formatFileSize(-5).toFullString());
    }

    @Test
    public void garbageDeleteWhileAScanRunsIsRefused() throws Exception {
        install("com.example.one", "One");
        File file = write("Android/data/com.example.one/cache/a.log", 1024);
        FileInfo info = new FileInfo();
        info.setPath(file.getPath());
        info.setSelected(true);
        GarbageCacheInfo entry = new GarbageCacheInfo();
        entry.setFileInfos(Collections.singletonList(info));
        final List<String> refused = new ArrayList<>();
        GarbageManager manager = GarbageManager.getInstance();
        // del follows start with no wait, so it meets a scan that is still running.
        manager.start(RuntimeEnvironment.getApplication(), true, garbageListener(new boolean[1]));
        manager.del(RuntimeEnvironment.getApplication(), Collections.singletonList(entry), new GarbageListener() {
            @Override
            public void appCacheResult(List<GarbageCacheInfo> list) {
            }

            @Override
            public boolean delResult(boolean isComplete, String message) {
                refused.add(isComplete + " " + message);
                return isComplete;
            }

            @Override
            public long totalSize(long totalSize) {
                return totalSize;
            }
        });
        // The refusal arrives through delResult as false with the message isLoading before del
        // returns, and the file is left in place.
        assertEquals(Collections.singletonList("false isLoading"), refused);
        assertTrue(file.exists());
    }

    /**
     * Flags completion only: appCacheResult sets done[0], and the other two callbacks pass their
     * argument straight back.
     */
    private static GarbageListener garbageListener(final boolean[] done) {
        return new GarbageListener() {
            @Override
            public void appCacheResult(List<GarbageCacheInfo> list) {
                done[0] = true;
            }

            @Override
            public boolean delResult(boolean isComplete, String message) {
                return isComplete;
            }

            @Override
            public long totalSize(long totalSize) {
                return totalSize;
            }
        };
    }

    /**
     * Registers a fake installed app in the shadow PackageManager; nonLocalizedLabel is the label
     * the screens display.
     */
    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Creates missing parent folders and sets the length with RandomAccessFile, so the file has
     * exactly size bytes without any data being written; an existing file is resized.
     */
    private static File write(String path, long size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    /**
     * Sorting makes the comparison independent of the order in which the manager lists files.
     */
    private static List<Long> sizes(List<FileInfo> files) {
        List<Long> sizes = new ArrayList<>();
        for (FileInfo file : files) {
            sizes.add(file.getSize());
        }
        Collections.sort(sizes);
        return sizes;
    }

    /** Runs the main looper, whose clock moves on so animations play, until the condition holds. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline is 20 s of wall time; each pass moves the main looper's clock 50 ms and
        // sleeps 5 ms so other threads can post their results.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    /** The screen the app started from this one, built from the app's own intent. */
    private static <T extends Activity> T open(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent from the shadow's queue, so successive calls
        // see successive starts; the class check fails fast if a different screen was started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits for the clean animation to end and returns the result screen's intent. */
    private static Intent waitForResult(Activity screen) throws InterruptedException {
        // The intent is read only once the screen is finishing, then checked to target
        // ResultActivity.
        waitFor(screen::isFinishing);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(Activity activity, int id) {
        // The id must name a TextView in this activity, otherwise the cast or the null view fails
        // the test.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the view with this id (0: the row itself) in the row showing the text. */
    private static void tap(RecyclerView list, String text, int id) {
        View row = row(list, text);
        // The row must be attached; the assertion message names the text that was not found.
        assertNotNull(text, row);
        (id == 0 ? row : row.findViewById(id)).performClick();
        // Idling 50 ms runs the click's posted updates before the next lookup.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    private static View row(RecyclerView list, String text) {
        // Pending adapter changes are laid out first; only attached children are searched, so a
        // row outside the visible area gives null.
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (hasText(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Depth-first search for a TextView whose text equals the string exactly, not as a substring.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
