package com.prilania.fitness;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.shou.shenjhzzj";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ApkBuild";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.16";
  /**
   * 设置公司
   */
  public static final String COMPANY = "Example Corp";
  /**
   * 设置应用名称
   */
  public static final String APP_NAME = "健身管理";
  /**
   * 环境设置
   */
  public static final Boolean ENVIRONMENT = true;
  public static final boolean DEBUG = false;
}
