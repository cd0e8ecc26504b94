package com.selriren.postume_trial;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
