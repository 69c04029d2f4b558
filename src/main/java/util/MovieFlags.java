package util;

public class MovieFlags {
    public static int flag() {
        return 0;
    }
}
