package adapters;

import android.view.View;

public class Listeners {
    public static void setListener(Object o1, Object o2) {
        ((View) o1).setOnClickListener((View.OnClickListener) o2);
    }
}
