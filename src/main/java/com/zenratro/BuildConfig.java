package com.zenratro;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
