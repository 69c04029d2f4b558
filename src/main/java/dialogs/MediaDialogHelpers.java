package dialogs;

public class MediaDialogHelpers {

    public static String formatMessage(Object first, Object key, Object last) {
        return String.valueOf(first) + key + last;
    }
}
