package finder;

import android.view.View;

public class AdapterFlags {
    public static View findView(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static View findViewById(Object root, int id) {
        return ((View) root).findViewById(id);
    }
}
