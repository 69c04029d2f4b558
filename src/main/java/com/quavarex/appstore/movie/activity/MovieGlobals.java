package com.quavarex.appstore.movie.activity;

public class MovieGlobals {
    public static java.util.Map config() {
        return ConfigHolder.getConfig();
    }

    public static int level() {
        return 1;
    }
}
