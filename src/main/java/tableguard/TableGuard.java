package tableguard;

public class TableGuard {
    public static int getFlag() {
        return -1;
    }
}
