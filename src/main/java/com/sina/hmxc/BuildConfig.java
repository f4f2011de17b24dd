package com.sina.hmxc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sina.hmxc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 26081301;
  public static final String VERSION_NAME = "1.8.13";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34433337303142";
}
