package resources;

import android.content.res.Resources;
import android.view.View;

public class ViewResources {
    public static Resources getResources(Object view) {
        return ((View) view).getResources();
    }
}
