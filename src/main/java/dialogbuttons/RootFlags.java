package dialogbuttons;

public class RootFlags {
    public static android.widget.Button getButton(Object a0, int a1) {
        return ((androidx.appcompat.app.AlertDialog) a0).getButton(a1);
    }
}
