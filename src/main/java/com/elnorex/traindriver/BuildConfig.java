package com.elnorex.traindriver;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.elnorex.traindriver";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1580619;
    public static final String VERSION_NAME = "1.58.6.10.9";
}
