package com.rr.tools.clean.data.model;

/**
 * Description: 文件信息
 */
public class FileInfo {

    /**
     * File type codes read by the list rows: apk, log and temp files get their own icon, any other
     * file the unknown icon.
     */
    public static final int TYPE_APK = 0;
    public static final int TYPE_LOG = 1;
    public static final int TYPE_TEMP = 2;
    public static final int TYPE_UNKNOWN = 3;

    /**
     * 文件名
     */
    private String name;

    /**
     * 绝对路径
     */
    private String path;

    /**
     * 文件大小，单位字节
     */
    private long size;

    /**
     * 文件类型，取上面的 TYPE_ 值
     */
    private int fileType = TYPE_UNKNOWN;

    /**
     * 是否选中，默认不选中
     */
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
