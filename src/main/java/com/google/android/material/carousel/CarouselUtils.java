package com.google.android.material.carousel;

public class CarouselUtils {
    public static String getValue(String s) {
        return s;
    }
}
