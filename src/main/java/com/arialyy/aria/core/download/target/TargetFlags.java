package com.arialyy.aria.core.download.target;

public class TargetFlags {
    public static int targetLimit() {
        return 1;
    }
}
