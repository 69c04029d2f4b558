package menutitles;

import android.view.MenuItem;

public class MenuItemTitles {
    // TODO wrap getTitle()
    //   BrowserActivity.java:324: String title = (String) MenuItemTitles.getTitle(item);

    public static CharSequence getTitle(Object item) {
        return ((MenuItem) item).getTitle();
    }
}
