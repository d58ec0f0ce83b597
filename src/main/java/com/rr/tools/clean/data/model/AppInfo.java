package com.rr.tools.clean.data.model;

import android.graphics.drawable.Drawable;

/**
 * Description: 已安装应用信息
 *
 * The fields are public as well, because the game screen of the other version reads them
 * directly (packageName, icon).
 */
public class AppInfo {

    /**
     * 应用名称
     */
    public String name;

    /**
     * 包名
     */
    public String packageName;

    /**
     * 应用图标，取不到时为 null
     */
    public Drawable icon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
