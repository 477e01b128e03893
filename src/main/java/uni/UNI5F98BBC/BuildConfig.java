package uni.UNI5F98BBC;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI5F98BBC";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "35463938424243";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 137;
  public static final String VERSION_NAME = "1.3.8";
}
