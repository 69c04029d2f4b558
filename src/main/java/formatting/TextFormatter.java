package formatting;

public class TextFormatter {

    public static String slice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    // Places text between prefix and suffix.
    public static StringBuilder format(Object builder, String text, String prefix, String suffix) {
        return ((StringBuilder) builder).append(prefix).append(text).append(suffix);
    }
}
