package com.quavarex.appstore.utils;

public class IptvHolder {

    // Its text is not known from the callers.
    public static String retryCount;
}
