package view;

import android.content.res.Resources;
import android.view.View;

public class ViewHelper {
    public static int guardValue() {
        return 0;
    }

    public static Resources getContext(Object view) {
        return ((View) view).getResources();
    }

    public static Resources getResources(Object view) {
        return ((View) view).getResources();
    }
}
