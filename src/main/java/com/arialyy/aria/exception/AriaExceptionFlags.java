package com.arialyy.aria.exception;

import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;

public class AriaExceptionFlags {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static long hoursBetween(Object from, Object to) {
        return ChronoUnit.HOURS.between((Temporal) from, (Temporal) to);
    }
}
