package com.evvolix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evvolix.novasm";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "novasm";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "1.3";
  public static final boolean PUSH_MESSAGES = true;
}
