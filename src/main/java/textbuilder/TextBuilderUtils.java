package textbuilder;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadReceiver;

public class TextBuilderUtils {
    public static int state() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String lookup(String s) {
        return s;
    }

    public static void append(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }

    public static DownloadReceiver download(Object obj) {
        return Aria.download(obj);
    }

    public static String build(Object builder) {
        return builder.toString();
    }

    public static String toString(Object builder) {
        return builder.toString();
    }

    public static String finish(Object builder) {
        return builder.toString();
    }

    public static String asString(Object builder) {
        return builder.toString();
    }
}
