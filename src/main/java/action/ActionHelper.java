package action;

public class ActionHelper {
    public static int clickLevel() {
        return 1;
    }

    public static int getState() {
        return 0;
    }

    public static int getAction(Object listener) {
        return ((com.quavarex.appstore.activity.AppDetailsClickListener) listener).action;
    }
}
