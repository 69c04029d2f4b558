package app.model;

public class ResourceHelper {
    public static int getResId() {
        return 0;
    }
}
