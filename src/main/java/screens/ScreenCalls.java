package screens;

public class ScreenCalls {
    public static void setStrokeColor(Object a0, int a1) {
        ((com.google.android.material.shape.MaterialShapeDrawable) a0).setStrokeColor(android.content.res.ColorStateList.valueOf(a1));
    }

    public static void finish(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
