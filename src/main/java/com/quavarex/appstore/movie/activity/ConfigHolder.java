package com.quavarex.appstore.movie.activity;

import com.quavarex.appstore.activity.FirstActivity;

import java.util.Map;

/**
 * The start-up data that the start screen received.
 */
public class ConfigHolder {
    public static Map getConfig() {
        return FirstActivity.data;
    }
}
