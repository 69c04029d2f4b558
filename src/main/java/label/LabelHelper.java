package label;

import com.haozhang.lib.SlantedTextView;

public class LabelHelper {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void setText(Object view, Object text) {
        ((SlantedTextView) view).setText((String) text);
    }
}
