package uris;

import android.net.Uri;

public class UriTexts {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Uri parse(Object text) {
        return Uri.parse((String) text);
    }
}
