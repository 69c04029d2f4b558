package adaptergate;

public class AdapterGate {
    public static int state() {
        return -1;
    }

    public static int level() {
        return 1;
    }
}
