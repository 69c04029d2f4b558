package com.quavarex.appstore.activity;

import okhttp3.MediaType;

public class ContentTypeParser {
    public static MediaType parse(Object text) {
        return MediaType.parse((String) text);
    }
}
