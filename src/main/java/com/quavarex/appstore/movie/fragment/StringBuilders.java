package com.quavarex.appstore.movie.fragment;

public class StringBuilders {
    public static int flag() {
        return 1;
    }

    public static Object create(Object o) { // TODO
        return null;
    }
}
