package buttons;

public class DialogButtons {
    // TODO wrap setPositiveButton()
    //   SearchActivity.java:307: AlertDialog lanZouDialog = DialogBuilders.create(ChoiceItems.setSingleChoiceItems(_u6e4u6dfu6e0u6df._ۣ۠۠ۤ(DialogButtons.setPositiveButton(new MaterialAlertDialogBuilder(contextOf(this)),
}
