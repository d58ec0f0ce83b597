package com.rr.tools.clean;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.Random;

/**
 * Figures of the network screen.
 */
public class SpeedUtils {
    private static final Random RANDOM = new Random();

    /**
     * A whole number from min to min + count - 1.
     */
    public static int randomInRange(int count, int min) {
        return RANDOM.nextInt(count) + min;
    }

    /**
     * The fraction added to a whole figure, from 0 up to 1.
     */
    public static float randomFactor() {
        return RANDOM.nextFloat();
    }

    /**
     * value plus factor, rounded by the given format.
     */
    public static float formatSpeed(DecimalFormat format, float factor, float value) {
        try {
            return format.parse(format.format(value + factor)).floatValue();
        } catch (ParseException e) {
            return value + factor;
        }
    }
}
