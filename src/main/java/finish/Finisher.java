package finish;

import android.app.Activity;

public class Finisher {
    public static void finish(Object o) {
        ((Activity) o).finish();
    }
}
