package mapgate;

public class MapGate {
    public static int level() {
        return 1;
    }
}
