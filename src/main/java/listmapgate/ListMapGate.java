package listmapgate;

public class ListMapGate {
    public static int level() {
        return -1;
    }
}
