package com.scwang.smart.refresh.header.falsify;

public class ShortVideoHelper {
    public static String decode(String s) {
        return s;
    }
}
