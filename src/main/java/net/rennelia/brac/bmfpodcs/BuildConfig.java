package net.rennelia.brac.bmfpodcs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
