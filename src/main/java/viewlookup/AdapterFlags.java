package viewlookup;

import android.view.View;

public class AdapterFlags {
    public static View findChildViewById(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static View findView(Object root, int id) {
        return ((View) root).findViewById(id);
    }
}
