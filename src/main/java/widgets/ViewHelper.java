package widgets;

public class ViewHelper {

    public static String unscramble(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object buildPattern(String first, String second, Object map) {
        return ((java.util.Map) map).get(first.concat(second));
    }

    public static String getValue(String first, String second, Object map) {
        return String.valueOf(((java.util.Map) map).get(first.concat(second)));
    }
}
