/*
 * Holds a named list of files with an all-checked test and a bulk select over the files' selected
 * flags.
 */
package com.rr.tools.clean.activity.bean;

import com.rr.tools.clean.data.model.FileInfo;

import java.util.ArrayList;
import java.util.List;

public class LargerFileBean {

    private List<FileInfo> fileInfoList;
    private String name;

    public List<FileInfo> getFileInfoList() {
        return fileInfoList == null ? new ArrayList<FileInfo>() : fileInfoList;
    }

    public void setFileInfoList(List<FileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Each lookup goes through getFileInfoList, so a null or empty list returns true, unlike
     * GarbageBean, which returns false.
     */
    public boolean isAllChecked() {
        for (int i = 0; i < getFileInfoList().size(); i++) {
            if (!getFileInfoList().get(i).isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * With no list set, this walks a throwaway empty list and so changes nothing.
     */
    public void selectAll(boolean isCheck) {
        for (int i = 0; i < getFileInfoList().size(); i++) {
            getFileInfoList().get(i).setSelected(isCheck);
        }
    }
}
