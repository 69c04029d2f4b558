package action;

public class ActionHelper {
    public static int clickLevel() {
        return 1;
    }

    // TODO wrap getAction()
    //   AppDetailsClickListener.java:46: int action = ActionHelper.getAction(this);

    public static int getState() {
        return 1;
    }

    public static int getAction(Object listener) {
        return ((com.quavarex.appstore.activity.AppDetailsClickListener) listener).action;
    }
}
