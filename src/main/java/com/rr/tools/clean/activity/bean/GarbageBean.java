/*
 * Holds one named group of per-app garbage cache entries and derives group-level values from them:
 * a summed size, an all-checked state and a bulk select that writes through to every entry and its
 * files. OneGarbageHolder reads these when it binds the top garbage row and when its checkbox is
 * clicked.
 */
package com.rr.tools.clean.activity.bean;

import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.model.GarbageCacheInfo;

import java.util.ArrayList;
import java.util.List;

public class GarbageBean {

    //app
    private List<GarbageCacheInfo> garbageCacheInfoList;
    private String name;

    /**
     * When no list has been set, this returns a new empty list that is not stored, so adding to it
     * leaves the bean unchanged.
     */
    public List<GarbageCacheInfo> getGarbageCacheInfoList() {
        return garbageCacheInfoList == null ?
                new ArrayList<GarbageCacheInfo>() : garbageCacheInfoList;
    }

    public void setGarbageCacheInfoList(List<GarbageCacheInfo> garbageCacheInfoList) {
        this.garbageCacheInfoList = garbageCacheInfoList;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sums each entry's total size; a null or empty list gives 0, and entries of 100 and 250 give
     * 350.
     */
    public long getAllSize() {
        long s = 0;
        if (garbageCacheInfoList != null && garbageCacheInfoList.size() > 0) {
            for (int i = 0; i < garbageCacheInfoList.size(); i++) {
                s += garbageCacheInfoList.get(i).getTotalSize();
            }
        }
        return s;
    }

    /**
     * Only the files' flags are tested, not the entries' own flags; a null or empty list gives
     * false, while entries whose file lists are empty are skipped, so such entries alone yield
     * true.
     */
    public boolean isAllChecked() {
        if (garbageCacheInfoList != null && garbageCacheInfoList.size() > 0) {
            for (int i = 0; i < garbageCacheInfoList.size(); i++) {
                List<FileInfo> fileInfos = garbageCacheInfoList.get(i).getFileInfos();
                for (int j = 0; j < fileInfos.size(); j++) {
                    if (!fileInfos.get(j).isSelected()) {
                        return false;
                    }
                }
            }

        } else {
            return false;
        }
        return true;
    }

    /**
     * Sets each entry's flag and each of its files' flags; an entry with a null or empty file list
     * only gets its own flag.
     */
    public void selectAll(boolean isCheck) {
       if (garbageCacheInfoList != null && garbageCacheInfoList.size() > 0){
           for (int i = 0; i < garbageCacheInfoList.size(); i++) {
               GarbageCacheInfo garbageCacheInfo = garbageCacheInfoList.get(i);
               garbageCacheInfo.setSelected(isCheck);
               List<FileInfo> fileInfos = garbageCacheInfo.getFileInfos();
               if (fileInfos != null && fileInfos.size() > 0){
                   for (int j = 0; j < fileInfos.size(); j++){
                       fileInfos.get(j).setSelected(isCheck);
                   }
               }
           }
       }
    }
}
