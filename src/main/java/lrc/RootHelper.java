package lrc;

public class RootHelper {
    public static int status() {
        return 0;
    }
}
