package builders;

public class DialogBuilders {
    // TODO wrap create()
    //   SearchActivity.java:307: AlertDialog lanZouDialog = DialogBuilders.create(ChoiceItems.setSingleChoiceItems(_u6e4u6dfu6e0u6df._ۣ۠۠ۤ(DialogButtons.setPositiveButton(new MaterialAlertDialogBuilder(contextOf(this)),

    // TODO wrap addFirstButton()
    //   DownloadAdapter.java:684: AlertDialog dialog = TargetCasts.createDialog(_u6e4u6dfu6e0u6df._ۣ۠۠ۤ(DialogBuilders.addFirstButton(new MaterialAlertDialogBuilder(AdapterContexts.getContext(this)),
}
