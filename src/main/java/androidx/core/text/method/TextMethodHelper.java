package androidx.core.text.method;

import android.view.View;
import android.view.ViewGroup;

public class TextMethodHelper {
    public static void attach(Object parent, Object view) {
        ((ViewGroup) parent).addView((View) view);
    }

    public static void attachToRoot(Object parent, Object view) {
        ((ViewGroup) parent).addView((View) view);
    }
}
