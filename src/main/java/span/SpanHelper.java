package span;

public class SpanHelper {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeText(String s) {
        return s;
    }

    // A lyric line's time stamp: minutes, seconds and hundredths.
    public static String format(Object date) {
        return new java.text.SimpleDateFormat("mm:ss.SS", java.util.Locale.US).format((java.util.Date) date);
    }
}
