package com.rr.tools.clean.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Description: 格式化工具
 */
public class FormatUtil {

    private static final long UNIT_STEP = 1024;

    /**
     * 文件大小单位
     */
    public enum FileUnit {
        B("B"),
        KB("KB"),
        MB("MB"),
        GB("GB");

        public final String mFullValue;

        FileUnit(String fullValue) {
            this.mFullValue = fullValue;
        }
    }

    /**
     * A formatted size: the number text and its unit, kept apart so screens can show them in two
     * views.
     */
    public static class FileSize {
        public final String mSize;
        public final FileUnit mUnit;

        public FileSize(String size, FileUnit unit) {
            this.mSize = size;
            this.mUnit = unit;
        }

        /**
         * Number and unit with no space, for example "3.27MB".
         */
        public String toFullString() {
            return mSize + mUnit.mFullValue;
        }
    }

    /**
     * 格式化文件大小
     *
     * Steps of 1024 bytes: under 1 KB in B, then KB, MB, and GB from 1 GB up. Below 100 the
     * number keeps up to two decimals without trailing zeros (10485760 gives "10" MB, 3429888
     * gives "3.27" MB); from 100 up it is whole. A value that rounds up to 1024 moves to the next
     * unit. Negative sizes count as 0.
     *
     * @param size 大小，单位字节
     */
    public static FileSize formatFileSize(long size) {
        double value = Math.max(size, 0);
        FileUnit[] units = FileUnit.values();
        int index = 0;
        while (index < units.length - 1 && value >= UNIT_STEP) {
            value = value / UNIT_STEP;
            index++;
        }
        String text = formatNumber(value);
        // e.g. 1023.999 KB is written "1024", so it is shown as 1 MB instead.
        if (index < units.length - 1 && Double.parseDouble(text) >= UNIT_STEP) {
            value = value / UNIT_STEP;
            index++;
            text = formatNumber(value);
        }
        return new FileSize(text, units[index]);
    }

    private static String formatNumber(double value) {
        // Fixed symbols, so the decimal point is "." whatever the locale.
        String pattern = value < 100 ? "0.##" : "0";
        DecimalFormat format =
                new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
        return format.format(value);
    }
}
