package clicks;

public class ClickModeHelper {
    public static int getMode(Object handler) {
        return ((com.quavarex.appstore.activity.ViewClickHandler) handler).which;
    }

}
