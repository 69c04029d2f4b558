package app.util.text;

public class StringAppender {
    public static int getFlag() {
        return -1;
    }
}
