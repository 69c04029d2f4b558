package rootgate;

public class RootGate {
    public static int level() {
        return 0;
    }
}
