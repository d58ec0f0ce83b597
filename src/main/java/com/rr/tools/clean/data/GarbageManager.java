/*
 * Scans the external-storage cache directory of every installed package, groups each package's
 * files with a summed size, and deletes selected files on request. start() registers a listener
 * and then either answers at once from the last results or launches a scan on a new thread. The
 * scan result is stored on the main thread and handed to every waiting listener by result(), which
 * then empties the listener list. The class is a process-wide singleton, so all callers share one
 * cached list, one total and one loading flag. del() is refused while a scan is running.
 */
package com.rr.tools.clean.data;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.pelsalio.base.common.utils.AppUtils;
import com.pelsalio.base.common.utils.PathUtils;
import com.rr.tools.clean.data.helper.AppHelper;
import com.rr.tools.clean.data.helper.FileHelper;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.model.GarbageCacheInfo;
import com.rr.tools.clean.data.port.GarbageListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class GarbageManager {
    /**
     * Volatile so that the double-checked locking in getInstance() publishes a fully built
     * instance to other threads.
     */
    private static volatile GarbageManager mInstance;
    /**
     * True from the moment a scan is launched until its success or error callback runs on the main
     * thread. It gates both start() and del().
     */
    private boolean isLoading = false;
    /**
     * Sum of every package's total from the last finished scan. It is reset to 0 when a scan
     * fails.
     */
    private long totalSize = 0;
    private AppHelper appHelper = new AppHelper();
    private FileHelper fileHelper = new FileHelper();
    /**
     * Cached result of the last scan. It is cleared when a new scan begins, so it stays empty
     * while a scan is running.
     */
    private List<GarbageCacheInfo> garbageCacheInfoList = new ArrayList<>();
    /**
     * Listeners waiting for the next answer; result() notifies each one once and then drops it.
     * The synchronized wrapper serializes the individual add and clear calls.
     */
    private List<GarbageListener> listeners =
            Collections.synchronizedList(new LinkedList<GarbageListener>());

    private GarbageManager() {
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check stops two
     * threads that both passed the outer check from each building an instance.
     */
    public static GarbageManager getInstance() {
        if (mInstance == null) {
            synchronized (GarbageManager.class) {
                if (mInstance == null) {
                    mInstance = new GarbageManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 扫描App缓存数据
     *
     * @param context 应用上下文
     * @param isClear true是否强制清除之前的数据
     * @param listener 监听器
     */
    public void start(Context context, boolean isClear, GarbageListener listener) {
        // The listener is registered before any branch, so a call made while a scan runs is still
        // answered when that scan ends, with the same results the other waiters get.
        listeners.add(listener);
        // With no forced clear and no scan running, the answer comes at once from the cached list.
        // Before the first scan this gives an empty list and a total of 0.
        if (!isClear && !isLoading) {
            result();
            return;
        }
        // A forced clear during a running scan starts nothing new, and the caller joins the
        // pending answer.
        if (!isLoading) {
            isLoading = true;
            // Clearing first makes the success callback's addAll start from an empty list instead
            // of appending to the previous results.
            garbageCacheInfoList.clear();
            scan(context);
        }
    }

    /**
     * 删除App缓存数据
     *
     * @param context 应用上下文
     * @param list 删除列表
     * @param listener 监听器
     */
    public void del(Context context, List<GarbageCacheInfo> list, final GarbageListener listener) {
        // A null or empty request returns without notifying the listener.
        if (list == null || list.isEmpty()) {
            return;
        }
        // While a scan runs, nothing is deleted and the listener gets false with the message
        // "isLoading".
        if (isLoading) {
            if (listener != null) {
                listener.delResult(false, "isLoading");
            }
            return;
        }
        List<String> pathList = new ArrayList<>();
        // Only files marked selected are collected, across all packages. A package with no
        // selected files adds nothing, so pathList can be empty even for a non-empty request.
        for (GarbageCacheInfo info : list) {
            List<FileInfo> fileInfos = info.getFileInfos();
            if (fileInfos != null && !fileInfos.isEmpty()) {
                for (FileInfo fileInfo : fileInfos) {
                    if (fileInfo.isSelected()) {
                        pathList.add(fileInfo.getPath());
                    }
                }
            }
        }
        // Deletion runs on a new thread. For each emitted value the listener is told true and
        // "success" on the main thread, and the value itself is not inspected. The cached scan
        // results are not updated here.
        fileHelper.getDelObservable(context, pathList)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (listener != null) {
                                    listener.delResult(true, "success");
                                }
                            }
                        });
    }

    /**
     * 扫描App数据大小
     *
     * @param context 应用上下文
     */
    private void scan(Context context) {
        scanAppCache(context);
    }

    /**
     * 扫描所有App缓存文件夹大小
     *
     * @param context 应用上下文
     */
    private List<GarbageCacheInfo> scanAppCacheFile(Context context) {
        // Runs on the scan's worker thread. A package whose cache directory yields null or no
        // files is skipped, so the returned list holds only packages that have files to report.
        List<GarbageCacheInfo> list = new ArrayList<>();
        // For a storage path S and package a.b, the directory scanned is
        // S/Android/data/a.b/cache/.
        String basePath = PathUtils.getExternalStoragePath() + "/Android/data/";
        List<PackageInfo> installedPackages = appHelper.getInstalledPackages(context);
        for (PackageInfo info : installedPackages) {
            String packageName = info.packageName;
            String localPath = basePath + packageName + "/cache/";
            List<FileInfo> fileInfos = fileHelper.scan(localPath, null);
            if (fileInfos == null || fileInfos.isEmpty()) {
                continue;
            }
            // Local sum of this package's file sizes, shadowing the field. For example, files of
            // 100 and 250 bytes give 350.
            long totalSize = 0;
            for (FileInfo fileInfo : fileInfos) {
                totalSize = totalSize + fileInfo.getSize();
            }

            GarbageCacheInfo cacheInfo = new GarbageCacheInfo();
            cacheInfo.setPackageName(packageName);
            cacheInfo.setName(AppUtils.getAppName(packageName));
            cacheInfo.setIcon(AppUtils.getAppIcon(packageName));
            cacheInfo.setTotalSize(totalSize);
            cacheInfo.setFileInfos(fileInfos);
            list.add(cacheInfo);
        }
        return list;
    }

    /**
     * 扫描App缓存文件夹大小
     *
     * @param context 应用上下文
     */
    private void scanAppCache(Context context) {
        // The emitter sends exactly one list, possibly empty, and then completes. An exception
        // thrown inside subscribe reaches the error consumer instead.
        Observable.create(new ObservableOnSubscribe<List<GarbageCacheInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<GarbageCacheInfo>> emitter)
                    throws Exception {
                List<GarbageCacheInfo> list = new ArrayList<>();
                List<GarbageCacheInfo> appCacheFile = scanAppCacheFile(context);
                if (appCacheFile != null) {
                    list.addAll(appCacheFile);
                }
                emitter.onNext(list);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<List<GarbageCacheInfo>>() {
                            @Override
                            public void accept(List<GarbageCacheInfo> list) throws Exception {
                                // Loading is cleared before result(), so a listener that calls
                                // start() from its callback finds no scan running.
                                isLoading = false;
                                if (list != null) {
                                    long totalSize = 0;
                                    for (GarbageCacheInfo garbageCacheInfo : list) {
                                        totalSize = totalSize + garbageCacheInfo.getTotalSize();
                                    }
                                    // Recomputed from the per-package totals. For example,
                                    // packages totalling 350 and 1000 bytes give 1350.
                                    GarbageManager.this.totalSize = totalSize;

                                    garbageCacheInfoList.addAll(list);
                                }
                                result();
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // A failed scan ends loading too and answers with an empty list.
                                isLoading = false;
                                GarbageManager.this.totalSize = 0;
                                result();
                            }
                        });
    }

    /**
     * Every waiting listener gets the same list object and then the total. Clearing the list
     * afterwards means each listener is answered only once.
     */
    private void result() {
        for (GarbageListener listener : listeners) {
            listener.appCacheResult(garbageCacheInfoList);
            listener.totalSize(totalSize);
        }
        listeners.clear();
    }
}
