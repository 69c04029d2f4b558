package com.quavarex.appstore.music.notification;

public class NotificationFlags {
    public static int flag() {
        return 1;
    }
}
