package scanning;

public class ScanGate {
    public static int check() {
        return 0;
    }
}
