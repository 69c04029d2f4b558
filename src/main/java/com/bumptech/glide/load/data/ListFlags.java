package com.bumptech.glide.load.data;

public class ListFlags {
    public static int flag() {
        return -1;
    }
}
