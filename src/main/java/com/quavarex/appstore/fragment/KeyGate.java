package com.quavarex.appstore.fragment;

public class KeyGate {
    public static int check() {
        return 0;
    }
}
