package menus;

import android.view.MenuItem;

public class MenuItems {
    public static MenuItem setIcon(Object item, int id) {
        return ((MenuItem) item).setIcon(id);
    }
}
