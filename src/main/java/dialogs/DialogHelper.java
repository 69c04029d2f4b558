package dialogs;

public class DialogHelper {
    // TODO wrap dismiss()
    //   DialogTextWatcher.java:50: DialogHelper.dismiss(NeteaseFlags.getDialog(this));
}
