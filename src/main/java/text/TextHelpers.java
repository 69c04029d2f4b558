package text;

public class TextHelpers {
    public static int getCheck() {
        return 0;
    }
}
