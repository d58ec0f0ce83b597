package com.rr.tools.clean;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (see README): starts the manifest's MAIN/LAUNCHER activity under Robolectric
 * the way Android's launcher does, prints the texts on screen and writes target/screen-N.png.
 * -Dtap=Text1,Text2 taps the views showing those texts one after the other, printing each screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, PackageManager.MATCH_ALL);
        String name = found.get(0).activityInfo.name;
        launch.setClassName(app, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class), launch).setup();
        current = controller.get();
        int screen = 0;
        show(screen++);
        String taps = System.getProperty("tap", "");
        for (String text : taps.split(",")) {
            if (text.isEmpty()) {
                continue;
            }
            View view = find(text);
            System.out.println("== tap \"" + text + "\"" + (view == null ? ": not on screen" : ""));
            // a touch goes to the nearest view that takes clicks, as on a device
            while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            if (view != null) {
                view.performClick();
                ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
                show(screen++);
            }
        }
    }

    /** The views of every window on screen: the top activity and any dialog over it. */
    private static List<View> roots() {
        List<View> roots = new ArrayList<>();
        Activity top = topActivity();
        if (top != null) {
            roots.add(top.getWindow().getDecorView());
        }
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    private static Activity topActivity() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent next;
        Activity last = null;
        while ((next = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                continue;
            }
            try {
                last = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
            } catch (ClassNotFoundException e) {
                System.out.println("== started outside the app: " + next);
            }
        }
        if (last != null) {
            current = last;
        }
        return current;
    }

    private static Activity current;
    private static Object answered;

    /** The system's permission dialog, answered as a user who taps allow. */
    private static void answerPermissionRequest() {
        Activity top = topActivity();
        if (top == null) {
            return;
        }
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                Shadows.shadowOf(top).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        System.out.println("== permission dialog: allowed " + String.join(", ", request.requestedPermissions));
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
    }

    private static void show(int screen) throws Exception {
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        answerPermissionRequest();
        List<View> roots = roots();
        System.out.println("== screen " + screen + ": " + (current == null ? "" : current.getClass().getName()));
        for (View root : roots) {
            printTexts(root);
        }
        View root = roots.get(roots.size() - 1);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screen-" + screen + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + file.getPath());
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static View find(String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), text);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
