package androidx.constraintlayout.core;

public class LayoutCore {
    public static void add(Object editor) {
        ((android.content.SharedPreferences.Editor) editor).apply();
    }
}
