package navigation;

public class HomeButtons {
    public static void setEnabled(Object actionBar, boolean enabled) {
        ((androidx.appcompat.app.ActionBar) actionBar).setHomeButtonEnabled(enabled);
    }
}
