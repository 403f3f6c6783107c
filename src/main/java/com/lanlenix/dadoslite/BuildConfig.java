package com.lanlenix.dadoslite;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
