package ui;

import android.app.Activity;

public class InformFragment {

    public static void switchSelect(Object activity, Object action) {
        ((Activity) activity).runOnUiThread((Runnable) action);
    }
}
