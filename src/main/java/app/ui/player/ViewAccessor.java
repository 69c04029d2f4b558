package app.ui.player;

public class ViewAccessor {

    public static int check() {
        return 1;
    }

    public static String decode(String s) {
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int guardAccessor() {
        return 1;
    }

    public static android.view.WindowManager.LayoutParams getAttributes(Object window) {
        return ((android.view.Window) window).getAttributes();
    }

    public static int flag() {
        return 1;
    }

    public static android.view.WindowManager.LayoutParams getLayoutParams(Object window) {
        return ((android.view.Window) window).getAttributes();
    }

    // the sheet's close button: the listener holds only the dialog
    public static void handleClick(Object dialog, Object view) {
        ((com.google.android.material.bottomsheet.BottomSheetDialog) dialog).dismiss();
    }

    public static items.ItemEvent getEvent(Object track) {
        return ((items.ItemEventTrack) track).event;
    }
}
