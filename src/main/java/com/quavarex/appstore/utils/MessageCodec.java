package com.quavarex.appstore.utils;

public class MessageCodec {
    public static String decode(short[] table, int offset, int count, int key) {
        return textparts.SharedTextDecoder.decode(table, offset, count, key);
    }
}
