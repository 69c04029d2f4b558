package androidx.constraintlayout.core.state.helpers;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class StateHelperFlags {
    public static String decodeString(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static LocalDateTime parse(Object text, Object formatter) {
        return LocalDateTime.parse((CharSequence) text, (DateTimeFormatter) formatter);
    }
}
