package view;

import android.content.res.Resources;
import android.view.View;

public class ViewUtils {
    public static Resources getResources(Object view) {
        return ((View) view).getResources();
    }
}
