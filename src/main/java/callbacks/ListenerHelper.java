package callbacks;

import android.app.Activity;

public class ListenerHelper {
    public static String decodeChunk(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static void setListener(Object activity, Object task) {
        ((Activity) activity).runOnUiThread((Runnable) task);
    }
}
