package launch;

public class Launcher {
    public static void startActivity(Object activity, Object intent) {
        ((android.app.Activity) activity).startActivity((android.content.Intent) intent);
    }
}
