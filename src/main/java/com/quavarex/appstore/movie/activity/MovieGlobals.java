package com.quavarex.appstore.movie.activity;

public class MovieGlobals {
    // TODO noarg config()
    //   AppDetailsActivity.java:573: // The extra below is read from MovieGlobals.config() on every click. A changed config is
    //   AppDetailsActivity.java:582: ValueFormat.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieGlobals.config(),

    public static int level() {
        return 1;
    }
}
