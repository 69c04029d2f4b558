package com.google.android.material.imageview;

public class ImageFlags {
    public static int flag() {
        return 0;
    }
}
