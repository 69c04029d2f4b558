package content;

public class ContentHelper {
    public static void setContentView(Object activity, Object view) {
        ((android.app.Activity) activity).setContentView((android.view.View) view);
    }

    public static int checkTitle() {
        return 1;
    }
}
