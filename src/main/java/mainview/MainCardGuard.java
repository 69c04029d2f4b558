package mainview;

public class MainCardGuard {
    public static int state() {
        return 1;
    }
}
