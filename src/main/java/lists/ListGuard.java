package lists;

public class ListGuard {
    public static int guardList() {
        return 0;
    }
}
