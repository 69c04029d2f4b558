package launching;

import androidx.appcompat.app.ActionBar;

public class ActionBarHome {
    public static int guard() {
        return 1;
    }

    public static void setDisplayShowHomeEnabled(Object o, boolean b) {
        ((ActionBar) o).setDisplayShowHomeEnabled(b);
    }
}
