package items;

import android.view.MenuItem;

public class ItemIds {
    public static int getItemId(Object o) {
        return ((MenuItem) o).getItemId();
    }
}
