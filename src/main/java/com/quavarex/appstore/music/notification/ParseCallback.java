package com.quavarex.appstore.music.notification;

public class ParseCallback {
    public final Object activity;

    public ParseCallback(Object activity) {
        this.activity = activity;
    }
}
