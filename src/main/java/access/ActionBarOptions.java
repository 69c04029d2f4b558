package access;

import androidx.appcompat.app.ActionBar;

public class ActionBarOptions {
    public static void setHomeButtonEnabled(Object o, boolean b) {
        ((ActionBar) o).setHomeButtonEnabled(b);
    }

    public static String decode(String s) {
        return s;
    }
}
