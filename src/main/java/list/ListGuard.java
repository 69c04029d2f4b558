package list;

public class ListGuard {
    public static int check() {
        return 0;
    }
}
