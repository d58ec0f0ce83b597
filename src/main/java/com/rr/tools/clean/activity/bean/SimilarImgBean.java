/*
 * Holds a named list of AppInfoBean items with an all-checked test and a bulk select over their
 * checked flags.
 */
package com.rr.tools.clean.activity.bean;

import java.util.List;

public class SimilarImgBean {
    private List<AppInfoBean> infoBeanList;
    private String name;

    public List<AppInfoBean> getInfoBeanList() {
        return infoBeanList;
    }

    public void setInfoBeanList(List<AppInfoBean> infoBeanList) {
        this.infoBeanList = infoBeanList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The getter returns the field as it is, so a list must be set before this or selectAll runs;
     * an empty list gives true.
     */
    public boolean isAllChecked() {
        for (int i = 0; i < getInfoBeanList().size(); i++) {
            if (!getInfoBeanList().get(i).isChecked()) {
                return false;
            }
        }
        return true;
    }

    public void selectAll(boolean isCheck) {
        for (int i = 0; i < getInfoBeanList().size(); i++) {
            getInfoBeanList().get(i).setChecked(isCheck);
        }
    }
}
