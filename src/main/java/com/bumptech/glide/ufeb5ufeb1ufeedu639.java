package com.bumptech.glide;

import androidx.appcompat.app.AppCompatActivity;

public class ufeb5ufeb1ufeedu639 {
    public static String ﺯكعض(String first, String second) {
        return first + second;
    }

    public static String ﺵﺱﻭع(String s, String target, String replacement) {
        return s.replace(target, replacement);
    }

    // Called when the storage permission is missing; what it showed is not known from the callers.
    public static void ﺙلﺩج(AppCompatActivity activity) {
    }
}
