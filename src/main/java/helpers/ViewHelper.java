package helpers;

import android.content.Context;
import android.view.View;

public class ViewHelper {
    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }
}
