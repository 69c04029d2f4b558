package adapterflags;

import android.view.View;

public class AdapterFlags {
    public static String transform(String s) {
        return s;
    }

    public static View findChildView(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static View findView(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static int getFlag() {
        return 0;
    }
}
