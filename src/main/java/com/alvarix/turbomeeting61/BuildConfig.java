package com.alvarix.turbomeeting61;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
