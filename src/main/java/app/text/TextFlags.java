package app.text;

public class TextFlags {
    public static int textCheck() {
        return 0;
    }
}
