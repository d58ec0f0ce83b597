package com.rr.tools.clean;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.rr.tools.clean";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xiaomimarket";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "1.0.0";
}
