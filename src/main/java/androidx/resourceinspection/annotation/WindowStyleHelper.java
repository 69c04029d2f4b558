package androidx.resourceinspection.annotation;

public class WindowStyleHelper {
    // TODO wrap setStyle()
    //   LoginResultHandler.java:179: WindowStyleHelper.setStyle(DialogWindowHelper.getWindow(dailySigninDialog), R.style.MyDialogScale);
}
