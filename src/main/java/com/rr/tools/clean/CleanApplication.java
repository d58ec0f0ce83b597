package com.rr.tools.clean;

import androidx.multidex.MultiDexApplication;

/**
 * APP 根基类
 */

public class CleanApplication extends MultiDexApplication {
}
