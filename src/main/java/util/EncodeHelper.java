package util;

public class EncodeHelper {
    public static int state() {
        return 1;
    }
}
