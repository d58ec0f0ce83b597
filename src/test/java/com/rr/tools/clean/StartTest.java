/*
 * Drives SplashActivity through its start paths under Robolectric. On a first run it shows a
 * protocol dialog whose agree button stores IS_AGREE_PROTOCOL; grantRequestedPermissions then
 * answers the permission request and lets the delay pass, after which the splash starts
 * MainActivity and finishes. Cancel closes the splash, the two clickable spans in the dialog text
 * open WebViewActivity, and an agreement stored beforehand skips the dialog. Only
 * laterRunSkipsTheDialog stores the agreement itself; the other tests rely on none being stored.
 */
package com.rr.tools.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.rr.tools.clean.activity.MainActivity;
import com.rr.tools.clean.activity.SplashActivity;
import com.rr.tools.clean.activity.WebViewActivity;
import com.rr.tools.clean.utils.PreferenceUtil;
import com.rr.tools.clean.widget.bottombar.BottomBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start job: the protocol dialog on the first run, the permission request, the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstRunAgreeAsksPermissionsThenOpensMainWithFourTabs() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.btn_agree).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(PreferenceUtil.getBoolean(splash, PreferenceUtil.IS_AGREE_PROTOCOL));
        // Agreeing leads to the permission request, and only after the grant and the delay is
        // MainActivity started.
        grantRequestedPermissions(splash);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewPager pager = main.findViewById(R.id.vp_main);
        BottomBarLayout bar = main.findViewById(R.id.bbl_main_tab);
        // Four pager pages and four bar tabs; tapping the fourth tab moves the pager to index 3
        // and moves the selection off the first tab.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(4, bar.getChildCount());
        bar.getChildAt(3).performClick();
        assertEquals(3, pager.getCurrentItem());
        assertTrue(bar.getChildAt(3).isSelected());
        assertFalse(bar.getChildAt(0).isSelected());
    }

    @Test
    public void cancelClosesTheSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        assertTrue(splash.isFinishing());
        // Cancelling stores no agreement.
        assertFalse(PreferenceUtil.getBoolean(splash, PreferenceUtil.IS_AGREE_PROTOCOL));
    }

    @Test
    public void theTwoLinksOpenTheWebPageScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView desc = ShadowDialog.getLatestDialog().findViewById(R.id.tv_protocol_desc);
        Spanned text = (Spanned) desc.getText();
        // Each pair holds a span's start offset and the string resource it links; the six
        // characters from that offset must contain the resource text and carry exactly one
        // ClickableSpan.
        int[][] links = {{101, R.string.privacy_protocol}, {108, R.string.user_manual}};
        for (int[] link : links) {
            ClickableSpan[] spans = text.getSpans(link[0], link[0] + 6, ClickableSpan.class);
            assertEquals(1, spans.length);
            assertTrue(text.subSequence(link[0], link[0] + 6).toString().contains(splash.getString(link[1])));
            spans[0].onClick(desc);
            // Each onClick starts one activity and getNextStartedActivity consumes it, so each
            // loop pass reads its own link's intent, whose title extra is the link text.
            Intent web = shadowOf(splash).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(splash.getString(link[1]), web.getStringExtra("title"));
        }
    }

    @Test
    public void laterRunSkipsTheDialog() {
        PreferenceUtil.putBoolean(RuntimeEnvironment.getApplication(), PreferenceUtil.IS_AGREE_PROTOCOL, true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // No dialog is shown in this test, so the latest dialog is null.
        assertNull(ShadowDialog.getLatestDialog());
        grantRequestedPermissions(splash);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** Answers the system permission dialog as a user who allows, then lets the splash delay pass. */
    private static void grantRequestedPermissions(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // A new int[] is all zeros, and zero is PackageManager.PERMISSION_GRANTED, so every
        // requested permission reports granted, matching the grant made on the shadow application.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
