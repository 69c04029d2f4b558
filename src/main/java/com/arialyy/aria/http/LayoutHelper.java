package com.arialyy.aria.http;

import java.time.LocalDateTime;

public class LayoutHelper {
    public static LocalDateTime nowDateTime() {
        return LocalDateTime.now();
    }
}
