package gate;

public class DetailsGate {
    public static String decode(String s) {
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static boolean hideSoftInputFromWindow(Object manager, Object windowToken, int flags) {
        return ((android.view.inputmethod.InputMethodManager) manager).hideSoftInputFromWindow((android.os.IBinder) windowToken, flags);
    }
}
