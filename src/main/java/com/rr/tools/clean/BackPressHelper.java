package com.rr.tools.clean;

public class BackPressHelper {

    /**
     * Back is swallowed: the main screen is left through its exit dialog.
     */
    public static void onBackPressed() {
    }
}
