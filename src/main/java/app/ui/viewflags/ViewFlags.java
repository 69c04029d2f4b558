package app.ui.viewflags;

public class ViewFlags {
    public static int getVideoFlag() {
        return 0;
    }
}
