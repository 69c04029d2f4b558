package app.ui.list;

public class ListUtils {
    public static int getStatus() {
        return 1;
    }
}
