/*
 * Describes one feature entry: which feature it is (an int taken from the FunIdEnum constants), an
 * icon given either as a resource id or a URL, a name given either as text or a resource id, and
 * an optional description resource id. The three getInstance factories each fill one combination
 * and leave the other fields at 0 or null, so a reader must know which form an instance was built
 * with. FunIdEnum groups sixteen int constants, 0 to 15, and a source-only marker annotation
 * placed on the funId field and parameters.
 */
package com.rr.tools.clean.data.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Description: 功能信息类
 */
public class FunInfo {

    private static int id;

    /**
     * 功能类型
     */
    @FunIdEnum.FunIdEnumDefault
    private int funId;

    /**
     * 图标
     */
    private int iconId;
    private String iconUrl;

    /**
     * 名称
     */
    private String name;
    private int nameId;

    /**
     * 内容介绍
     */
    private int descId;

    /**
     * Resource-based entry without a description: descId stays 0, and iconUrl and name stay null.
     */
    public static FunInfo getInstance(@FunIdEnum.FunIdEnumDefault int funId, int iconId, int nameId){
        FunInfo funInfo = new FunInfo();
        funInfo.setFunId(funId);
        funInfo.setIconId(iconId);
        funInfo.setNameId(nameId);
        return funInfo;
    }

    /**
     * Same as the three-argument resource form, plus a description string resource id.
     */
    public static FunInfo getInstance(@FunIdEnum.FunIdEnumDefault int funId, int iconId, int nameId, int descId){
        FunInfo funInfo = new FunInfo();
        funInfo.setFunId(funId);
        funInfo.setIconId(iconId);
        funInfo.setNameId(nameId);
        funInfo.setDescId(descId);
        return funInfo;
    }

    /**
     * URL-and-text entry: iconId, nameId and descId all stay 0.
     */
    public static FunInfo getInstance(@FunIdEnum.FunIdEnumDefault int funId, String iconUrl, String name){
        FunInfo funInfo = new FunInfo();
        funInfo.setFunId(funId);
        funInfo.setIconUrl(iconUrl);
        funInfo.setName(name);
        return funInfo;
    }

    public int getFunId() {
        return funId;
    }

    public void setFunId(int funId) {
        this.funId = funId;
    }

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNameId() {
        return nameId;
    }

    public void setNameId(int nameId) {
        this.nameId = nameId;
    }

    public int getDescId() {
        return descId;
    }

    public void setDescId(int descId) {
        this.descId = descId;
    }

    /**
     * Plain int constants rather than a Java enum; these values are what funId holds and what
     * other code passes in, such as FunIdEnum.GARBAGE.
     */
    public static class FunIdEnum {

        /**
         * 内存清理
         */
        public static final int MEMORY = 0;

        /**
         * 电池优化
         */
        public static final int BATTERY = 1;

        /**
         * CPU降温
         */
        public static final int CPU = 2;

        /**
         * 垃圾清理
         */
        public static final int GARBAGE = 3;

        /**
         * 剪切板清理
         */
        public static final int CLIPBOARD = 4;

        /**
         * 浏览器历史清理
         */
        public static final int BROWSER = 5;

        /**
         * 微信清理
         */
        public static final int WX = 6;

        /**
         * QQ 清理
         */
        public static final int QQ = 7;

        /**
         * 安装应用管理
         */
        public static final int APP_MANAGER = 8;

        /**
         * 大文件管理
         */
        public static final int LARGER_FILE = 9;

        /**
         * 图片清理
         */
        public static final int SIMILAR_IMG = 10;

        /**
         * 通知栏管理
         */
        public static final int NOTIFY_MANAGER = 11;

        /**
         * 游戏加速
         */
        public static final int GAME_SPEED = 12;

        /**
         * 病毒扫描
         */
        public static final int VIRUS = 13;

        /**
         * 红包助手
         */
        public static final int RED_PAPER = 14;

        /**
         * 广告
         */
        public static final int AD = 15;

        /**
         * Kept only in source, so it is absent from class files and nothing checks it at runtime;
         * it marks an int that is meant to hold one of the constants above.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface FunIdEnumDefault {
        }

        private final int mValue;

        /**
         * Wraps a single int that getValue returns unchanged; an instance has no link to the
         * constants above.
         */
        public FunIdEnum(int value) {
            this.mValue = value;
        }

        public int getValue() {
            return mValue;
        }
    }
}
