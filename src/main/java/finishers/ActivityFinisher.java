package finishers;

import android.app.Activity;

public class ActivityFinisher {
    public static void finish(Object o) {
        ((Activity) o).finish();
    }
}
