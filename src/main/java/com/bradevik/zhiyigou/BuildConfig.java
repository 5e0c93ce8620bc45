package com.bradevik.zhiyigou;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bradevik.zhiyigou";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "45464144343432";
  public static final int VERSION_CODE = 129;
  public static final String VERSION_NAME = "1.2.9";
}
