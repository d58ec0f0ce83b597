/*
 * Collects the files found under a set of cache directories on external storage and deletes files
 * on request, using the same start, delete and result flow as the other managers. The directory
 * list is built each time a scan starts. It holds 16 fixed entries plus six subdirectories for
 * every entry of the base directory whose name is 32 characters long. Results go to the single
 * current listener on the main thread, and del() is refused while a scan runs.
 */
package com.rr.tools.clean.data;

import android.content.Context;

import com.pelsalio.base.common.utils.PathUtils;
import com.rr.tools.clean.data.helper.FileHelper;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.port.WeChatCleanListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WeChatCleanManager {
    private WeChatCleanListener mListener;
    private boolean isLoading = false;
    private String basePath = PathUtils.getExternalStoragePath();
    /**
     * dataPath uses a lowercase "android" segment; on case-sensitive storage that differs from
     * "Android".
     */
    //            手机目录: /android/data/com.tencent.mm/MicroMsg
    private String dataPath = basePath + "/android/data/com.tencent.mm/MicroMsg";
    //            sdcard目录: /Tencent/MicroMsg
    private String sdcardPath = basePath + "/Tencent/MicroMsg/";

    private FileHelper fileHelper = new FileHelper();
    /**
     * Holds the latest scan result. It is emptied at each new scan and filled by the scan
     * callback.
     */
    private List<FileInfo> cacheFileInfoList = new ArrayList<>();

    /**
     * 扫描缓存信息
     *
     * @param context  应用上下文
     * @param isClear  true是否强制清除之前的数据
     * @param listener 监听器
     */
    public void start(Context context, boolean isClear, WeChatCleanListener listener) {
        // Replaced on every call, so a call made during a scan makes this listener the one
        // answered.
        mListener = listener;
        if (!isClear && !isLoading) {
            result();
            return;
        }
        if (isLoading) {
            return;
        }
        isLoading = true;
        cacheFileInfoList.clear();

        startCacheFile(context);
    }

    /**
     * 删除缓存信息
     *
     * @param context      应用上下文
     * @param fileInfoList 删除列表
     * @param listener     监听器
     */
    public void del(Context context, List<FileInfo> fileInfoList, final WeChatCleanListener listener) {
        // Null or empty input returns without any callback.
        if (fileInfoList == null || fileInfoList.isEmpty()) {
            return;
        }
        if (isLoading) {
            if (listener != null) {
                listener.delResult(false, "isLoading");
            }
            return;
        }
        List<String> pathList = new ArrayList<>();
        for (FileInfo fileInfo : fileInfoList) {
            pathList.add(fileInfo.getPath());
        }
        // Runs on a new thread. Each emitted value is reported as true and "success" on the main
        // thread, and the stored list is left unchanged.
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
     * 扫描缓存文件
     *
     * @param context 应用上下文
     */
    private void startCacheFile(Context context) {
        // initCachePath runs on the calling thread, so the base directory is listed before the
        // scan moves to a new thread.
        List<String> cacheFilePath = initCachePath();
        fileHelper.getObservable(context, cacheFilePath)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<List<FileInfo>>() {
                            @Override
                            public void accept(List<FileInfo> fileInfos) throws Exception {
                                // Loading is cleared on the main thread before the listener is
                                // told.
                                isLoading = false;
                                if (fileInfos != null) {
                                    cacheFileInfoList.addAll(fileInfos);
                                }
                                result();
                            }
                        });
    }

    /** 初始化缓存文件路径列表 */
    private List<String> initCachePath() {
        // The fixed entries are 15 under sdcardPath and one under dataPath.
        List<String> pathList = new ArrayList<>();

        //        微信缓存文件
        pathList.add(sdcardPath + "/Cache");
        pathList.add(sdcardPath + "/diskcache");
        pathList.add(sdcardPath + "/.tmp");
        pathList.add(sdcardPath + "/crash");
        pathList.add(sdcardPath + "/locallog");
        pathList.add(sdcardPath + "/CDNTemp");
        pathList.add(sdcardPath + "/handler");
        pathList.add(sdcardPath + "/spltrace");
        pathList.add(sdcardPath + "/vusericon");
        pathList.add(sdcardPath + "/wallet");
        pathList.add(sdcardPath + "/xlog");
        pathList.add(sdcardPath + "/WebviewCache");
        pathList.add(sdcardPath + "/CheckResUpdate");
        pathList.add(sdcardPath + "/FailMsgFileCache");
        pathList.add(sdcardPath + "/sns_ad_landingpages");
        pathList.add(dataPath + "/wallet");
        // If the directory is missing, is not a directory, or cannot be listed (list() then
        // returns null), only the 16 fixed entries are scanned. For example, two 32-character
        // names add 12 paths, giving 28 in all.
        File file = new File(sdcardPath);
        if (file.exists() && file.isDirectory()) {
            String[] children = file.list();
            if (children != null && children.length > 0) {
                for (String name : children) {
                    // 名称长度为32的子目录视为账号目录
                    if (name.length() == 32) {
                        // list() returns file names as well as directory names, so any
                        // 32-character name adds these six paths.
                        pathList.add(sdcardPath + "/" + name + "/avatar");
                        pathList.add(sdcardPath + "/" + name + "/image");
                        pathList.add(sdcardPath + "/" + name + "/openapi");
                        pathList.add(sdcardPath + "/" + name + "/bizmsg");
                        pathList.add(sdcardPath + "/" + name + "/favorite");
                        pathList.add(sdcardPath + "/" + name + "/brandicon");
                    }
                }
            }
        }

        return pathList;
    }

    /**
     * Passes the live list, so a later forced start() also empties the list the listener holds.
     */
    private void result() {
        if (mListener != null) {
            mListener.cacheFileResult(cacheFileInfoList);
        }
    }
}
