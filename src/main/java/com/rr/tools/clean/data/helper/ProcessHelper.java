package com.rr.tools.clean.data.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.rr.tools.clean.data.model.RunningAppInfo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Description: 正在运行的应用
 */
public class ProcessHelper {

    /**
     * 获取正在运行的应用
     *
     * Maps ActivityManager.getRunningAppProcesses to one entry per package, with name and icon
     * from the package manager. This app, system apps not updated by the user and packages that
     * cannot be resolved are left out. Emits one non-null list on subscription; since Android 5.1
     * the system lists only this app's own processes, so the list is often empty there.
     *
     * @param context 应用上下文
     */
    public Observable<List<RunningAppInfo>> getObservable(final Context context) {
        return Observable.create(new ObservableOnSubscribe<List<RunningAppInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<RunningAppInfo>> emitter)
                    throws Exception {
                emitter.onNext(getRunningApps(context));
                emitter.onComplete();
            }
        });
    }

    private List<RunningAppInfo> getRunningApps(Context context) {
        List<RunningAppInfo> list = new ArrayList<>();
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return list;
        }
        // Null when no process is reported.
        List<ActivityManager.RunningAppProcessInfo> processes =
                activityManager.getRunningAppProcesses();
        if (processes == null) {
            return list;
        }
        PackageManager pm = context.getPackageManager();
        Set<String> seen = new HashSet<>();
        seen.add(context.getPackageName());
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            for (String packageName : getPackageNames(process)) {
                if (!seen.add(packageName)) {
                    continue;
                }
                RunningAppInfo info = createRunningAppInfo(pm, packageName);
                if (info != null) {
                    list.add(info);
                }
            }
        }
        return list;
    }

    /**
     * The process's package list, or the package part of its name ("com.a:remote" gives "com.a")
     * when the list is missing.
     */
    private List<String> getPackageNames(ActivityManager.RunningAppProcessInfo process) {
        List<String> names = new ArrayList<>();
        if (process.pkgList != null && process.pkgList.length > 0) {
            for (String name : process.pkgList) {
                if (name != null && !name.isEmpty()) {
                    names.add(name);
                }
            }
        } else if (process.processName != null && !process.processName.isEmpty()) {
            int colon = process.processName.indexOf(':');
            names.add(colon > 0 ? process.processName.substring(0, colon) : process.processName);
        }
        return names;
    }

    /**
     * Null for a package that is not installed or is a system app not updated by the user.
     */
    private RunningAppInfo createRunningAppInfo(PackageManager pm, String packageName) {
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        boolean isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        boolean isUpdated =
                (applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
        if (isSystem && !isUpdated) {
            return null;
        }
        RunningAppInfo info = new RunningAppInfo();
        CharSequence label = applicationInfo.loadLabel(pm);
        info.setName(label != null && label.length() > 0 ? label.toString() : packageName);
        info.setIcon(applicationInfo.loadIcon(pm));
        return info;
    }
}
