package com.rr.tools.clean.data.helper;

import android.content.Context;

import com.rr.tools.clean.data.model.FileInfo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Description: 文件扫描与删除
 *
 * Scans walk directories recursively and collect files only. The observables do their work when
 * subscribed, on the subscriber's thread, and always emit one non-null value: a file that cannot
 * be read is skipped rather than failing the stream.
 */
public class FileHelper {

    /**
     * 文件过滤器
     */
    public interface Filter {
        /**
         * True keeps a file of this size, in bytes.
         */
        boolean fileSize(long size);
    }

    /**
     * 扫描多个路径
     *
     * Each path may be a file or a directory; missing paths add nothing.
     *
     * @param context  应用上下文
     * @param pathList 路径列表
     */
    public Observable<List<FileInfo>> getObservable(Context context, final List<String> pathList) {
        return Observable.create(new ObservableOnSubscribe<List<FileInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<FileInfo>> emitter) throws Exception {
                List<FileInfo> list = new ArrayList<>();
                if (pathList != null) {
                    for (String path : pathList) {
                        list.addAll(scan(path, null));
                    }
                }
                emitter.onNext(list);
                emitter.onComplete();
            }
        });
    }

    /**
     * 按过滤条件扫描一个路径
     *
     * @param context 应用上下文
     * @param path    文件或目录路径
     * @param filter  过滤器，null 时保留所有文件
     */
    public Observable<List<FileInfo>> getObservable(Context context, final String path,
                                                    final Filter filter) {
        return Observable.create(new ObservableOnSubscribe<List<FileInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<FileInfo>> emitter) throws Exception {
                emitter.onNext(scan(path, filter));
                emitter.onComplete();
            }
        });
    }

    /**
     * 删除文件
     *
     * A directory is deleted with everything under it. Emits true only if every path is gone
     * afterwards; a path that did not exist counts as gone.
     *
     * @param context  应用上下文
     * @param pathList 路径列表
     */
    public Observable<Boolean> getDelObservable(Context context, final List<String> pathList) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                boolean isSuccess = true;
                if (pathList != null) {
                    for (String path : pathList) {
                        if (path == null) {
                            continue;
                        }
                        if (!delete(new File(path))) {
                            isSuccess = false;
                        }
                    }
                }
                emitter.onNext(isSuccess);
                emitter.onComplete();
            }
        });
    }

    /**
     * 扫描路径下的文件
     *
     * Runs on the calling thread. Never returns null: a null, missing or unreadable path gives an
     * empty list.
     *
     * @param path   文件或目录路径
     * @param filter 过滤器，null 时保留所有文件
     */
    public List<FileInfo> scan(String path, Filter filter) {
        List<FileInfo> list = new ArrayList<>();
        if (path == null) {
            return list;
        }
        scanFile(new File(path), filter, list);
        return list;
    }

    private void scanFile(File file, Filter filter, List<FileInfo> list) {
        if (file.isFile()) {
            long size = file.length();
            if (filter == null || filter.fileSize(size)) {
                list.add(createFileInfo(file, size));
            }
            return;
        }
        File[] children = file.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            scanFile(child, filter, list);
        }
    }

    private FileInfo createFileInfo(File file, long size) {
        FileInfo fileInfo = new FileInfo();
        fileInfo.setName(file.getName());
        fileInfo.setPath(file.getAbsolutePath());
        fileInfo.setSize(size);
        fileInfo.setFileType(getFileType(file.getName()));
        return fileInfo;
    }

    /**
     * Type from the name's extension: apk; log, xlog and txt; tmp, temp and cache; anything else
     * is unknown.
     */
    private int getFileType(String name) {
        int dot = name.lastIndexOf('.');
        if (dot < 0 || dot == name.length() - 1) {
            return FileInfo.TYPE_UNKNOWN;
        }
        String extension = name.substring(dot + 1).toLowerCase(Locale.US);
        switch (extension) {
            case "apk":
                return FileInfo.TYPE_APK;
            case "log":
            case "xlog":
            case "txt":
                return FileInfo.TYPE_LOG;
            case "tmp":
            case "temp":
            case "cache":
                return FileInfo.TYPE_TEMP;
            default:
                return FileInfo.TYPE_UNKNOWN;
        }
    }

    /**
     * Deletes a file, or a directory after its children. True when nothing is left at the path.
     */
    private boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete() || !file.exists();
    }
}
