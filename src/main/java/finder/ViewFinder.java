package finder;

import android.view.View;

public class ViewFinder {
    public static View findChildViewById(Object root, int id) {
        return ((View) root).findViewById(id);
    }
}
