package dialogs;

public class MediaDialogHelpers {
}
