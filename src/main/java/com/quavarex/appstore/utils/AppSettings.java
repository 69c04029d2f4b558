package com.quavarex.appstore.utils;

public class AppSettings {

    // Shared arrays handed out as they are; their contents are not known from the callers.
    public static byte[] bytes;
    public static int[] tabIndexes;
    public static int[] ids;
    // Read before a URL-encoded part is built; the value itself is not used.
    public static Object current;
}
