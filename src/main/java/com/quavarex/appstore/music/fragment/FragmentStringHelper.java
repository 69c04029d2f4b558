package com.quavarex.appstore.music.fragment;

public class FragmentStringHelper {
    public static String convert(String s) {
        return s;
    }
}
