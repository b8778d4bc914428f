package com.Calrevio.QuantumShift;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Calrevio.QuantumShift";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.15";
  public static final int VERSION_CODE = 10;
}
