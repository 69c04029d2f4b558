package com.quavarex.appstore.movie.activity;

import java.util.Objects;

public class InstanceChecks {
    public static void requireInstance(Object o) {
        Objects.requireNonNull(o);
    }
}
