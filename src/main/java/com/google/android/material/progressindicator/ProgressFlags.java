package com.google.android.material.progressindicator;

public class ProgressFlags {
    public static String decodeString(String s) {
        return s;
    }
}
