package app.ui.data;

public class ToolbarHelper {
    public static int getStatus() {
        return 0;
    }
}
