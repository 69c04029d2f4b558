package com.quavarex.appstore.movie.fragment;

public class StringBuilders {
    public static int flag() {
        return 1;
    }

    public static StringBuilder create(Object o) {
        return new StringBuilder((String) o);
    }
}
