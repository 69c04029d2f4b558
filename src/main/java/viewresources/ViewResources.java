package viewresources;

import android.content.res.Resources;
import android.view.View;

public class ViewResources {
    public static Resources of(Object view) {
        return ((View) view).getResources();
    }
}
