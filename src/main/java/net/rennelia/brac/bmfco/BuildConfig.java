package net.rennelia.brac.bmfco;

public final class BuildConfig {
  public static final String APPLICATION_ID = "net.rennelia.brac.bmfco";

  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.16";
  public static final int VERSION_CODE = 28;
}
