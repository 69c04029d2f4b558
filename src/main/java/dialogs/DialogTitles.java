package dialogs;

import androidx.appcompat.app.AlertDialog;

public class DialogTitles {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void setTitle(Object o1, Object o2) {
        ((AlertDialog) o1).setTitle((CharSequence) o2);
    }

    public static int flag() {
        return 1;
    }
}
