package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sohu.kuaizhan.z1134431967";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "z1134431967";
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "1.0.0";
    public static final String WRAPPER_VERSION = "1.4";
    public static final boolean API_TEST = false;
    public static final boolean hasGuide = true;
}
