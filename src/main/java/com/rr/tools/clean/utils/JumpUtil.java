/*
 * Static helpers that open the app's screens and a few outside targets through explicit or
 * implicit intents. Most take a plain Context and only start the target. startResultActivity and
 * startMainActivity also finish the calling Activity, and startAddSoftActivity starts for a
 * result. None of them adds FLAG_ACTIVITY_NEW_TASK, so callers are expected to pass an Activity
 * context.
 */
package com.rr.tools.clean.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.rr.tools.clean.activity.AboutActivity;
import com.rr.tools.clean.activity.AddSoftActivity;
import com.rr.tools.clean.activity.AppManagerActivity;
import com.rr.tools.clean.activity.BatteryActivity;
import com.rr.tools.clean.activity.BrowserActivity;
import com.rr.tools.clean.activity.ClipboardActivity;
import com.rr.tools.clean.activity.CpuActivity;
import com.rr.tools.clean.activity.GameActivity;
import com.rr.tools.clean.activity.GarbageActivity;
import com.rr.tools.clean.activity.LargerFileActivity;
import com.rr.tools.clean.activity.MainActivity;
import com.rr.tools.clean.activity.MemoryActivity;
import com.rr.tools.clean.activity.NoticeMangerActivity;
import com.rr.tools.clean.activity.QQCleanActivity;
import com.rr.tools.clean.activity.RedAssistantActivity;
import com.rr.tools.clean.activity.ResultActivity;
import com.rr.tools.clean.activity.SettingActivity;
import com.rr.tools.clean.activity.SimilarImgActivity;
import com.rr.tools.clean.activity.VirusActivity;
import com.rr.tools.clean.activity.WeChatCleanActivity;
import com.rr.tools.clean.activity.WebViewActivity;

public class JumpUtil {


    public static void startCpuActivity(Context context) {
        context.startActivity(new Intent(context, CpuActivity.class));
    }


    public static void startBatteryActivity(Context context) {
        context.startActivity(new Intent(context, BatteryActivity.class));
    }

    public static void starMemoryActivity(Context context) {
        context.startActivity(new Intent(context, MemoryActivity.class));
    }

    public static void starGarbageActivity(Context context) {
        context.startActivity(new Intent(context, GarbageActivity.class));
    }

    public static void startLargerFileActivity(Context context) {
        context.startActivity(new Intent(context, LargerFileActivity.class));
    }

    public static void startAppManagerActivity(Context context) {
        context.startActivity(new Intent(context, AppManagerActivity.class));
    }


    public static void startSimilarImgActivity(Context context) {
        context.startActivity(new Intent(context, SimilarImgActivity.class));
    }

    public static void startSettingActivity(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    public static void startQQCleanActivity(Context context) {
        context.startActivity(new Intent(context, QQCleanActivity.class));
    }

    public static void startWeChatCleanActivity(Context context) {
        context.startActivity(new Intent(context, WeChatCleanActivity.class));
    }

    public static void startClipboardActivity(Context context) {
        context.startActivity(new Intent(context, ClipboardActivity.class));
    }

    public static void startNoticeMangerActivity(Context context) {
        context.startActivity(new Intent(context, NoticeMangerActivity.class));
    }

    public static void startRedAssistantActivity(Context context) {
        context.startActivity(new Intent(context, RedAssistantActivity.class));
    }

    public static void startBrowserActivity(Context context) {
        context.startActivity(new Intent(context, BrowserActivity.class));
    }

    /**
     * Builds an implicit SENDTO intent with a mailto URI, so an installed mail app opens with the
     * recipient filled in. If no app handles it, startActivity throws ActivityNotFoundException.
     */
    public static void startEmailActivity(Context context) {
        Intent data = new Intent();
        data.setAction(Intent.ACTION_SENDTO);
        data.addCategory(Intent.CATEGORY_BROWSABLE);
        data.setData(Uri.parse("mailto:feedback@mail.example"));
        context.startActivity(data);
    }

    /**
     * The caller is finished right after the start, so pressing back from the result screen skips
     * it. funId travels under the key "funId".
     */
    public static void startResultActivity(Activity context, int funId) {
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra("funId", funId);
        context.startActivity(intent);
        context.finish();
    }

    public static void startVirusActivity(Context context) {
        context.startActivity(new Intent(context, VirusActivity.class));
    }

    /**
     * Same pattern as the result jump: the main screen opens and the current Activity is closed.
     */
    public static void startMainActivity(Activity context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
        context.finish();
    }

    /**
     * Title and URL are passed as string extras under the keys "title" and "url". A null argument
     * is stored as a null extra.
     */
    public static void startWebViewActivity(Activity context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * The about and game jumps take an Activity but leave the caller running underneath, unlike
     * the main and result jumps.
     */
    public static void startAboutActivity(Activity context) {
        Intent intent = new Intent(context, AboutActivity.class);
        context.startActivity(intent);
    }

    public static void startGameActivity(Activity context) {
        Intent intent = new Intent(context, GameActivity.class);
        context.startActivity(intent);
    }

    /**
     * getLaunchIntentForPackage returns null when the package is not installed or has no launcher
     * activity, and startActivity throws on a null intent, so the package must be launchable.
     */
    public static void startActivityByPkg(Context context, String pkg) {
        PackageManager packageManager = context.getPackageManager();
        context.startActivity(packageManager.getLaunchIntentForPackage(pkg));
    }

    /**
     * Request code 1000 identifies the reply in the caller's onActivityResult; the title goes
     * under "title".
     */
    public static void startAddSoftActivity(Activity context, String title) {
        Intent intent = new Intent(context, AddSoftActivity.class);
        intent.putExtra("title", title);
        context.startActivityForResult(intent, 1000);
    }
}
