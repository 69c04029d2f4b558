package com.arialyy.aria.http.upload;

import java.time.format.DateTimeFormatter;

public class UploadFlags {
    public static int flag() {
        return 1;
    }

    public static DateTimeFormatter ofPattern(Object pattern) {
        return DateTimeFormatter.ofPattern((String) pattern);
    }
}
