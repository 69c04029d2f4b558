package appender;

import android.view.View;
import com.google.android.material.snackbar.Snackbar;

public class ByteFlags {
    public static Snackbar register(Object o1, Object o2, Object o3) {
        return ((Snackbar) o1).setAction((CharSequence) o2, (View.OnClickListener) o3);
    }

    public static Snackbar setAction(Object o1, Object o2, Object o3) {
        return ((Snackbar) o1).setAction((CharSequence) o2, (View.OnClickListener) o3);
    }
}
