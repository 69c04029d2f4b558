package shared;

import android.content.ClipData;

public class ContentHelper {
    public static ClipData wrapClip(Object label, Object text) {
        return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }

    public static String decrypt(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
