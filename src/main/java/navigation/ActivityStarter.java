package navigation;

public class ActivityStarter {
    public static void start(Object activity, Object intent) {
        ((android.app.Activity) activity).startActivity((android.content.Intent) intent);
    }
}
