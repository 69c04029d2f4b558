package app.layoutkey;

public class LayoutKey {
    public static int obtain() {
        return 0;
    }
}
