package util;

public class ShortVideoUtils {
    public static int check() {
        return -1;
    }
}
