package com.lorberio.cxkhd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorberio.cxkhd";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 189;
  public static final String VERSION_NAME = "1.8.9";
  public static final String UTSVersion = "31363131324343";
  public static final String OAK = "YOUR_APP_KEY";
}
