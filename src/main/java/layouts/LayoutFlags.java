package layouts;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class LayoutFlags {
    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static CoordinatorLayout.Behavior getBehavior(Object params) {
        return ((CoordinatorLayout.LayoutParams) params).getBehavior();
    }
}
