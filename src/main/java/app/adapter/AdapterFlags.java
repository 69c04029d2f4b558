package app.adapter;

import android.view.View;

public class AdapterFlags {
    public static View findViewById(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static View findView(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static int mask = 0;
}
