/*
 * Mutable holder for total, available and used memory plus the used ratio, all doubles set one by
 * one by the caller; no unit and no consistency between the four values is enforced here.
 */
package com.rr.tools.clean.data.model;

/**
 * Description: 内存数据
 */
public class MemoryInfo {

    /**
     * 总内存
     */
    private double totalRam;

    /**
     * 剩余内存
     */
    private double availRam;

    /**
     * 已使用内存
     */
    private double usedRam;

    /**
     * 已用内存大小比例
     */
    private double usedRamRatio;

    public double getTotalRam() {
        return totalRam;
    }

    public void setTotalRam(double totalRam) {
        this.totalRam = totalRam;
    }

    public double getAvailRam() {
        return availRam;
    }

    public void setAvailRam(double availRam) {
        this.availRam = availRam;
    }

    public double getUsedRam() {
        return usedRam;
    }

    public void setUsedRam(double usedRam) {
        this.usedRam = usedRam;
    }

    public double getUsedRamRatio() {
        return usedRamRatio;
    }

    public void setUsedRamRatio(double usedRamRatio) {
        this.usedRamRatio = usedRamRatio;
    }

    /**
     * Zeroes all four values, returning the instance to its freshly constructed state.
     */
    public void clear(){
        this.totalRam = 0;
        this.availRam = 0;
        this.usedRam = 0;
        this.usedRamRatio = 0;
    }
}
