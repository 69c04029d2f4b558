package com.quavarex.appstore.movie.activity;

import com.quavarex.appstore.activity.FirstActivity;

import java.util.Map;

/**
 * The app information that the start screen received.
 */
public class AppConfigHolder {
    public static Map getConfig() {
        return FirstActivity.appInfo;
    }
}
