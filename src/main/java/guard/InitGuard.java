package guard;

public class InitGuard {
    public static int getFlag() {
        return -1;
    }
}
