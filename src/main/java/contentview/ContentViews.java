package contentview;

public class ContentViews {
    public static void setContentView(Object activity, Object view) {
        ((android.app.Activity) activity).setContentView((android.view.View) view);
    }
}
