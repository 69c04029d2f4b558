package dialogs;

public class DialogBuilderHelper {
    // TODO wrap create()
    //   LoginResultHandler.java:165: AlertDialog dailySigninDialog = DialogBuilderHelper.create(FragmentStrings.setButtons(DialogHelper.setTitle(new MaterialAlertDialogBuilder(activity), TelephonyUtils.concat(TitleStrings.decode(getEncodedStrings(), 26, 9, 2554), FragmentStrings.decode(getEncodedStrings(), 35, 13, 2089)), null), TelephonyUtils.concat(SwitchStrings.decode(getEncodedStrings(), 48, 9, 2015), FragmentStrings.decode(getEn
}
