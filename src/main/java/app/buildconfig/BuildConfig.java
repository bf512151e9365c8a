package app.buildconfig;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String FLAVOR_GROUP = "wufun";
  public static final String FLAVOR_TYPE = "normal";
  
  public static final String MAIN_PACKAGE = "com.wufan.test2018044011038793";
  public static final String PACKAGE_NAME = "com.wufan.test2018044011038793";
  public static final String ADDON_PACKAGE = "com.wufan.test2018044011038793.addon";
  public static final String MONITOR_PROCESS = ":plugin_monitor";  
  public static final String MIND_PROCESS = ":mind";  
  public static final String ADDON_APP_PACKAGE = "com.wufan.test2018044011038793.addon";
  public static final boolean FEATURE_ENABLED = true;
}
