package com.rr.tools.clean;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionChecker {

    /**
     * Whether the function may go on; the network speed-up (16), its only caller, reads the
     * connection state.
     */
    public static boolean hasPermission(Context context, int funId) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
