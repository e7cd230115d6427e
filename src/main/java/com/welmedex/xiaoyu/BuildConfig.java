package com.welmedex.xiaoyu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welmedex.xiaoyu";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10072;
  public static final String VERSION_NAME = "1.0.0";
}
