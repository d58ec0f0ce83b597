/*
 * Opens the tool screens one at a time, mostly through MainActivity taps, and checks their
 * selection rules and where they lead. The helpers tap, find and nextStarted come from
 * ResultScreensTest. waitUntil advances the main looper in 100 ms steps, assertResult waits for a
 * screen to finish and checks the ResultActivity intent and its funId, and fromToolsTile switches
 * to the tools tab and builds the screen a tile starts. No files or entries are written first, so
 * the fixed counts checked (ten clipboard rows, five images, three notice groups of three) come
 * from the screens themselves.
 */
package com.rr.tools.clean;

import static com.rr.tools.clean.ResultScreensTest.find;
import static com.rr.tools.clean.ResultScreensTest.nextStarted;
import static com.rr.tools.clean.ResultScreensTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rr.tools.clean.activity.BrowserActivity;
import com.rr.tools.clean.activity.ClipboardActivity;
import com.rr.tools.clean.activity.MainActivity;
import com.rr.tools.clean.activity.MemoryActivity2;
import com.rr.tools.clean.activity.NoticeMangerActivity;
import com.rr.tools.clean.activity.RedAssistantActivity;
import com.rr.tools.clean.activity.ResultActivity;
import com.rr.tools.clean.activity.SimilarImgActivity;
import com.rr.tools.clean.activity.VirusActivity;
import com.rr.tools.clean.fragment.TestFragment;
import com.rr.tools.clean.utils.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Browser, clipboard, similar images, notice manager, virus scan, red-packet helper, memory 2 and
 * the test fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

    /**
     * Application context used for string lookups and preferences.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** Lets animations and background work run until done holds, for at most 20 s. */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Same polling as ScanCleanTest.waitFor, but each pass advances the looper clock by 100
        // ms.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    /** Waits for the screen to open the result screen with funId. */
    private static void assertResult(Activity screen, int funId) throws InterruptedException {
        waitUntil(screen::isFinishing);
        Intent result = nextStarted();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        // The default of -1 makes a missing extra fail, so an expected funId of 0 is really
        // checked.
        assertEquals(funId, result.getIntExtra("funId", -1));
    }

    /** Taps the tools tab's tile of that name and opens the screen it starts. */
    private <T extends Activity> T fromToolsTile(int name, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tools tab is selected first so its tiles are on screen when the tile text is tapped.
        tap(main, app.getString(R.string.main_tab_tools));
        tap(main, app.getString(name));
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void browserTileOpensBrowserWhoseBackGoesThroughHistoryFirst() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, app.getString(R.string.main_tab_tools));
        tap(main, app.getString(R.string.fun_browser));
        Intent intent = nextStarted();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());

        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        WebView web = browser.findViewById(R.id.safety_web);
        // two pages visited (the shadow web view keeps history, it does not load)
        shadowOf(web).pushEntryToHistory("file:///android_asset/a.html");
        shadowOf(web).pushEntryToHistory("file:///android_asset/b.html");
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // Down and up are both sent; with two entries in history the first back calls goBack once
        // and the screen stays open.
        browser.dispatchKeyEvent(down);
        browser.dispatchKeyEvent(up);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(browser.isFinishing());
        browser.dispatchKeyEvent(down);
        browser.dispatchKeyEvent(up);
        // After one goBack no earlier page remains, so the second back finishes the screen without
        // calling goBack again.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(browser.isFinishing());
    }

    @Test
    public void clipboardEditAndSelectAllDriveTheCleanButton() {
        ClipboardActivity clip = Robolectric.buildActivity(ClipboardActivity.class).setup().get();
        RecyclerView list = clip.findViewById(R.id.recyclerview);
        ShadowLooper.idleMainLooper();
        // Ten rows after the first layout pass.
        assertEquals(10, list.getAdapter().getItemCount());
        TextView clean = clip.findViewById(R.id.tv_clean);
        CheckBox all = clip.findViewById(R.id.checkbox);
        // isSelected on the clean TextView marks it active; with nothing ticked it starts off.
        assertFalse(clean.isSelected());

        tap(clip, app.getString(R.string.select_all));
        assertTrue(all.isChecked());
        assertTrue(clean.isSelected());
        // one row unticked: select-all clears, the button stays on
        View row = list.getChildAt(0);
        row.findViewById(R.id.checkbox).performClick();
        assertFalse(all.isChecked());
        assertTrue(clean.isSelected());
        tap(clip, app.getString(R.string.select_all));
        // The first tap ticks every row and the second clears them all, leaving nothing selected,
        // so clean is off and stops taking clicks.
        tap(clip, app.getString(R.string.select_all));
        assertFalse(all.isChecked());
        assertFalse(clean.isSelected());
        assertFalse(clean.isClickable());

        // edit mode swaps each row's checkbox for the clipboard label
        tap(clip, app.getString(R.string.header_edit));
        // In edit mode the header's right button reads complete.
        assertEquals(app.getString(R.string.complete), clip.<TextView>findViewById(R.id.header_right).getText().toString());
        row = list.getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_clipboard).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.checkbox).getVisibility());
        tap(clip, app.getString(R.string.complete));
        // Tapping complete leaves edit mode and brings the checkboxes back.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.checkbox).getVisibility());
    }

    @Test
    public void similarImagesScanListSelectAndCleanToResult() throws Exception {
        SimilarImgActivity similar = Robolectric.buildActivity(SimilarImgActivity.class).setup().get();
        View lottie = similar.findViewById(R.id.lottie_view);
        waitUntil(() -> lottie.getVisibility() == View.GONE);
        RecyclerView list = similar.findViewById(R.id.recyclerview);
        // Five items, and the button starts selected, so images start ticked.
        assertEquals(5, list.getAdapter().getItemCount());
        TextView clean = similar.findViewById(R.id.tv_clean);
        assertTrue(clean.isSelected());

        // the group's box clears every image and turns the button off
        CheckBox group = list.getChildAt(0).findViewById(R.id.checkbox);
        group.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(clean.isSelected());
        assertFalse(clean.isClickable());
        // one image tapped turns it on again
        list.getChildAt(1).findViewById(R.id.iv_pictur).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(clean.isSelected());

        clean.performClick();
        // funId 10 is expected from the similar-images screen.
        assertResult(similar, 10);
    }

    @Test
    public void similarImagesCleanedLatelyGoStraightToResult() throws Exception {
        // A clean time of now for funId 10 lies within the ten-minute window, so the screen goes
        // to the result without any tap.
        PreferenceUtil.putLong(app, "cleanTime10", System.currentTimeMillis());
        SimilarImgActivity similar = Robolectric.buildActivity(SimilarImgActivity.class).setup().get();
        assertResult(similar, 10);
    }

    @Test
    public void noticeManagerListsExpandedGroupsAndToastsClean() throws Exception {
        NoticeMangerActivity notice = fromToolsTile(R.string.fun_notify_manager, NoticeMangerActivity.class);
        ExpandableListView list = notice.findViewById(R.id.expandablelistview);
        // The groups arrive asynchronously; waiting for a non-zero count avoids reading an empty
        // adapter.
        waitUntil(() -> list.getExpandableListAdapter().getGroupCount() > 0);
        assertEquals(3, list.getExpandableListAdapter().getGroupCount());
        for (int i = 0; i < 3; i++) {
            assertTrue(list.isGroupExpanded(i));
            assertEquals(3, list.getExpandableListAdapter().getChildrenCount(i));
        }
        // Idling lays out the expanded rows so 测试0 can be found.
        ShadowLooper.idleMainLooper();
        assertNotNull(find(list, "测试0"));
        tap(notice, app.getString(R.string.clean_now));
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void virusScanPlaysBothAnimationsThenResult() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The virus tile sits on the home tab, so no tab switch is needed.
        tap(main, app.getString(R.string.fun_virus));
        Intent intent = nextStarted();
        assertEquals(VirusActivity.class.getName(), intent.getComponent().getClassName());
        // funId 13 is expected once the scan screen finishes.
        assertResult(Robolectric.buildActivity(VirusActivity.class, intent).setup().get(), 13);
    }

    @Test
    public void redPacketHelperShowsItsTitleAndBackCloses() {
        RedAssistantActivity red = fromToolsTile(R.string.fun_red_paper, RedAssistantActivity.class);
        View header = red.findViewById(R.id.header_view);
        // The title is found by its text inside the header view, whose first child acts as back.
        assertNotNull(find(header, app.getString(R.string.fun_red_paper)));
        ((android.view.ViewGroup) header).getChildAt(0).performClick();
        assertTrue(red.isFinishing());
    }

    @Test
    public void memory2SelectsAllAndOptimisesToResult() throws Exception {
        MemoryActivity2 memory = Robolectric.buildActivity(MemoryActivity2.class,
                new Intent(app, MemoryActivity2.class)).setup().get();
        View lottie = memory.findViewById(R.id.lottie_view);
        waitUntil(() -> lottie.getVisibility() == View.GONE);
        RecyclerView list = memory.findViewById(R.id.recyclerview);
        assertEquals(10, list.getAdapter().getItemCount());
        CheckBox all = memory.findViewById(R.id.checkbox);
        // The running-apps bar ticks every row and the select-all box together.
        memory.findViewById(R.id.ll_running_app).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(all.isChecked());
        assertTrue(((CheckBox) list.getChildAt(0).findViewById(R.id.checkbox)).isChecked());
        // a row tapped off clears the select-all box
        list.getChildAt(0).performClick();
        assertFalse(all.isChecked());

        memory.findViewById(R.id.tv_optimize_now).performClick();
        // funId 0 is expected, which the -1 default in assertResult lets the test tell apart from
        // a missing extra.
        assertResult(memory, 0);
    }

    @Test
    public void testFragmentAsksPermissionsAndScansLargerFiles() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestFragment fragment = TestFragment.newInstance();
        // commitNow attaches the fragment synchronously, so getView is non-null straight away.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.getView().findViewById(R.id.btn_request_permission).performClick();
        // The button requests WRITE_EXTERNAL_STORAGE with request code 111.
        assertEquals(111, shadowOf(main).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);

        // The tag is empty before btn_start, so any later entry under PPPPP comes from that click.
        assertTrue(ShadowLog.getLogsForTag("PPPPP").isEmpty());
        fragment.getView().findViewById(R.id.btn_start).performClick();
        waitUntil(() -> !ShadowLog.getLogsForTag("PPPPP").isEmpty());
        // The first message logged under PPPPP must read pppp=3.
        assertEquals("pppp=3", ShadowLog.getLogsForTag("PPPPP").get(0).msg);
    }
}
