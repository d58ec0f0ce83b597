/*
 * Finds files under the external storage root in three size bands and deletes given files. start()
 * either re-reports the last map or, if no scan is running, clears the map and starts three band
 * scans. Their results are zipped into one map on a worker thread, and the listener receives that
 * map on the main thread. Only one listener is kept: each start() call replaces it, and a call
 * made during a scan returns at once but makes its listener the one notified when the scan
 * finishes. del() is refused while scanning.
 */
package com.rr.tools.clean.data;

import android.content.Context;

import com.pelsalio.base.common.utils.PathUtils;
import com.rr.tools.clean.data.helper.FileHelper;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.port.LargerFileListener;
import com.rr.tools.clean.utils.FormatUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LargerFileManager {
    private LargerFileListener mListener;
    private boolean isLoading = false;
    /**
     * 10 * 1024 * 1024 = 10485760 bytes. The three constants are the band edges used both by the
     * filters and in the map keys.
     */
    private long SIZE_10_MB = 10 * 1024 * 1024;
    private long SIZE_5_MB = 5 * 1024 * 1024;
    private long SIZE_3_MB = 3 * 1024 * 1024;
    private FileHelper fileHelper = new FileHelper();
    /**
     * Maps a band label to the files in that band. The keys come from formatted sizes, and a
     * HashMap gives the bands no fixed order.
     */
    private Map<String, List<FileInfo>> bigFileMap = new HashMap<>();

    /**
     * 扫描大文件
     *
     * @param context       应用上下文
     * @param isClear  true是否强制清除之前的数据
     * @param listener 监听器
     */
    public void start(final Context context, boolean isClear, LargerFileListener listener) {
        // Replaced on every call, even when the call then does nothing, so the most recent caller
        // is the one notified when a running scan ends.
        mListener = listener;
        // With no forced clear and no scan running, the current map is reported at once. Before
        // any scan it is empty.
        if (!isClear && !isLoading) {
            result();
            return;
        }
        if (isLoading) {
            return;
        }
        isLoading = true;
        bigFileMap.clear();
        startBigFile(context);
    }

    /**
     * 删除大文件
     *
     * @param context   应用上下文
     * @param fileInfos 删除列表
     * @param listener  监听器
     */
    public void del(
            Context context, List<FileInfo> fileInfos, final LargerFileListener listener) {
        // Null or empty input returns without a callback. Every given file is deleted, with no
        // selection check here.
        if (fileInfos == null || fileInfos.isEmpty()) {
            return;
        }
        if (isLoading) {
            if (listener != null) {
                listener.delResult(false, "isLoading");
            }
            return;
        }
        List<String> pathList = new ArrayList<>();
        for (FileInfo fileInfo : fileInfos) {
            pathList.add(fileInfo.getPath());
        }
        // Runs on a new thread. Each emitted value produces a success report on the main thread,
        // whatever the value is.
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
     * 开始查找大文件
     *
     * @param context 应用上下文
     */
    private void startBigFile(final Context context) {
        String localPath = PathUtils.getExternalStoragePath();
        // zip waits for one list from each of the three scans and combines them in order, and all
        // three scans walk the same root. The bands are half-open: a file of exactly 5242880 bytes
        // passes only the second filter, and a file under 3145728 bytes matches none.
        Observable.zip(
                fileHelper.getObservable(context, localPath, new FileHelper.Filter() {
                    @Override
                    public boolean fileSize(long size) {
                        return size >= SIZE_10_MB;
                    }
                }),
                fileHelper.getObservable(context, localPath, new FileHelper.Filter() {
                    @Override
                    public boolean fileSize(long size) {
                        return size < SIZE_10_MB && size >= SIZE_5_MB;
                    }
                }),
                fileHelper.getObservable(context, localPath, new FileHelper.Filter() {
                    @Override
                    public boolean fileSize(long size) {
                        return size < SIZE_5_MB && size >= SIZE_3_MB;
                    }
                }),
                new Function3<List<FileInfo>, List<FileInfo>, List<FileInfo>, Integer>() {
                    @Override
                    public Integer apply(
                            List<FileInfo> bigFileList,
                            List<FileInfo> bigFileList2,
                            List<FileInfo> bigFileList3)
                            throws Throwable {
                        // The keys are built from these formatted sizes, so the labels follow
                        // whatever FormatUtil prints.
                        FormatUtil.FileSize fileSize = FormatUtil.formatFileSize(SIZE_10_MB);
                        FormatUtil.FileSize fileSize2 = FormatUtil.formatFileSize(SIZE_5_MB);
                        FormatUtil.FileSize fileSize3 = FormatUtil.formatFileSize(SIZE_3_MB);
                        String key = "大于" + fileSize.toFullString();
                        String key2 = fileSize.toFullString() + "~" + fileSize2.toFullString();
                        String key3 = fileSize3.toFullString() + "~" + fileSize2.toFullString();
                        // The map is filled here on the worker thread, before the main-thread
                        // callback reads it in result().
                        bigFileMap.put(key, bigFileList);
                        bigFileMap.put(key2, bigFileList2);
                        bigFileMap.put(key3, bigFileList3);
                        return bigFileMap.size();
                    }
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                // Loading is cleared on the main thread before the result is
                                // reported.
                                isLoading = false;
                                result();
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // A failed scan ends loading too and answers with an empty map.
                                isLoading = false;
                                result();
                            }
                        });
    }

    /**
     * Passes the live map, not a copy, so a later forced start() also empties the map the listener
     * holds.
     */
    private void result() {
        if (mListener != null) {
            mListener.result(bigFileMap);
        }
    }
}
