package app.text;

public class CharHelper {
    public static int checkState() {
        return 0;
    }
}
