package com.pridevik.mobileapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.pridevik.mobileapp";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 401;
    public static final String VERSION_NAME = "4.0.1";
  public static final String UTSVersion = "39433733423345";
  public static final String OAK = "YOUR_APP_KEY";
}
