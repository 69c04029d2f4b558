package cache;

import android.view.View;

public class ViewCacheReader {
    public static View get(Object root, int id) {
        return ((View) root).findViewById(id);
    }
}
