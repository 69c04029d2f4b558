package com.quavarex.appstore.movie.adapter;

import com.quavarex.appstore.activity.FirstActivity;

import java.util.Map;

public class HomeDataHolder {
    public static Map getData() {
        return FirstActivity.data;
    }
}
