/*
 * Collects the files found under a fixed list of cache directories on external storage and deletes
 * files on request. start() either re-reports the stored list, when not forced and idle, or clears
 * the list and scans all listed directories on a worker thread. Results arrive on the main thread
 * and go to the single current listener. A start() made during a scan returns at once but makes
 * its listener the one notified. del() deletes every given file unless a scan is running.
 */
package com.rr.tools.clean.data;

import android.content.Context;

import com.pelsalio.base.common.utils.PathUtils;
import com.rr.tools.clean.data.helper.FileHelper;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.port.QQCleanListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class QQCleanManager {
    private QQCleanListener mListener;
    private boolean isLoading = false;
    /**
     * Read once when the manager is built, and every path below is fixed from this value.
     */
    private String basePath = PathUtils.getExternalStoragePath();
    //            手机目录: /Android/data/com.tencent.mobileqq
    private String dataPath = basePath + "/Android/data/com.tencent.mobileqq";
    /**
     * sdcardPath ends with "/" and each entry adds a leading "/", so those path strings contain
     * "//", for example <base>/Tencent/MobileQQ//iar.
     */
    //            sdcard目录: /Tencent/MobileQQ
    private String sdcardPath = basePath + "/Tencent/MobileQQ/";

    private FileHelper fileHelper = new FileHelper();
    /**
     * Holds the latest scan result. It is emptied at each new scan and then filled by the scan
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
    public void start(Context context, boolean isClear, QQCleanListener listener) {
        // Replaced on every call, so a call made during a scan redirects that scan's answer to
        // this listener.
        mListener = listener;
        // With no forced clear and no scan running, the stored list is reported at once. Before
        // any scan it is empty.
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
    public void del(Context context, List<FileInfo> fileInfoList, final QQCleanListener listener) {
        // Null or empty input returns without any callback.
        if (fileInfoList == null || fileInfoList.isEmpty()) {
            return;
        }
        // While a scan runs, nothing is deleted and the listener gets false with "isLoading".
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
        // Runs on a new thread and reports true and "success" on the main thread for each emitted
        // value, without checking it. cacheFileInfoList is not updated.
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
        // All the directories go to FileHelper in one call, and its emitted file list is what the
        // callback stores.
        List<String> cacheFilePath = initCachePath();
        fileHelper.getObservable(context, cacheFilePath)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<List<FileInfo>>() {
                            @Override
                            public void accept(List<FileInfo> fileInfos) throws Exception {
                                // Loading is cleared on the main thread before result(), so a
                                // listener may start a new scan from its callback.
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
        // Entries are fixed strings. The lowercase first segment of the two /tencent/ entries differs
        // from the capitalised one used elsewhere, so on case-sensitive storage they name separate
        // directories.
        List<String> pathList = new ArrayList<>();

        // The list holds 40 entries in three groups: 14 directly under the storage root, 22 under
        // sdcardPath and 4 under dataPath.
        pathList.add(basePath + "/.qmt");
        pathList.add(basePath + "/Tencent/Midas/log");
        pathList.add(basePath + "/tencent/blob/mqq");
        pathList.add(basePath + "/Qmap/RasterMap/Grid");
        pathList.add(basePath + "/tencent/MobileQQ/card");
        pathList.add(basePath + "/.AppCenterWebBuffer_QQ");
        pathList.add(basePath + "/Tencent/TMAssistantSDK/Download/com.tencent.mobileqq");
        pathList.add(basePath + "/QQSecureDownload/.CacheADImage");
        pathList.add(basePath + "/Tencent/qzone/.AppCenterImgCache");
        pathList.add(basePath + "/Tencent/tbs/com.tencent.mobileqq");
        pathList.add(basePath + "/Tencent/wtlogin/com.tencent.mobileqq");
        pathList.add(basePath + "/Tencent/tassistant/pic");
        pathList.add(basePath + "/Tencent/tassistant/log");
        pathList.add(basePath + "/Tencent/tassistant/cache");
        //        sdcard目录: /Tencent/MobileQQ
        pathList.add(sdcardPath + "/iar");
        pathList.add(sdcardPath + "/kata");
        pathList.add(sdcardPath + "/emoji");
        pathList.add(sdcardPath + "/thumb");
        pathList.add(sdcardPath + "/early");
        pathList.add(sdcardPath + "/.apollo");
        pathList.add(sdcardPath + "/.gift");
        pathList.add(sdcardPath + "/appicon");
        pathList.add(sdcardPath + "/ar_model");
        pathList.add(sdcardPath + "/portrait");
        pathList.add(sdcardPath + "/.pendant");
        pathList.add(sdcardPath + "/DoutuRes");
        pathList.add(sdcardPath + "/photoplus");
        pathList.add(sdcardPath + "/status_ic");
        pathList.add(sdcardPath + "/RedPacket");
        pathList.add(sdcardPath + "/qqconnect");
        pathList.add(sdcardPath + "/voicechange");
        pathList.add(sdcardPath + "/profilecard");
        pathList.add(sdcardPath + "/WebViewCheck");
        pathList.add(sdcardPath + "/babyQIconRes");
        pathList.add(sdcardPath + "/msgpushnotify");
        pathList.add(sdcardPath + "/signaturetemplate");
        //        手机目录: /Android/data/com.tencent.mobileqq
        pathList.add(dataPath + "/cache/file");
        pathList.add(dataPath + "/files/.info");
        pathList.add(dataPath + "/files/tbslog");
        pathList.add(dataPath + "/qzone/video_cache");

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
