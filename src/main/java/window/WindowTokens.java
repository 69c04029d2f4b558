package window;

public class WindowTokens {
    public static int check() {
        return 1;
    }
}
