package clicks;

public class ResetClickHandler {
    public static void handle(Object o) {
        ((android.app.Activity) o).finish();
    }
}
