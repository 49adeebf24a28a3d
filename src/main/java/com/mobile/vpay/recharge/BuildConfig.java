package com.mobile.vpay.recharge;

/**
 * Field describes information about build.
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
}
