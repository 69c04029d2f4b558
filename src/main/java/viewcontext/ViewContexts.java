package viewcontext;

import android.content.Context;
import android.view.View;

public class ViewContexts {
    public static Context of(Object view) {
        return ((View) view).getContext();
    }
}
