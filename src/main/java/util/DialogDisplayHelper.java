package util;

public class DialogDisplayHelper {
    // TODO wrap showDialog()
    //   LoginResultHandler.java:173: DialogDisplayHelper.showDialog(dailySigninDialog);
}
