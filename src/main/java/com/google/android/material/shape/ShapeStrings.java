package com.google.android.material.shape;

public class ShapeStrings {
    public static String decode(String s) {
        return s;
    }
}
