/*
 * Carries one row of a checkable list: a name, an optional icon, a byte size and a checked flag,
 * each set and read through plain accessors.
 */
package com.rr.tools.clean.data.model;

import android.graphics.drawable.Drawable;

/**
 * Description: 正在运行的应用信息
 */
public class RunningAppInfo {

    /**
     * 应用名称；剪切板页面用它放剪切板文字
     */
    private String name;

    /**
     * 应用图标，取不到时为 null
     */
    private Drawable icon;

    /**
     * 大小，单位字节；只有剪切板页面的测试数据会设置
     */
    private long size;

    /**
     * 是否选中，默认不选中
     */
    private boolean checked;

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

    /**
     * Size has a setter but no getter, so it is stored without being readable from outside the
     * class.
     */
    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
