package com.bumptech.glide.integration.okhttp3;

public class OkHttpHelper {
    public static int check() {
        return -1;
    }
}
