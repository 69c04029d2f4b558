package actionbuttons;

public class ActionBarButtons {
    public static void setHomeButton(Object actionBar, boolean enabled) {
        ((androidx.appcompat.app.ActionBar) actionBar).setDisplayHomeAsUpEnabled(enabled);
    }
}
