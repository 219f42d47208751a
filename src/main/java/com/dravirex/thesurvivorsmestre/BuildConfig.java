package com.dravirex.thesurvivorsmestre;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
