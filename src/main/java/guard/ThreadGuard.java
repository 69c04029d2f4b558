package guard;

public class ThreadGuard {
    public static int status() {
        return 1;
    }
}
