package com.arialyy.aria.core;

public class AriaCoreHelper {
    public static int coreId() {
        return 0;
    }

    public static int coreCheck() {
        return -1;
    }

    public static int flag() {
        return 0;
    }
}
