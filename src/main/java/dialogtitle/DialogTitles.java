package dialogtitle;

import android.app.Dialog;

public class DialogTitles {

    public static int guard() {
        return 1;
    }

    public static void setTitle(Object dialog, Object title) {
        ((Dialog) dialog).setTitle((CharSequence) title);
    }
}
