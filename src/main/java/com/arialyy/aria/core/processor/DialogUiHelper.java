package com.arialyy.aria.core.processor;

public class DialogUiHelper {
    public static int getFlag() {
        return -1;
    }
}
