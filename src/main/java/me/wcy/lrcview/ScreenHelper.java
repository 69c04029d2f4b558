package me.wcy.lrcview;

import android.util.DisplayMetrics;

public class ScreenHelper {
    public static int scale(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }
}
