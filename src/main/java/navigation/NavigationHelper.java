package navigation;

public class NavigationHelper {
    // TODO field openRegister
    //   ZhuceActivity.java:140: * NavigationHelper.openRegister.

    // The toolbar's back arrow.
    public static void openRegister(Object activity) {
        ((android.app.Activity) activity).onBackPressed();
    }
}
