package detail;

public class DetailGate {
    public static int level() {
        return -1;
    }
}
