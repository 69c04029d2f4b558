package content;

public class ContentViews {
    public static void set(Object activity, Object view) {
        ((android.app.Activity) activity).setContentView((android.view.View) view);
    }
}
