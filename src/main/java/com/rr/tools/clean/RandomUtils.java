package com.rr.tools.clean;

import java.util.Random;

public class RandomUtils {

    /**
     * A whole number from min to min + count - 1.
     */
    public static int randomInt(int count, int min) {
        return new Random().nextInt(count) + min;
    }
}
