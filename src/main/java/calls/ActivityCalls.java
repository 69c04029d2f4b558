package calls;

public class ActivityCalls {
    public static void finish(Object activity) {
        ((android.app.Activity) activity).finish();
    }
}
