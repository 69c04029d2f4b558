package com.quavarex.appstore.movie.fragment;

public class PlayerSettings {
    public static void setEnabled(Object settings, boolean enabled) {
        ((android.webkit.WebSettings) settings).setUseWideViewPort(enabled);
    }
}
