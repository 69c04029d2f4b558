package com.arialyy.aria.orm.annotation;

public class UiHelper {
    public static void logError(Exception e) {
        e.printStackTrace();
    }
}
