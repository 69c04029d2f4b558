package com.quavarex.appstore.movie.adapter;

public class MovieAdapterState {
    public static int getState() {
        return 1;
    }
}
