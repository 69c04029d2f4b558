package callback;

import android.view.View;

public class CallbackHelper {
    public static Object wrap(Object o) { // TODO
        return null;
    }

    public static void bindListener(Object o1, Object o2) {
        ((View) o1).setOnClickListener((View.OnClickListener) o2);
    }
}
