package zeroguard;

public class ZeroGuard {
    public static int checkLevel() {
        return 0;
    }
}
