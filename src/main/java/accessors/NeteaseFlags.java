package accessors;

public class NeteaseFlags {
    // TODO wrap getDialog()
    //   DialogTextWatcher.java:50: DialogHelper.dismiss(NeteaseFlags.getDialog(this));
}
