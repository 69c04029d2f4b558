package drawing;

import com.google.android.material.shape.MaterialShapeDrawable;

public class DrawableCalls {
    // TODO wrap setMode()
    //   AppDetailsActivity.java:390: DrawableCalls.setMode(bottom_background, 2);

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void setMode(Object drawable, int mode) {
        ((MaterialShapeDrawable) drawable).setShadowCompatibilityMode(mode);
    }
}
