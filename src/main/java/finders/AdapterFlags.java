package finders;

import android.view.View;

public class AdapterFlags {
    public static View findView(Object root, int id) {
        return ((View) root).findViewById(id);
    }
}
