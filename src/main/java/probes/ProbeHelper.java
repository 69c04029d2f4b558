package probes;

public class ProbeHelper {
    public static int probe() {
        return -1;
    }
}
