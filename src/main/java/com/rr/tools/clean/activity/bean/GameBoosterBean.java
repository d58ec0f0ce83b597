package com.rr.tools.clean.activity.bean;

import com.rr.tools.clean.data.model.AppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of the game speed-up screen (game, video or shopping) with the apps saved in it.
 */
public class GameBoosterBean {

    private String name;

    /**
     * 分组图标资源 id
     */
    private int icon;
    private List<AppInfo> appInfoList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    /**
     * Never null; an unset list counts as empty.
     */
    public List<AppInfo> getAppInfoList() {
        return appInfoList == null ? new ArrayList<AppInfo>() : appInfoList;
    }

    public void setAppInfoList(List<AppInfo> appInfoList) {
        this.appInfoList = appInfoList;
    }
}
