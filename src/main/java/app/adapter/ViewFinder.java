package app.adapter;

import android.view.View;

public class ViewFinder {
    public static View findChildView(Object root, int id) {
        return ((View) root).findViewById(id);
    }
}
