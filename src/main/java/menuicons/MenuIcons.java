package menuicons;

public class MenuIcons {
    public static android.view.MenuItem setIcon(Object item, int id) {
        return ((android.view.MenuItem) item).setIcon(id);
    }
}
