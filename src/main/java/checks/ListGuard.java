package checks;

public class ListGuard {
    public static int flag() {
        return -1;
    }
}
