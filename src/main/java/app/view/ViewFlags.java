package app.view;

public class ViewFlags {
    public static int probe() {
        return 1;
    }
}
