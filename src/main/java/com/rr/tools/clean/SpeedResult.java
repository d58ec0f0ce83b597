package com.rr.tools.clean;

/**
 * A measured speed and its unit ("KB/s", "MB/s", or "" with 0 when there is no connection).
 */
public class SpeedResult {
    public float value;
    public String unit;

    public SpeedResult(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
