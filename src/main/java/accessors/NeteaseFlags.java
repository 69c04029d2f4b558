package accessors;

public class NeteaseFlags {
    // TODO wrap getDialog()
    //   DialogTextWatcher.java:50: DialogHelper.dismiss(NeteaseFlags.getDialog(this));

    public static androidx.appcompat.app.AlertDialog getDialog(Object watcher) {
        return ((com.quavarex.appstore.activity.DialogTextWatcher) watcher).dialog;
    }
}
