package dialog;

public class ViewFlags {
    public static int getMode(Object handler) {
        return ((com.quavarex.appstore.activity.DialogClickHandler) handler).which;
    }
}
