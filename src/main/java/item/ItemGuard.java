package item;

public class ItemGuard {
    public static int check() {
        return 1;
    }
}
