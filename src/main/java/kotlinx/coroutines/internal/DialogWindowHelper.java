package kotlinx.coroutines.internal;

public class DialogWindowHelper {

    public static android.view.Window getWindow(Object dialog) {
        return ((android.app.Dialog) dialog).getWindow();
    }
}
