package com.quavarex.appstore.utils;

public class DateFormatHolder {

    // The pattern it is built with is not known from the callers.
    public static java.text.SimpleDateFormat dateFormat;
}
