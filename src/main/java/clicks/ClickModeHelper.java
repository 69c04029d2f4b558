package clicks;

public class ClickModeHelper {
    // TODO wrap getMode()
    //   ViewClickHandler.java:40: switch (ClickModeHelper.getMode(this)) {
}
