package choices;

public class ChoiceItems {
    // TODO wrap setSingleChoiceItems()
    //   SearchActivity.java:307: AlertDialog lanZouDialog = DialogBuilders.create(ChoiceItems.setSingleChoiceItems(_u6e4u6dfu6e0u6df._ۣ۠۠ۤ(DialogButtons.setPositiveButton(new MaterialAlertDialogBuilder(contextOf(this)),
    //   VideoParseBrowserActivity.java:379: AlertDialog dialog = DialogFactory.create(ChoiceItems.setSingleChoiceItems(_u6e4u6dfu6e0u6df._ۣ۠۠ۤ(

    public static int flag() {
        return -1;
    }
}
