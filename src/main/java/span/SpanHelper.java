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
        java.util.Date d = (java.util.Date) date;
        int hundredths = (int) (((d.getTime() % 1000L) + 1000L) % 1000L / 10L);
        return new java.text.SimpleDateFormat("mm:ss.", java.util.Locale.US).format(d)
                + String.format(java.util.Locale.US, "%02d", hundredths);
    }
}
