/*
 * Holds one app's cache garbage for the cleaning lists: the name, icon and byte total shown on its
 * row, the cached files under it, and a selected flag for the whole entry. totalSize is set by the
 * caller and is not computed from fileInfos here, so the two agree only as far as the code filling
 * them keeps them so.
 */
package com.rr.tools.clean.data.model;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * Description: 单个应用的缓存垃圾信息
 */
public class GarbageCacheInfo {

    /**
     * 包名，扫描时记下，界面不读
     */
    private String packageName;

    /**
     * 应用名称
     */
    private String name;

    /**
     * 应用图标，取不到时为 null
     */
    private Drawable icon;

    /**
     * 缓存文件总大小，单位字节
     */
    private long totalSize;

    /**
     * 缓存文件列表
     */
    private List<FileInfo> fileInfos;

    /**
     * Whether the whole entry is picked for cleaning. Kept apart from the files' own flags.
     */
    private boolean selected;

    /**
     * There is no getter, so the package name can be written from outside but not read back
     * through this class.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public List<FileInfo> getFileInfos() {
        return fileInfos;
    }

    public void setFileInfos(List<FileInfo> fileInfos) {
        this.fileInfos = fileInfos;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
