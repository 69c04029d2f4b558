package browser;

import com.quavarex.appstore.activity.tools.BuyerWeifareClickListener;

public class BrowserFlags {
    public static int play = 0;
    public static int getSize = 0;

    public static Object getActivity(Object o) {
        return ((com.quavarex.appstore.activity.DialogShowListener) o).activity;
    }

    public static int resolveKind(Object o) {
        return ((BuyerWeifareClickListener) o).id;
    }

    // Stops the progress updates once the track has finished.
    public static void play(Object handler, Object runnable) {
        ((android.os.Handler) handler).removeCallbacks((Runnable) runnable);
    }

    public static String decodeSlice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static long getSize(Object entity) {
        return ((com.arialyy.aria.core.common.AbsEntity) entity).getId();
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return 0;
    }

    public static int getBrowserFlag() {
        return -1;
    }
}
