package com.quavarex.appstore.music.fragment;

public class TextReader {
    public static String textOf(Object view) {
        return ((android.widget.TextView) view).getText().toString();
    }
}
