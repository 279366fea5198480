package net.calralin.blutdruck;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.calralin.blutdruck";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8000026;
  public static final String VERSION_NAME = "8.2.1";
}
