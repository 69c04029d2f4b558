package dialog;

import androidx.appcompat.app.AlertDialog;

public class Dialogs {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void label(Object o1, Object o2) {
        ((AlertDialog) o1).setTitle((CharSequence) o2);
    }
}
