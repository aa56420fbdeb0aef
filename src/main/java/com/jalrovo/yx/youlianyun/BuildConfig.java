package com.jalrovo.yx.youlianyun;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  /** Whether the build type is debug */
  public static final boolean DEBUG = false;
  /**
   * Info automatically generated from manifest's application element.
   */
  public static final String APPLICATION_ID = "com.jalrovo.yx.youlianyun";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.21";
  public static final int VERSION_CODE = 1121;
}
