package exits;

import android.app.Activity;

public class ExitActions {
    public static void finish(Object o) {
        ((Activity) o).finish();
    }
}
