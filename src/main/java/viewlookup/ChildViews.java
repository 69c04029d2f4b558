package viewlookup;

import android.view.View;

public class ChildViews {
    public static View find(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
