package inflate;

public class InflateGate {
    public static int gateValue() {
        return -1;
    }
}
