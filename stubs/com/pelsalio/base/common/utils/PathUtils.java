// A small stand-in for the maker's utility library (com.pelsalio.base.common.utils), written for
// this project with only the members its code calls.
package com.pelsalio.base.common.utils;

import android.os.Environment;

/**
 * Storage paths.
 */
public final class PathUtils {

    private PathUtils() {
    }

    /**
     * The absolute path of the shared external storage, without a trailing slash.
     */
    public static String getExternalStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
