package navigation;

import android.app.Activity;

public class Navigator {
    public static void close(Object activity) {
        ((Activity) activity).finish();
    }
}
