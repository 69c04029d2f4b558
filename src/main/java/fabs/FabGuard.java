package fabs;

public class FabGuard {
    public static int guard() {
        return -1;
    }
}
