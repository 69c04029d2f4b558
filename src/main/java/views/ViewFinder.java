package views;

import android.widget.TextView;

public class ViewFinder {
    public static String decodeChunk(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static CharSequence getRoot(Object view) {
        return ((TextView) view).getText();
    }
}
