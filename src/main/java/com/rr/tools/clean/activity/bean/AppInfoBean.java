package com.rr.tools.clean.activity.bean;

/**
 * One app or image cell of a list: an icon resource, a name, a size and a checked flag.
 */
public class AppInfoBean {

    /**
     * 图标资源 id
     */
    private int icon;
    private String name;

    /**
     * 大小，单位字节
     */
    private long size;

    /**
     * 是否选中，默认不选中
     */
    private boolean checked;

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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
