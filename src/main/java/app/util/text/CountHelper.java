package app.util.text;

public class CountHelper {
    public static int getFlag() {
        return 1;
    }
}
