/*
 * Static shortcuts that build and show a dialog in one call and return nothing, so callers cannot
 * dismiss it themselves.
 */
package com.rr.tools.clean;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class DialogUtils {

    /**
     * A notice with one button that closes it.
     */
    public static void showTip(Context context, String tip) {
        new AlertDialog.Builder(context).setMessage(tip).setPositiveButton(android.R.string.ok, null).show();
    }

    public static void showExitDialog(Activity activity) {
        new ExitDialog(activity).show();
    }
}
