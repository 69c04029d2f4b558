package share;

import android.content.Context;

public class ActivityUiHelper {
    public static Context getRoot(Object activity) {
        return ((Context) activity).getApplicationContext();
    }
}
