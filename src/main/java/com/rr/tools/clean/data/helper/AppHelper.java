package com.rr.tools.clean.data.helper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.rr.tools.clean.data.model.AppInfo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Description: 已安装应用的查询与卸载
 */
public class AppHelper {

    /**
     * 获取所有已安装的包，含系统应用
     *
     * Never returns null; a package manager failure gives an empty list.
     *
     * @param context 应用上下文
     */
    public List<PackageInfo> getInstalledPackages(Context context) {
        List<PackageInfo> list = new ArrayList<>();
        try {
            List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
            if (packages != null) {
                list.addAll(packages);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 获取用户安装的应用信息
     *
     * Lists the apps a user can uninstall or launch: system apps are left out unless updated by
     * the user, and so is this app. Sorted by name. Work is done on subscription and one
     * non-null list is emitted.
     *
     * @param context 应用上下文
     */
    public Observable<List<AppInfo>> getInstallAppInfoObservable(final Context context) {
        return Observable.create(new ObservableOnSubscribe<List<AppInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AppInfo>> emitter) throws Exception {
                emitter.onNext(getInstallAppInfo(context));
                emitter.onComplete();
            }
        });
    }

    /**
     * 卸载应用
     *
     * Opens the system uninstall dialog for the package. True means the dialog was started, not
     * that the user confirmed it; false when the package is not installed or nothing can handle
     * the request.
     *
     * @param context     应用上下文
     * @param packageName 包名
     */
    public boolean uninstallApp(Context context, String packageName) {
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            e.printStackTrace();
            return false;
        }
    }

    private List<AppInfo> getInstallAppInfo(Context context) {
        List<AppInfo> list = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        String selfPackage = context.getPackageName();
        for (PackageInfo packageInfo : getInstalledPackages(context)) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo == null || packageInfo.packageName.equals(selfPackage)) {
                continue;
            }
            boolean isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            boolean isUpdated =
                    (applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
            if (isSystem && !isUpdated) {
                continue;
            }
            AppInfo appInfo = new AppInfo();
            appInfo.setPackageName(packageInfo.packageName);
            appInfo.setName(loadName(pm, applicationInfo, packageInfo.packageName));
            appInfo.setIcon(loadIcon(pm, applicationInfo));
            list.add(appInfo);
        }
        final Collator collator = Collator.getInstance();
        Collections.sort(list, new Comparator<AppInfo>() {
            @Override
            public int compare(AppInfo o1, AppInfo o2) {
                return collator.compare(o1.getName(), o2.getName());
            }
        });
        return list;
    }

    /**
     * The label, or the package name when the app has none.
     */
    private String loadName(PackageManager pm, ApplicationInfo info, String packageName) {
        try {
            CharSequence label = info.loadLabel(pm);
            if (label != null && label.length() > 0) {
                return label.toString();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return packageName;
    }

    private Drawable loadIcon(PackageManager pm, ApplicationInfo info) {
        try {
            return info.loadIcon(pm);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }
}
