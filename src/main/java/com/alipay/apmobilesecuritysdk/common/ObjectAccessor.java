package com.alipay.apmobilesecuritysdk.common;

public class ObjectAccessor {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String get(Object value) {
        return String.valueOf(value);
    }
}
