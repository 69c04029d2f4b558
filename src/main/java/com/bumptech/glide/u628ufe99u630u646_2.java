package com.bumptech.glide;

public class u628ufe99u630u646_2 {
    public static String ﻕﺏﺭﺎ(String s) {
        return s;
    }
}
