package menuids;

public class MenuItemIds {
    public static int getItemId(Object a0) {
        return ((android.view.MenuItem) a0).getItemId();
    }
}
