package choices;

public class ChoiceItems {
    public static com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(Object builder, Object items, int checkedItem, Object listener) {
        return ((com.google.android.material.dialog.MaterialAlertDialogBuilder) builder).setSingleChoiceItems((CharSequence[]) items, checkedItem, (android.content.DialogInterface.OnClickListener) listener);
    }

    public static int flag() {
        return -1;
    }
}
