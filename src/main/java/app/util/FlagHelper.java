package app.util;

public class FlagHelper {
    public static int getFlag() {
        return 0;
    }
}
