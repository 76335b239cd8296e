package com.fentara.hsp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fentara.hsp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "2.0.209";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "42344632344130";
}
