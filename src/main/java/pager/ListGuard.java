package pager;

public class ListGuard {
    public static int guardValue() {
        return 0;
    }
}
