package com.quavarex.appstore.movie.fragment;

public class KeyDecoder {
    public static String decode(short[] table, int offset, int count, int key) {
        return textparts.SharedTextDecoder.decode(table, offset, count, key);
    }
}
