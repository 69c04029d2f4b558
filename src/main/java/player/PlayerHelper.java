package player;

import android.app.Activity;

public class PlayerHelper {
    public static int getFlag() {
        return 0;
    }

    public static String decodeSpan(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void runOnUiThread(Object activity, Object task) {
        ((Activity) activity).runOnUiThread((Runnable) task);
    }
}
