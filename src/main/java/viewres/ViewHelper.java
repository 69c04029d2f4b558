package viewres;

import android.content.res.Resources;
import android.view.View;

public class ViewHelper {
    public static Resources resourcesOf(Object view) {
        return ((View) view).getResources();
    }
}
