package com.quavarex.appstore.movie.activity;

public class InstanceChecks {
    public static Object requireInstance(Object o) { // TODO
        return null;
    }
}
