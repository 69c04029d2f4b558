package navigation;

public class NavigationHelper {
    // TODO field openRegister
    //   ZhuceActivity.java:140: * NavigationHelper.openRegister.

    // TODO wrap openRegister()
    //   ZhuceActivity.java:143: NavigationHelper.openRegister(this);
}
