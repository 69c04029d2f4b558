package launching;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter {
    public static void start(Object o1, Object o2) {
        ((Activity) o1).startActivity((Intent) o2);
    }
}
