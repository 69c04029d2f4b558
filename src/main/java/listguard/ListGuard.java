package listguard;

public class ListGuard {
    public static int level() {
        return 1;
    }
}
