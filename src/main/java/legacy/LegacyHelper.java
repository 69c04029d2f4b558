package legacy;

import android.app.Activity;

public class LegacyHelper {
    public static void post(Object o1, Object o2) {
        ((Activity) o1).runOnUiThread((Runnable) o2);
    }
}
