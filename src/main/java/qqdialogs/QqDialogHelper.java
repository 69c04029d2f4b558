package qqdialogs;

public class QqDialogHelper {
    // TODO: MusicQqActivity.onQualitySelected is private; it needs a Java accessor.
    public static void handleClick(Object activity, Object dialog, int which) {
    }
}
