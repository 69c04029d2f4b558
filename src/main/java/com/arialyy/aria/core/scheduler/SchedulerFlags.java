package com.arialyy.aria.core.scheduler;

public class SchedulerFlags {
    public static int flag() {
        return -1;
    }
}
