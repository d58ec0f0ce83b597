/*
 * Asks for runtime permissions from an Activity, a framework Fragment or an AndroidX Fragment and
 * reports the outcome through one listener. Below Android 6.0 every request is reported as granted
 * at once. On newer versions a set that is already held is reported at once. Otherwise only the
 * missing permissions are requested, and the code and listener are kept on the instance. The host
 * must forward its onRequestPermissionsResult to this same instance.
 */
package com.rr.tools.clean.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class MPermissionUtils {
    /**
     * Stays -1 until a system request is sent, then holds the code of the latest one.
     */
    private int mRequestCode = -1;
    /**
     * Replaced on every request, so a second request made before the first answer arrives takes
     * over the pending callback.
     */
    private OnPermissionListener mOnPermissionListener;


    public void requestPermissionsResult(Activity activity, int requestCode, String[] permissions, OnPermissionListener onPermissionListener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //6.0才用动态权限
            requestPermissions(activity, requestCode, permissions, onPermissionListener);
        } else {
            if (onPermissionListener != null)
                onPermissionListener.onPermissionGranted();
        }
    }

    public void requestPermissionsResult(Fragment fragment, int requestCode, String[] permissions, OnPermissionListener onPermissionListener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //6.0才用动态权限
            requestPermissions(fragment, requestCode, permissions, onPermissionListener);
        } else {
            if (onPermissionListener != null)
                onPermissionListener.onPermissionGranted();
        }
    }

    public void requestPermissionsResult(androidx.fragment.app.Fragment fragment, int requestCode, String[] permissions, OnPermissionListener onPermissionListener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //6.0才用动态权限
            requestPermissions(fragment, requestCode, permissions, onPermissionListener);
        } else {
            if (onPermissionListener != null)
                onPermissionListener.onPermissionGranted();
        }
    }

    /**
     * 请求权限
     */
    private void requestPermissions(Object objects, int requestCode, String[] permissions, OnPermissionListener onPermissionListener) {
        // Throws NullPointerException for null and IllegalArgumentException for any type other
        // than the three supported hosts.
        checkCallingObjectSuitability(objects);
        this.mOnPermissionListener = onPermissionListener;
        // When every permission is already held, the listener hears onPermissionGranted right away
        // and mRequestCode is left unchanged.
        if (checkPermissions(getContext(objects), permissions)) {
            if (mOnPermissionListener != null)
                mOnPermissionListener.onPermissionGranted();
        } else {
            List<String> deniedPermissions = getDeniedPermissions(getContext(objects), permissions);
            if (deniedPermissions.size() > 0) {
                mRequestCode = requestCode;
                // Each host type has its own requestPermissions, so the call is dispatched by
                // class. The system then answers through the host's own callback.
                if (objects instanceof Activity) {
                    ((Activity) objects).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
                } else if (objects instanceof Fragment) {
                    ((Fragment) objects).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
                } else if (objects instanceof androidx.fragment.app.Fragment) {
                    ((androidx.fragment.app.Fragment) objects).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
                }
            }
        }
    }

    /**
     * 检查权限
     */
    public boolean checkPermissions(Context context, String... permissions) {
        // Below 6.0 this returns true without checking anything, and an empty permissions list
        // also returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 获取请求权限中需要授权的权限
     */
    private List<String> getDeniedPermissions(Context context, String... permissions) {
        List<String> deniedPermissionList = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                deniedPermissionList.add(permission);
            }
        }
        return deniedPermissionList;
    }

    /**
     * 申请权限的回调
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for other request codes are dropped without touching the listener.
        if (requestCode == mRequestCode) {
            if (verifyPermissions(grantResults)) {
                if (mOnPermissionListener != null)
                    mOnPermissionListener.onPermissionGranted();
            } else {
                if (mOnPermissionListener != null)
                    mOnPermissionListener.onPermissionDenied();
            }
        }
    }

    //回调
    public interface OnPermissionListener {
        void onPermissionGranted();
        void onPermissionDenied();
    }

    private boolean verifyPermissions(int[] grantResults) {
        // An empty result array counts as denied, which the system can deliver when the request is
        // interrupted. A single denied entry among many also fails the check.
        if (grantResults.length <= 0) {
            return false;
        }
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


    private Context getContext(Object object) {
        Context context;
        // For a Fragment the context is its hosting Activity, which is null while the Fragment is
        // not attached.
        if (object instanceof Fragment) {
            context = ((Fragment) object).getActivity();
        } else if (object instanceof androidx.fragment.app.Fragment) {
            context = ((androidx.fragment.app.Fragment) object).getActivity();
        } else {
            context = (Activity) object;
        }
        return context;
    }

    public static String[] getPermissions() {
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    /**
     * Opens this app's system details page, where the user can grant permissions by hand, for
     * example after denying them.
     */
    public void startAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent);
    }


    private void checkCallingObjectSuitability(Object object) {
        if (object == null) {
            throw new NullPointerException("Activity or Fragment should not be null");
        }

        boolean isActivity = object instanceof Activity;
        boolean isSupportFragment = object instanceof androidx.fragment.app.Fragment;
        boolean isAppFragment = object instanceof Fragment;
        if (!(isActivity || isSupportFragment || isAppFragment)) {
            throw new IllegalArgumentException(
                    "Caller must be an Activity or a Fragment");
        }
    }
}
