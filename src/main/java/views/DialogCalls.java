package views;

public class DialogCalls {
    public static void show(Object dialog) {
        ((android.app.Dialog) dialog).show();
    }

    public static int flag() {
        return -1;
    }
}
