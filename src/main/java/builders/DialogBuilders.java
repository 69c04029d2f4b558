package builders;

public class DialogBuilders {
    // TODO wrap create()
    //   SearchActivity.java:307: AlertDialog lanZouDialog = DialogBuilders.create(ChoiceItems.setSingleChoiceItems(_u6e4u6dfu6e0u6df._ۣ۠۠ۤ(DialogButtons.setPositiveButton(new MaterialAlertDialogBuilder(contextOf(this)),

    public static com.google.android.material.dialog.MaterialAlertDialogBuilder addFirstButton(Object builder, Object text, Object listener) {
        return ((com.google.android.material.dialog.MaterialAlertDialogBuilder) builder).setPositiveButton((CharSequence) text, (android.content.DialogInterface.OnClickListener) listener);
    }
}
